/*
 * Prints one fixed label text, Xiwqok13543, to standard output from any of forty-eight static
 * methods that take a String array they ignore. There are no fields, so nothing carries over
 * between calls, and calling one method several times simply repeats the line. Every method has
 * the same body, so callers get identical output whichever one they pick. Changing the text means
 * editing each of the forty-eight copies.
 */
package cn.talrolor.make.sample10;

/**
 * No instance members are declared, so the class is used through its static methods; the implicit
 * public constructor still allows new LabelPrinterB(), though the object would carry nothing.
 */
public class LabelPrinterB {
    /**
     * The string literal is a compile-time constant interned once, so repeated calls allocate no
     * new text; each call costs only one println.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Xiwqok13543");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Xiwqok13543");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Xiwqok13543");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Xiwqok13543");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Xiwqok13543");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Xiwqok13543");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Xiwqok13543");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Xiwqok13543");
    }

    /**
     * A null args array is fine because the method never dereferences it; the same holds for each
     * sibling method.
     */
    public static void printLabel09(String[] args) {
        System.out.println("Xiwqok13543");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Xiwqok13543");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Xiwqok13543");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Xiwqok13543");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Xiwqok13543");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Xiwqok13543");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Xiwqok13543");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Xiwqok13543");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Xiwqok13543");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Xiwqok13543");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Xiwqok13543");
    }

    /**
     * Writes through System.out as it stands at call time, so if System.setOut has replaced the
     * stream, the line goes to the replacement instead.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Xiwqok13543");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Xiwqok13543");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Xiwqok13543");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Xiwqok13543");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Xiwqok13543");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Xiwqok13543");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Xiwqok13543");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Xiwqok13543");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Xiwqok13543");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Xiwqok13543");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Xiwqok13543");
    }

    /**
     * A failed write does not reach the caller as an IOException; PrintStream only records it, and
     * the error can be read through checkError.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Xiwqok13543");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Xiwqok13543");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Xiwqok13543");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Xiwqok13543");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Xiwqok13543");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Xiwqok13543");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Xiwqok13543");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Xiwqok13543");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Xiwqok13543");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Xiwqok13543");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Xiwqok13543");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Xiwqok13543");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Xiwqok13543");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Xiwqok13543");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Xiwqok13543");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Xiwqok13543");
    }

    public static void printLabel47(String[] args) {
        System.out.println("Xiwqok13543");
    }

    /**
     * Forty-eighth and last method; it prints the same text as printLabel01, so the output cannot
     * show which of them ran.
     */
    public static void printLabel48(String[] args) {
        System.out.println("Xiwqok13543");
    }
}
