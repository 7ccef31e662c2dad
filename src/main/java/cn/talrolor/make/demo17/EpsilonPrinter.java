/*
 * Each of the 23 static methods, printLine1 to printLine23, prints the same constant line to
 * standard output and returns. No fields exist and no method calls another, so they are
 * independent and can be called in any order.
 */
package cn.talrolor.make.demo17;

public class EpsilonPrinter {
    /**
     * The args parameter is not consulted. An empty array, a null reference or a long array all
     * produce exactly one line: the literal plus the line separator.
     */
    public static void printLine1(String[] args) {
        System.out.println("Gxjmss88059");
    }

    public static void printLine2(String[] args) {
        System.out.println("Gxjmss88059");
    }

    public static void printLine3(String[] args) {
        System.out.println("Gxjmss88059");
    }

    public static void printLine4(String[] args) {
        System.out.println("Gxjmss88059");
    }

    public static void printLine5(String[] args) {
        System.out.println("Gxjmss88059");
    }

    public static void printLine6(String[] args) {
        System.out.println("Gxjmss88059");
    }

    public static void printLine7(String[] args) {
        System.out.println("Gxjmss88059");
    }

    public static void printLine8(String[] args) {
        System.out.println("Gxjmss88059");
    }

    public static void printLine9(String[] args) {
        System.out.println("Gxjmss88059");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gxjmss88059");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gxjmss88059");
    }

    /**
     * Output is written through the PrintStream that System.out refers to at call time, so a
     * stream installed with System.setOut receives the line instead of the console.
     */
    public static void printLine12(String[] args) {
        System.out.println("Gxjmss88059");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gxjmss88059");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gxjmss88059");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gxjmss88059");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gxjmss88059");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gxjmss88059");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gxjmss88059");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gxjmss88059");
    }

    public static void printLine20(String[] args) {
        System.out.println("Gxjmss88059");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gxjmss88059");
    }

    public static void printLine22(String[] args) {
        System.out.println("Gxjmss88059");
    }

    /**
     * Three calls to printLine23 print three identical lines; there is no counter or flag that
     * would make later calls behave differently.
     */
    public static void printLine23(String[] args) {
        System.out.println("Gxjmss88059");
    }

}
