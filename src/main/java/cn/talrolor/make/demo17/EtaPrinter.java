/*
 * Prints one fixed line to standard output from each of 14 static methods, printLine1 to
 * printLine14, all using the same literal and none reading its args parameter.
 */
package cn.talrolor.make.demo17;

public class EtaPrinter {
    /**
     * Returns nothing, and a failed write does not throw, since PrintStream records errors in a
     * flag that callers can read with System.out.checkError().
     */
    public static void printLine1(String[] args) {
        System.out.println("Kcambu6053");
    }

    public static void printLine2(String[] args) {
        System.out.println("Kcambu6053");
    }

    public static void printLine3(String[] args) {
        System.out.println("Kcambu6053");
    }

    public static void printLine4(String[] args) {
        System.out.println("Kcambu6053");
    }

    public static void printLine5(String[] args) {
        System.out.println("Kcambu6053");
    }

    public static void printLine6(String[] args) {
        System.out.println("Kcambu6053");
    }

    public static void printLine7(String[] args) {
        System.out.println("Kcambu6053");
    }

    public static void printLine8(String[] args) {
        System.out.println("Kcambu6053");
    }

    public static void printLine9(String[] args) {
        System.out.println("Kcambu6053");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kcambu6053");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kcambu6053");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kcambu6053");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kcambu6053");
    }

    /**
     * printLine14 behaves exactly like printLine1, so any of the 14 can stand in for another
     * without changing the output.
     */
    public static void printLine14(String[] args) {
        System.out.println("Kcambu6053");
    }

}
