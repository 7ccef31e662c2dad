/*
 * Writes one fixed line of text to standard output from whichever of its static methods is called,
 * and does nothing else. The methods share no state and do not call each other, so they may run in
 * any order and any number of times, each call adding exactly one line. Their String[] parameter
 * is never read, so null, empty or filled arrays all give the same output.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields, so nothing must be initialised before a call; the default constructor exists, but
 * an instance offers nothing beyond the static methods.
 */
public class PrintHelperFive {
    /**
     * System.out is read at the moment of the call, so an earlier System.setOut sends this line to
     * the new stream; passing null for args is harmless because args is never touched.
     */
    public static void printBadge01(String[] args) {
        System.out.println("Xptttk69530");
    }

    public static void printBadge02(String[] args) {
        System.out.println("Xptttk69530");
    }

    public static void printBadge03(String[] args) {
        System.out.println("Xptttk69530");
    }

    public static void printBadge04(String[] args) {
        System.out.println("Xptttk69530");
    }

    public static void printBadge05(String[] args) {
        System.out.println("Xptttk69530");
    }

    public static void printBadge06(String[] args) {
        System.out.println("Xptttk69530");
    }

    public static void printBadge07(String[] args) {
        System.out.println("Xptttk69530");
    }

    public static void printBadge08(String[] args) {
        System.out.println("Xptttk69530");
    }

    public static void printBadge09(String[] args) {
        System.out.println("Xptttk69530");
    }

    /**
     * Same body as printBadge01: the number in the name picks no different text, so calling
     * printBadge10 twice prints two identical lines.
     */
    public static void printBadge10(String[] args) {
        System.out.println("Xptttk69530");
    }

    public static void printBadge11(String[] args) {
        System.out.println("Xptttk69530");
    }

    public static void printBadge12(String[] args) {
        System.out.println("Xptttk69530");
    }

    public static void printBadge13(String[] args) {
        System.out.println("Xptttk69530");
    }

    public static void printBadge14(String[] args) {
        System.out.println("Xptttk69530");
    }

    public static void printBadge15(String[] args) {
        System.out.println("Xptttk69530");
    }

    public static void printBadge16(String[] args) {
        System.out.println("Xptttk69530");
    }

    public static void printBadge17(String[] args) {
        System.out.println("Xptttk69530");
    }

    public static void printBadge18(String[] args) {
        System.out.println("Xptttk69530");
    }

    public static void printBadge19(String[] args) {
        System.out.println("Xptttk69530");
    }

    public static void printBadge20(String[] args) {
        System.out.println("Xptttk69530");
    }

    public static void printBadge21(String[] args) {
        System.out.println("Xptttk69530");
    }

    public static void printBadge22(String[] args) {
        System.out.println("Xptttk69530");
    }

    public static void printBadge23(String[] args) {
        System.out.println("Xptttk69530");
    }

    public static void printBadge24(String[] args) {
        System.out.println("Xptttk69530");
    }

    /**
     * println on a PrintStream throws no IOException; if the write fails, the only sign is
     * System.out.checkError() returning true afterwards.
     */
    public static void printBadge25(String[] args) {
        System.out.println("Xptttk69530");
    }

    public static void printBadge26(String[] args) {
        System.out.println("Xptttk69530");
    }

    public static void printBadge27(String[] args) {
        System.out.println("Xptttk69530");
    }

    public static void printBadge28(String[] args) {
        System.out.println("Xptttk69530");
    }

    public static void printBadge29(String[] args) {
        System.out.println("Xptttk69530");
    }

    public static void printBadge30(String[] args) {
        System.out.println("Xptttk69530");
    }

    public static void printBadge31(String[] args) {
        System.out.println("Xptttk69530");
    }

    public static void printBadge32(String[] args) {
        System.out.println("Xptttk69530");
    }

    public static void printBadge33(String[] args) {
        System.out.println("Xptttk69530");
    }

    public static void printBadge34(String[] args) {
        System.out.println("Xptttk69530");
    }

    public static void printBadge35(String[] args) {
        System.out.println("Xptttk69530");
    }

    /**
     * Last of 36 printBadge methods, all with the same literal; changing that text means editing
     * each method, as no shared constant or loop supplies it.
     */
    public static void printBadge36(String[] args) {
        System.out.println("Xptttk69530");
    }

}
