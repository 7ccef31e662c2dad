/*
 * Offers static methods printTrace01 through printTrace39, and each one writes one fixed literal,
 * always the same, as a line on standard output. They neither read their args nor keep or return
 * anything, so they are independent of each other and of call order. A run that calls several of
 * them produces a sequence of identical lines. That sequence shows only how many calls happened,
 * not which methods made them.
 */
package cn.talrolor.make.kppam47148;

/**
 * Contains static methods only and relies on the compiler-provided public constructor. No instance
 * is needed to call any of them, and none shares state except the standard output stream.
 */
public class TracePrinter {
    /**
     * The args parameter is accepted for every method but is never used. Passing null does not
     * cause a NullPointerException here, because the array is never accessed.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Halfob67942");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Halfob67942");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Halfob67942");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Halfob67942");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Halfob67942");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Halfob67942");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Halfob67942");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Halfob67942");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Halfob67942");
    }

    /**
     * Works exactly like the methods before it. The two-digit numbering keeps the names sorting in
     * order but has no effect on behaviour.
     */
    public static void printTrace10(String[] args) {
        System.out.println("Halfob67942");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Halfob67942");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Halfob67942");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Halfob67942");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Halfob67942");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Halfob67942");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Halfob67942");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Halfob67942");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Halfob67942");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Halfob67942");
    }

    public static void printTrace20(String[] args) {
        System.out.println("Halfob67942");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Halfob67942");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Halfob67942");
    }

    /**
     * Each call writes one line. For example, calling printTrace23 three times produces three
     * copies of the same line and nothing else.
     */
    public static void printTrace23(String[] args) {
        System.out.println("Halfob67942");
    }

    public static void printTrace24(String[] args) {
        System.out.println("Halfob67942");
    }

    public static void printTrace25(String[] args) {
        System.out.println("Halfob67942");
    }

    public static void printTrace26(String[] args) {
        System.out.println("Halfob67942");
    }

    public static void printTrace27(String[] args) {
        System.out.println("Halfob67942");
    }

    public static void printTrace28(String[] args) {
        System.out.println("Halfob67942");
    }

    public static void printTrace29(String[] args) {
        System.out.println("Halfob67942");
    }

    public static void printTrace30(String[] args) {
        System.out.println("Halfob67942");
    }

    public static void printTrace31(String[] args) {
        System.out.println("Halfob67942");
    }

    public static void printTrace32(String[] args) {
        System.out.println("Halfob67942");
    }

    public static void printTrace33(String[] args) {
        System.out.println("Halfob67942");
    }

    public static void printTrace34(String[] args) {
        System.out.println("Halfob67942");
    }

    public static void printTrace35(String[] args) {
        System.out.println("Halfob67942");
    }

    public static void printTrace36(String[] args) {
        System.out.println("Halfob67942");
    }

    public static void printTrace37(String[] args) {
        System.out.println("Halfob67942");
    }

    public static void printTrace38(String[] args) {
        System.out.println("Halfob67942");
    }

    /**
     * The final method repeats the common body. Giving one trace method different output means
     * editing its literal alone, since the others keep their own copies.
     */
    public static void printTrace39(String[] args) {
        System.out.println("Halfob67942");
    }
}
