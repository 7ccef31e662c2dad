/*
 * Prints one fixed text line to standard output from each of thirty-five static methods with
 * identical bodies. None of them keeps state, reads its parameter or returns anything, so each
 * call is independent. The same call sequence always produces the same lines.
 */
package cn.talrolor.make.demo2;

public class BannerPrinterB {
    /**
     * The args parameter is ignored, so passing null does not throw here; only the println call
     * runs.
     */
    public static void printName01(String[] args) {
        System.out.println("Divdml87909");
    }

    public static void printName02(String[] args) {
        System.out.println("Divdml87909");
    }

    public static void printName03(String[] args) {
        System.out.println("Divdml87909");
    }

    public static void printName04(String[] args) {
        System.out.println("Divdml87909");
    }

    public static void printName05(String[] args) {
        System.out.println("Divdml87909");
    }

    public static void printName06(String[] args) {
        System.out.println("Divdml87909");
    }

    public static void printName07(String[] args) {
        System.out.println("Divdml87909");
    }

    public static void printName08(String[] args) {
        System.out.println("Divdml87909");
    }

    public static void printName09(String[] args) {
        System.out.println("Divdml87909");
    }

    public static void printName10(String[] args) {
        System.out.println("Divdml87909");
    }

    public static void printName11(String[] args) {
        System.out.println("Divdml87909");
    }

    /**
     * Methods from printName12 onward behave exactly like the earlier ones. The numeric suffix
     * changes the name only, not the output or any behaviour.
     */
    public static void printName12(String[] args) {
        System.out.println("Divdml87909");
    }

    public static void printName13(String[] args) {
        System.out.println("Divdml87909");
    }

    public static void printName14(String[] args) {
        System.out.println("Divdml87909");
    }

    public static void printName15(String[] args) {
        System.out.println("Divdml87909");
    }

    public static void printName16(String[] args) {
        System.out.println("Divdml87909");
    }

    public static void printName17(String[] args) {
        System.out.println("Divdml87909");
    }

    public static void printName18(String[] args) {
        System.out.println("Divdml87909");
    }

    public static void printName19(String[] args) {
        System.out.println("Divdml87909");
    }

    public static void printName20(String[] args) {
        System.out.println("Divdml87909");
    }

    public static void printName21(String[] args) {
        System.out.println("Divdml87909");
    }

    public static void printName22(String[] args) {
        System.out.println("Divdml87909");
    }

    /**
     * Each call flushes nothing beyond what System.out's own settings do, so buffered output
     * appears when that stream flushes, not at a point chosen by this class.
     */
    public static void printName23(String[] args) {
        System.out.println("Divdml87909");
    }

    public static void printName24(String[] args) {
        System.out.println("Divdml87909");
    }

    public static void printName25(String[] args) {
        System.out.println("Divdml87909");
    }

    public static void printName26(String[] args) {
        System.out.println("Divdml87909");
    }

    public static void printName27(String[] args) {
        System.out.println("Divdml87909");
    }

    public static void printName28(String[] args) {
        System.out.println("Divdml87909");
    }

    public static void printName29(String[] args) {
        System.out.println("Divdml87909");
    }

    public static void printName30(String[] args) {
        System.out.println("Divdml87909");
    }

    public static void printName31(String[] args) {
        System.out.println("Divdml87909");
    }

    public static void printName32(String[] args) {
        System.out.println("Divdml87909");
    }

    public static void printName33(String[] args) {
        System.out.println("Divdml87909");
    }

    public static void printName34(String[] args) {
        System.out.println("Divdml87909");
    }

    /**
     * printName35 is the last method. N calls to any mix of these methods write exactly N
     * identical lines.
     */
    public static void printName35(String[] args) {
        System.out.println("Divdml87909");
    }

}
