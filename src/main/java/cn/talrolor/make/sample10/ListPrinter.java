/*
 * Thirty-three static methods, each writing the same literal as a single line to System.out and
 * then returning. The args array is never read, no field exists and no method calls another. Every
 * call is therefore independent and its output is fixed.
 */
package cn.talrolor.make.sample10;

/**
 * Declares no fields, so a run of calls leaves nothing behind but the printed lines.
 */
public class ListPrinter {
    /**
     * For an input of new String[]{"x","y","z"} the output is one line holding the literal and
     * nothing from the array, the same as for null.
     */
    public static void printList01(String[] args) {
        System.out.println("Qckstb49076");
    }

    public static void printList02(String[] args) {
        System.out.println("Qckstb49076");
    }

    public static void printList03(String[] args) {
        System.out.println("Qckstb49076");
    }

    public static void printList04(String[] args) {
        System.out.println("Qckstb49076");
    }

    public static void printList05(String[] args) {
        System.out.println("Qckstb49076");
    }

    public static void printList06(String[] args) {
        System.out.println("Qckstb49076");
    }

    public static void printList07(String[] args) {
        System.out.println("Qckstb49076");
    }

    /**
     * println writes the characters of the literal and then the line separator, so each call adds
     * exactly one line; ten calls add ten identical lines.
     */
    public static void printList08(String[] args) {
        System.out.println("Qckstb49076");
    }

    public static void printList09(String[] args) {
        System.out.println("Qckstb49076");
    }

    public static void printList10(String[] args) {
        System.out.println("Qckstb49076");
    }

    public static void printList11(String[] args) {
        System.out.println("Qckstb49076");
    }

    public static void printList12(String[] args) {
        System.out.println("Qckstb49076");
    }

    public static void printList13(String[] args) {
        System.out.println("Qckstb49076");
    }

    public static void printList14(String[] args) {
        System.out.println("Qckstb49076");
    }

    public static void printList15(String[] args) {
        System.out.println("Qckstb49076");
    }

    /**
     * PrintStream.println does not throw IOException; a failed write only sets the flag that
     * checkError() reports, so this method completes normally either way.
     */
    public static void printList16(String[] args) {
        System.out.println("Qckstb49076");
    }

    public static void printList17(String[] args) {
        System.out.println("Qckstb49076");
    }

    public static void printList18(String[] args) {
        System.out.println("Qckstb49076");
    }

    public static void printList19(String[] args) {
        System.out.println("Qckstb49076");
    }

    public static void printList20(String[] args) {
        System.out.println("Qckstb49076");
    }

    public static void printList21(String[] args) {
        System.out.println("Qckstb49076");
    }

    public static void printList22(String[] args) {
        System.out.println("Qckstb49076");
    }

    public static void printList23(String[] args) {
        System.out.println("Qckstb49076");
    }

    public static void printList24(String[] args) {
        System.out.println("Qckstb49076");
    }

    public static void printList25(String[] args) {
        System.out.println("Qckstb49076");
    }

    public static void printList26(String[] args) {
        System.out.println("Qckstb49076");
    }

    public static void printList27(String[] args) {
        System.out.println("Qckstb49076");
    }

    public static void printList28(String[] args) {
        System.out.println("Qckstb49076");
    }

    public static void printList29(String[] args) {
        System.out.println("Qckstb49076");
    }

    public static void printList30(String[] args) {
        System.out.println("Qckstb49076");
    }

    public static void printList31(String[] args) {
        System.out.println("Qckstb49076");
    }

    public static void printList32(String[] args) {
        System.out.println("Qckstb49076");
    }

    /**
     * Each body holds its own copy of the literal in source, so changing the text here would not
     * alter what printList01 through printList32 print.
     */
    public static void printList33(String[] args) {
        System.out.println("Qckstb49076");
    }
}
