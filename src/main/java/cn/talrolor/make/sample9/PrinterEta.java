/*
 * Contains eight static methods, each printing one fixed literal line to standard output and
 * returning nothing, with no fields shared between them.
 */
package cn.talrolor.make.sample9;

public class PrinterEta {
    /**
     * Null or empty args gives the same result as any other array, because the array is not read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lmjqqg41578");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lmjqqg41578");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lmjqqg41578");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lmjqqg41578");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lmjqqg41578");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lmjqqg41578");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lmjqqg41578");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lmjqqg41578");
    }
}
