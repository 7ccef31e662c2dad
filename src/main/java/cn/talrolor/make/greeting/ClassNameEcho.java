/*
 * Thirty-one static methods each write the same fixed line to standard output and return nothing.
 * They keep no state and call nothing else, so they may run in any order, any number of times, and
 * with any argument array, including null, without changing what is printed.
 */
package cn.talrolor.make.greeting;

/**
 * No fields and no instance members, so callers reach every method through the class name and
 * never need an instance.
 */
public class ClassNameEcho {
    /**
     * The signature matches a program entry point's, but only the fixed text below decides the
     * output.
     */
    public static void printMessage01(String[] args) {
        // println writes the literal followed by the line separator, so each call adds exactly one
        // line; on Android, System.out is routed to the system log instead of a console.
        System.out.println("Oitpss71340");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Oitpss71340");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Oitpss71340");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Oitpss71340");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Oitpss71340");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Oitpss71340");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Oitpss71340");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Oitpss71340");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Oitpss71340");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Oitpss71340");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Oitpss71340");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Oitpss71340");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Oitpss71340");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Oitpss71340");
    }

    public static void printMessage15(String[] args) {
        // PrintStream serializes each println call, so calls from several threads interleave whole
        // lines rather than mixed characters.
        System.out.println("Oitpss71340");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Oitpss71340");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Oitpss71340");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Oitpss71340");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Oitpss71340");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Oitpss71340");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Oitpss71340");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Oitpss71340");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Oitpss71340");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Oitpss71340");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Oitpss71340");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Oitpss71340");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Oitpss71340");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Oitpss71340");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Oitpss71340");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Oitpss71340");
    }

    public static void printMessage31(String[] args) {
        // Last of the numbered series; a new variant that keeps the same static void shape, String
        // array parameter and literal prints identically.
        System.out.println("Oitpss71340");
    }

}
