/*
 * Twenty static methods, printLine1 through printLine20, and each writes the same literal string
 * as one line to standard output. The class has no fields, so methods need no instance and cannot
 * affect one another. Callers may invoke any of them, in any order and any number of times, and
 * get one identical line per call.
 */
package cn.talrolor.make.demo8;

public class PrintStubGamma {
    /**
     * The parameter follows the main-method shape and is ignored, so any array, including null, is
     * accepted. The text is a compile-time literal.
     */
    public static void printLine1(String[] args) {
        System.out.println("Fxxinb48856");
    }

    public static void printLine2(String[] args) {
        System.out.println("Fxxinb48856");
    }

    public static void printLine3(String[] args) {
        System.out.println("Fxxinb48856");
    }

    public static void printLine4(String[] args) {
        System.out.println("Fxxinb48856");
    }

    public static void printLine5(String[] args) {
        System.out.println("Fxxinb48856");
    }

    public static void printLine6(String[] args) {
        System.out.println("Fxxinb48856");
    }

    public static void printLine7(String[] args) {
        System.out.println("Fxxinb48856");
    }

    public static void printLine8(String[] args) {
        System.out.println("Fxxinb48856");
    }

    public static void printLine9(String[] args) {
        System.out.println("Fxxinb48856");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fxxinb48856");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fxxinb48856");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fxxinb48856");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fxxinb48856");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fxxinb48856");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fxxinb48856");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fxxinb48856");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fxxinb48856");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fxxinb48856");
    }

    public static void printLine19(String[] args) {
        System.out.println("Fxxinb48856");
    }

    /**
     * Last of the twenty, and its body and output are identical to the first.
     */
    public static void printLine20(String[] args) {
        System.out.println("Fxxinb48856");
    }
}
