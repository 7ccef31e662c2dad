/*
 * Holds forty-four static methods, printBanner01 through printBanner44, each of which writes the
 * same fixed text as one line to standard output. No method reads its String[] argument, keeps
 * state or calls another, so they can be called in any order and any number of times with the same
 * result. The class has no fields, so nothing is shared between calls.
 */
package cn.talrolor.make.demo9;

/**
 * No constructor is declared, so Java supplies a public no-argument one; no instance is needed,
 * since every member is static.
 */
public class BannerPrinter {

    /**
     * The ss parameter is never read: null, an empty array or any contents produce the same
     * output, and no NullPointerException can arise from it.
     */
    public static void printBanner01(String[] ss) {
        // println appends the platform line separator after the literal, so each call yields
        // exactly one line; the text comes from the literal alone and no formatting is applied.
        System.out.println("Btymtj69955");
    }

    public static void printBanner02(String[] ss) {
        System.out.println("Btymtj69955");
    }

    public static void printBanner03(String[] ss) {
        System.out.println("Btymtj69955");
    }

    public static void printBanner04(String[] ss) {
        System.out.println("Btymtj69955");
    }

    public static void printBanner05(String[] ss) {
        System.out.println("Btymtj69955");
    }

    public static void printBanner06(String[] ss) {
        System.out.println("Btymtj69955");
    }

    public static void printBanner07(String[] ss) {
        System.out.println("Btymtj69955");
    }

    public static void printBanner08(String[] ss) {
        System.out.println("Btymtj69955");
    }

    public static void printBanner09(String[] ss) {
        System.out.println("Btymtj69955");
    }

    /**
     * Methods 01 to 44 differ only by name; a change to the printed text has to be made in each of
     * them, as there is no shared constant.
     */
    public static void printBanner10(String[] ss) {
        System.out.println("Btymtj69955");
    }

    public static void printBanner11(String[] ss) {
        System.out.println("Btymtj69955");
    }

    public static void printBanner12(String[] ss) {
        System.out.println("Btymtj69955");
    }

    public static void printBanner13(String[] ss) {
        System.out.println("Btymtj69955");
    }

    public static void printBanner14(String[] ss) {
        System.out.println("Btymtj69955");
    }

    public static void printBanner15(String[] ss) {
        System.out.println("Btymtj69955");
    }

    public static void printBanner16(String[] ss) {
        System.out.println("Btymtj69955");
    }

    public static void printBanner17(String[] ss) {
        System.out.println("Btymtj69955");
    }

    public static void printBanner18(String[] ss) {
        System.out.println("Btymtj69955");
    }

    public static void printBanner19(String[] ss) {
        System.out.println("Btymtj69955");
    }

    public static void printBanner20(String[] ss) {
        System.out.println("Btymtj69955");
    }

    public static void printBanner21(String[] ss) {
        System.out.println("Btymtj69955");
    }

    public static void printBanner22(String[] ss) {
        System.out.println("Btymtj69955");
    }

    public static void printBanner23(String[] ss) {
        System.out.println("Btymtj69955");
    }

    public static void printBanner24(String[] ss) {
        System.out.println("Btymtj69955");
    }

    public static void printBanner25(String[] ss) {
        System.out.println("Btymtj69955");
    }

    public static void printBanner26(String[] ss) {
        System.out.println("Btymtj69955");
    }

    public static void printBanner27(String[] ss) {
        System.out.println("Btymtj69955");
    }

    public static void printBanner28(String[] ss) {
        System.out.println("Btymtj69955");
    }

    public static void printBanner29(String[] ss) {
        System.out.println("Btymtj69955");
    }

    public static void printBanner30(String[] ss) {
        System.out.println("Btymtj69955");
    }

    public static void printBanner31(String[] ss) {
        System.out.println("Btymtj69955");
    }

    public static void printBanner32(String[] ss) {
        System.out.println("Btymtj69955");
    }

    public static void printBanner33(String[] ss) {
        System.out.println("Btymtj69955");
    }

    public static void printBanner34(String[] ss) {
        System.out.println("Btymtj69955");
    }

    public static void printBanner35(String[] ss) {
        System.out.println("Btymtj69955");
    }

    public static void printBanner36(String[] ss) {
        System.out.println("Btymtj69955");
    }

    public static void printBanner37(String[] ss) {
        System.out.println("Btymtj69955");
    }

    public static void printBanner38(String[] ss) {
        System.out.println("Btymtj69955");
    }

    public static void printBanner39(String[] ss) {
        System.out.println("Btymtj69955");
    }

    public static void printBanner40(String[] ss) {
        System.out.println("Btymtj69955");
    }

    public static void printBanner41(String[] ss) {
        System.out.println("Btymtj69955");
    }

    public static void printBanner42(String[] ss) {
        System.out.println("Btymtj69955");
    }

    public static void printBanner43(String[] ss) {
        System.out.println("Btymtj69955");
    }

    /**
     * It has the same parameter shape as main but a different name, so the JVM won't start here; a
     * caller must invoke it directly, for example BannerPrinter.printBanner44(args).
     */
    public static void printBanner44(String[] ss) {
        System.out.println("Btymtj69955");
    }
}
