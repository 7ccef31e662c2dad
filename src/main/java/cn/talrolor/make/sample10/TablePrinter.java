/*
 * Thirty-six static methods that each write the same literal as one line on System.out. They share
 * no fields and take a String[] they never read. So every call, with any argument, prints exactly
 * one identical line and returns nothing.
 */
package cn.talrolor.make.sample10;

/**
 * No fields, so there is no state for the methods to share or to leave behind between calls.
 */
public class TablePrinter {
    /**
     * Prints the literal followed by System.lineSeparator(); for example, two calls leave two
     * equal lines in the output.
     */
    public static void printTable01(String[] args) {
        System.out.println("Qdoxko33636");
    }

    public static void printTable02(String[] args) {
        System.out.println("Qdoxko33636");
    }

    public static void printTable03(String[] args) {
        System.out.println("Qdoxko33636");
    }

    public static void printTable04(String[] args) {
        System.out.println("Qdoxko33636");
    }

    public static void printTable05(String[] args) {
        System.out.println("Qdoxko33636");
    }

    public static void printTable06(String[] args) {
        System.out.println("Qdoxko33636");
    }

    public static void printTable07(String[] args) {
        System.out.println("Qdoxko33636");
    }

    public static void printTable08(String[] args) {
        System.out.println("Qdoxko33636");
    }

    public static void printTable09(String[] args) {
        System.out.println("Qdoxko33636");
    }

    public static void printTable10(String[] args) {
        System.out.println("Qdoxko33636");
    }

    /**
     * Any array, null included, gives the same result, since args is neither dereferenced nor
     * measured.
     */
    public static void printTable11(String[] args) {
        System.out.println("Qdoxko33636");
    }

    public static void printTable12(String[] args) {
        System.out.println("Qdoxko33636");
    }

    public static void printTable13(String[] args) {
        System.out.println("Qdoxko33636");
    }

    public static void printTable14(String[] args) {
        System.out.println("Qdoxko33636");
    }

    public static void printTable15(String[] args) {
        System.out.println("Qdoxko33636");
    }

    public static void printTable16(String[] args) {
        System.out.println("Qdoxko33636");
    }

    public static void printTable17(String[] args) {
        System.out.println("Qdoxko33636");
    }

    public static void printTable18(String[] args) {
        System.out.println("Qdoxko33636");
    }

    public static void printTable19(String[] args) {
        System.out.println("Qdoxko33636");
    }

    /**
     * Does not synchronize on anything of its own, so concurrent callers depend only on System.out
     * for how their lines are written.
     */
    public static void printTable20(String[] args) {
        System.out.println("Qdoxko33636");
    }

    public static void printTable21(String[] args) {
        System.out.println("Qdoxko33636");
    }

    public static void printTable22(String[] args) {
        System.out.println("Qdoxko33636");
    }

    public static void printTable23(String[] args) {
        System.out.println("Qdoxko33636");
    }

    public static void printTable24(String[] args) {
        System.out.println("Qdoxko33636");
    }

    public static void printTable25(String[] args) {
        System.out.println("Qdoxko33636");
    }

    public static void printTable26(String[] args) {
        System.out.println("Qdoxko33636");
    }

    public static void printTable27(String[] args) {
        System.out.println("Qdoxko33636");
    }

    /**
     * Each method carries its own copy of the literal in source, so editing this one changes only
     * what printTable28 prints.
     */
    public static void printTable28(String[] args) {
        System.out.println("Qdoxko33636");
    }

    public static void printTable29(String[] args) {
        System.out.println("Qdoxko33636");
    }

    public static void printTable30(String[] args) {
        System.out.println("Qdoxko33636");
    }

    public static void printTable31(String[] args) {
        System.out.println("Qdoxko33636");
    }

    public static void printTable32(String[] args) {
        System.out.println("Qdoxko33636");
    }

    public static void printTable33(String[] args) {
        System.out.println("Qdoxko33636");
    }

    public static void printTable34(String[] args) {
        System.out.println("Qdoxko33636");
    }

    public static void printTable35(String[] args) {
        System.out.println("Qdoxko33636");
    }

    /**
     * Highest-numbered of the thirty-six; like the rest it returns void, so a caller cannot tell
     * whether the write succeeded except through System.out.checkError().
     */
    public static void printTable36(String[] args) {
        System.out.println("Qdoxko33636");
    }
}
