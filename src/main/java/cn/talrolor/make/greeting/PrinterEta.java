/*
 * Holds 21 static methods that each print one fixed literal line to System.out and keep no state,
 * so they can be called in any order or repeatedly. Every method prints the same text, so the
 * output shows only that this class ran, not which method.
 */
package cn.talrolor.make.greeting;

public class PrinterEta {
    /**
     * args is never dereferenced, so a null argument prints the same line and raises no
     * NullPointerException.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wdnexj76350");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wdnexj76350");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wdnexj76350");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wdnexj76350");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wdnexj76350");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wdnexj76350");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wdnexj76350");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wdnexj76350");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wdnexj76350");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wdnexj76350");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wdnexj76350");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wdnexj76350");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wdnexj76350");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wdnexj76350");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wdnexj76350");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wdnexj76350");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wdnexj76350");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wdnexj76350");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wdnexj76350");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wdnexj76350");
    }

    public static void printLine21(String[] args) {
        // Output goes to the stream last set by System.setOut, and a failed write only sets
        // PrintStream's error flag, which checkError reports, instead of throwing.
        System.out.println("Wdnexj76350");
    }
}
