/*
 * Static-only class with ten methods, printLine1 through printLine10, and each prints the same
 * literal line to standard output. No fields exist, so calls are independent and need no instance.
 */
package cn.talrolor.make.demo8;

public class PrintStubBeta {
    /**
     * The argument is ignored, so passing null is harmless. The only effect is one line on
     * System.out.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ftxosv30554");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ftxosv30554");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ftxosv30554");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ftxosv30554");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ftxosv30554");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ftxosv30554");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ftxosv30554");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ftxosv30554");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ftxosv30554");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ftxosv30554");
    }
}
