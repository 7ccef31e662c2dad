/*
 * Thirty-four static methods, each printing the same fixed string on its own line to standard
 * output. The class holds no fields and needs no instance, so the methods are interchangeable and
 * independent. Calling any of them, in any order, only adds one identical line to the output.
 */
package cn.talrolor.make.tvioi8886;

public class LabelPrinterFour {
	/**
	 * args is ignored, so null or empty input prints the same line.
	 */
	public static void printLabel01(String[] args) {
        System.out.println("Xfqrby44411");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Xfqrby44411");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Xfqrby44411");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Xfqrby44411");
    }

    /**
     * Each call prints exactly one line and returns nothing, so a caller cannot tell the methods
     * apart by their effect.
     */
    public static void printLabel05(String[] args) {
        System.out.println("Xfqrby44411");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Xfqrby44411");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Xfqrby44411");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Xfqrby44411");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Xfqrby44411");
    }

    /**
     * The literal is hard-coded here and repeated in every method, so changing the printed text
     * means editing all thirty-four bodies.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Xfqrby44411");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Xfqrby44411");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Xfqrby44411");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Xfqrby44411");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Xfqrby44411");
    }

    /**
     * println appends the line separator, so consecutive calls produce separate lines rather than
     * one run-on string.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Xfqrby44411");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Xfqrby44411");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Xfqrby44411");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Xfqrby44411");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Xfqrby44411");
    }

    /**
     * No exception escapes for any args value, because PrintStream records write errors internally
     * instead of throwing.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Xfqrby44411");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Xfqrby44411");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Xfqrby44411");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Xfqrby44411");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Xfqrby44411");
    }

    /**
     * Output follows System.out at the moment of the call, so redirecting it with System.setOut
     * redirects these lines.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Xfqrby44411");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Xfqrby44411");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Xfqrby44411");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Xfqrby44411");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Xfqrby44411");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Xfqrby44411");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Xfqrby44411");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Xfqrby44411");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Xfqrby44411");
    }

    /**
     * This is the last method, and nothing in this class calls any of the others.
     */
    public static void printLabel34(String[] args) {
        System.out.println("Xfqrby44411");
    }

}
