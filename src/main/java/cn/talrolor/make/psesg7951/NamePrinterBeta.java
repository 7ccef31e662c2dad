/*
 * Class of static methods that each print the same fixed string, "Bmxyhe15076", followed by a line
 * separator to System.out. They take a String[] that none of them reads, return nothing and touch
 * no fields. As a result, calling them in any order, any number of times, or from any thread gives
 * the same line each time.
 */
package cn.talrolor.make.psesg7951;

public class NamePrinterBeta {
    /**
     * Null, empty and non-empty args all behave alike, because the parameter is never used.
     */
    public static void printName01(String[] args) {
        System.out.println("Bmxyhe15076");
    }

    public static void printName02(String[] args) {
        System.out.println("Bmxyhe15076");
    }

    public static void printName03(String[] args) {
        System.out.println("Bmxyhe15076");
    }

    public static void printName04(String[] args) {
        System.out.println("Bmxyhe15076");
    }

    public static void printName05(String[] args) {
        System.out.println("Bmxyhe15076");
    }

    public static void printName06(String[] args) {
        System.out.println("Bmxyhe15076");
    }

    public static void printName07(String[] args) {
        System.out.println("Bmxyhe15076");
    }

    public static void printName08(String[] args) {
        System.out.println("Bmxyhe15076");
    }

    public static void printName09(String[] args) {
        System.out.println("Bmxyhe15076");
    }

    /**
     * On Android this output goes to the system log under the System.out tag by default, not to a
     * console.
     */
    public static void printName10(String[] args) {
        System.out.println("Bmxyhe15076");
    }

    public static void printName11(String[] args) {
        System.out.println("Bmxyhe15076");
    }

    public static void printName12(String[] args) {
        System.out.println("Bmxyhe15076");
    }

    public static void printName13(String[] args) {
        System.out.println("Bmxyhe15076");
    }

    public static void printName14(String[] args) {
        System.out.println("Bmxyhe15076");
    }

    public static void printName15(String[] args) {
        System.out.println("Bmxyhe15076");
    }

    public static void printName16(String[] args) {
        System.out.println("Bmxyhe15076");
    }

    public static void printName17(String[] args) {
        System.out.println("Bmxyhe15076");
    }

    public static void printName18(String[] args) {
        System.out.println("Bmxyhe15076");
    }

    /**
     * PrintStream.println is synchronized, so concurrent calls each emit a complete line.
     */
    public static void printName19(String[] args) {
        System.out.println("Bmxyhe15076");
    }

    public static void printName20(String[] args) {
        System.out.println("Bmxyhe15076");
    }

    public static void printName21(String[] args) {
        System.out.println("Bmxyhe15076");
    }

    public static void printName22(String[] args) {
        System.out.println("Bmxyhe15076");
    }

    public static void printName23(String[] args) {
        System.out.println("Bmxyhe15076");
    }

    public static void printName24(String[] args) {
        System.out.println("Bmxyhe15076");
    }

    public static void printName25(String[] args) {
        System.out.println("Bmxyhe15076");
    }

    public static void printName26(String[] args) {
        System.out.println("Bmxyhe15076");
    }

    public static void printName27(String[] args) {
        System.out.println("Bmxyhe15076");
    }

    /**
     * Same body as every other method in this class, so swapping one call for another changes no
     * output.
     */
    public static void printName28(String[] args) {
        System.out.println("Bmxyhe15076");
    }
}
