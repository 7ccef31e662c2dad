/*
 * Thirty-nine static methods each print one identical fixed token line to standard output,
 * differing only in the two-digit suffix of their name. The args parameter is accepted but never
 * read, nothing is returned and no fields exist, so the methods are independent of each other and
 * of call order.
 */
package cn.talrolor.make.psesg7951;

/**
 * Every member is static and the class declares no fields, so an instance made through the default
 * constructor gives a caller nothing the class name does not.
 */
public class BannerPrinterOne {
    /**
     * Output goes through System.out, so whatever stream System.setOut installed at call time
     * receives the line; a test can capture it by swapping that stream before the call.
     */
    public static void printBanner01(String[] args) {
        // println appends the platform line separator, so the token ends with a newline on
        // Unix-like systems, including Android, and with carriage return plus newline on Windows.
        System.out.println("Syajvb26597");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Syajvb26597");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Syajvb26597");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Syajvb26597");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Syajvb26597");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Syajvb26597");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Syajvb26597");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Syajvb26597");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Syajvb26597");
    }

    /**
     * As in every method here, args is ignored, so a null array is accepted without error and
     * array contents have no effect.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Syajvb26597");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Syajvb26597");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Syajvb26597");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Syajvb26597");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Syajvb26597");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Syajvb26597");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Syajvb26597");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Syajvb26597");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Syajvb26597");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Syajvb26597");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Syajvb26597");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Syajvb26597");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Syajvb26597");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Syajvb26597");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Syajvb26597");
    }

    /**
     * Any caller that depends on the exact text, such as a test comparing captured output, has to
     * change together with this literal.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Syajvb26597");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Syajvb26597");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Syajvb26597");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Syajvb26597");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Syajvb26597");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Syajvb26597");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Syajvb26597");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Syajvb26597");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Syajvb26597");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Syajvb26597");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Syajvb26597");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Syajvb26597");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Syajvb26597");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Syajvb26597");
    }

    /**
     * This is the highest-numbered of the thirty-nine; two-digit numbering keeps names in numeric
     * order up to 99, but a printBanner100 would sort between printBanner10 and printBanner11.
     */
    public static void printBanner39(String[] args) {
        System.out.println("Syajvb26597");
    }

}
