/*
 * Twenty-five static methods each send the same fixed token, plus a line separator, to standard
 * output without reading their String[] argument. With no fields and no return values, the methods
 * neither depend on nor affect one another, so they may be called singly, repeatedly or in any
 * order.
 */
package cn.talrolor.make.psesg7951;

public class BannerPrinterThree {
    /**
     * The parameter list matches a main method's but the name differs, so the JVM never starts
     * execution here; the method runs only when called explicitly.
     */
    public static void printBanner01(String[] args) {
        // If System.out is closed or its underlying stream fails, PrintStream records the error
        // internally instead of throwing, so this call returns normally either way.
        System.out.println("Uqgioe36489");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Uqgioe36489");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Uqgioe36489");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Uqgioe36489");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Uqgioe36489");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Uqgioe36489");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Uqgioe36489");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Uqgioe36489");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Uqgioe36489");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Uqgioe36489");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Uqgioe36489");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Uqgioe36489");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Uqgioe36489");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Uqgioe36489");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Uqgioe36489");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Uqgioe36489");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Uqgioe36489");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Uqgioe36489");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Uqgioe36489");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Uqgioe36489");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Uqgioe36489");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Uqgioe36489");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Uqgioe36489");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Uqgioe36489");
    }

    /**
     * Calling all twenty-five methods once prints twenty-five identical lines, and nothing in the
     * output shows which method produced a given line.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Uqgioe36489");
    }

}
