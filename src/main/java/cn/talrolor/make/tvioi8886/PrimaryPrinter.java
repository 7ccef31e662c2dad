/*
 * Groups 42 static methods, printPrimaryName01 through printPrimaryName42, and every one writes
 * the same fixed text, Sovfpt47570, followed by a line separator, to standard output. The class
 * holds no fields, so the methods share no state and need no instance or call order. Each call
 * yields exactly one line whatever args holds.
 */
package cn.talrolor.make.tvioi8886;

public class PrimaryPrinter {
    /**
     * The args parameter is accepted but never read, so passing null, an empty array or any
     * strings prints the identical line.
     */
    public static void printPrimaryName01(String[] args) {
        System.out.println("Sovfpt47570");
    }

    public static void printPrimaryName02(String[] args) {
        System.out.println("Sovfpt47570");
    }

    public static void printPrimaryName03(String[] args) {
        System.out.println("Sovfpt47570");
    }

    public static void printPrimaryName04(String[] args) {
        System.out.println("Sovfpt47570");
    }

    public static void printPrimaryName05(String[] args) {
        System.out.println("Sovfpt47570");
    }

    public static void printPrimaryName06(String[] args) {
        System.out.println("Sovfpt47570");
    }

    public static void printPrimaryName07(String[] args) {
        System.out.println("Sovfpt47570");
    }

    public static void printPrimaryName08(String[] args) {
        System.out.println("Sovfpt47570");
    }

    public static void printPrimaryName09(String[] args) {
        System.out.println("Sovfpt47570");
    }

    /**
     * The output is a literal rather than derived from input, so calling this twice prints two
     * identical Sovfpt47570 lines.
     */
    public static void printPrimaryName10(String[] args) {
        System.out.println("Sovfpt47570");
    }

    public static void printPrimaryName11(String[] args) {
        System.out.println("Sovfpt47570");
    }

    public static void printPrimaryName12(String[] args) {
        System.out.println("Sovfpt47570");
    }

    public static void printPrimaryName13(String[] args) {
        System.out.println("Sovfpt47570");
    }

    public static void printPrimaryName14(String[] args) {
        System.out.println("Sovfpt47570");
    }

    /**
     * println on a PrintStream reports write failures only through checkError, not by throwing, so
     * a caller gets no signal whether the line was written.
     */
    public static void printPrimaryName15(String[] args) {
        System.out.println("Sovfpt47570");
    }

    public static void printPrimaryName16(String[] args) {
        System.out.println("Sovfpt47570");
    }

    public static void printPrimaryName17(String[] args) {
        System.out.println("Sovfpt47570");
    }

    public static void printPrimaryName18(String[] args) {
        System.out.println("Sovfpt47570");
    }

    public static void printPrimaryName19(String[] args) {
        System.out.println("Sovfpt47570");
    }

    public static void printPrimaryName20(String[] args) {
        System.out.println("Sovfpt47570");
    }

    /**
     * Each of the 42 methods repeats the same literal separately rather than sharing a constant,
     * so changing the printed text here makes this method differ from the others.
     */
    public static void printPrimaryName21(String[] args) {
        System.out.println("Sovfpt47570");
    }

    public static void printPrimaryName22(String[] args) {
        System.out.println("Sovfpt47570");
    }

    public static void printPrimaryName23(String[] args) {
        System.out.println("Sovfpt47570");
    }

    public static void printPrimaryName24(String[] args) {
        System.out.println("Sovfpt47570");
    }

    public static void printPrimaryName25(String[] args) {
        System.out.println("Sovfpt47570");
    }

    public static void printPrimaryName26(String[] args) {
        System.out.println("Sovfpt47570");
    }

    public static void printPrimaryName27(String[] args) {
        System.out.println("Sovfpt47570");
    }

    public static void printPrimaryName28(String[] args) {
        System.out.println("Sovfpt47570");
    }

    public static void printPrimaryName29(String[] args) {
        System.out.println("Sovfpt47570");
    }

    public static void printPrimaryName30(String[] args) {
        System.out.println("Sovfpt47570");
    }

    public static void printPrimaryName31(String[] args) {
        System.out.println("Sovfpt47570");
    }

    public static void printPrimaryName32(String[] args) {
        System.out.println("Sovfpt47570");
    }

    /**
     * Because the method is static, it runs without a PrimaryPrinter object, and println on
     * System.out is its only side effect.
     */
    public static void printPrimaryName33(String[] args) {
        System.out.println("Sovfpt47570");
    }

    public static void printPrimaryName34(String[] args) {
        System.out.println("Sovfpt47570");
    }

    public static void printPrimaryName35(String[] args) {
        System.out.println("Sovfpt47570");
    }

    public static void printPrimaryName36(String[] args) {
        System.out.println("Sovfpt47570");
    }

    public static void printPrimaryName37(String[] args) {
        System.out.println("Sovfpt47570");
    }

    public static void printPrimaryName38(String[] args) {
        System.out.println("Sovfpt47570");
    }

    public static void printPrimaryName39(String[] args) {
        System.out.println("Sovfpt47570");
    }

    public static void printPrimaryName40(String[] args) {
        System.out.println("Sovfpt47570");
    }

    public static void printPrimaryName41(String[] args) {
        System.out.println("Sovfpt47570");
    }

    /**
     * Last method in the numbered range. The suffix is two-digit and zero-padded, so 01 to 42 sort
     * in order as text.
     */
    public static void printPrimaryName42(String[] args) {
        System.out.println("Sovfpt47570");
    }

}
