/*
 * A plain class of static printLabel methods, each of which writes the same fixed text,
 * Txiilx3664, followed by a line separator to standard output. None reads its String array or any
 * field, so the output does not depend on input, prior calls or call order. No instance is needed
 * to call them.
 */
package cn.talrolor.make.demo16;

public class SamplePrinterA {
	/**
	 * args is accepted but unused, so null, empty or long arrays all give the same single line.
	 */
	public static void printLabel01(String[] args) {
        System.out.println("Txiilx3664");
    }
	public static void printLabel02(String[] args) {
        System.out.println("Txiilx3664");
    }
	public static void printLabel03(String[] args) {
        System.out.println("Txiilx3664");
    }
	public static void printLabel04(String[] args) {
        System.out.println("Txiilx3664");
    }
	public static void printLabel05(String[] args) {
        System.out.println("Txiilx3664");
    }
	/**
	 * The printed text is a literal repeated in every method of this class, so editing one copy
	 * does not update the rest.
	 */
	public static void printLabel06(String[] args) {
        System.out.println("Txiilx3664");
    }
	public static void printLabel07(String[] args) {
        System.out.println("Txiilx3664");
    }
	public static void printLabel08(String[] args) {
        System.out.println("Txiilx3664");
    }
	public static void printLabel09(String[] args) {
        System.out.println("Txiilx3664");
    }
	public static void printLabel10(String[] args) {
        System.out.println("Txiilx3664");
    }
	/**
	 * It has no return value, so callers learn nothing from it beyond the line written to
	 * System.out.
	 */
	public static void printLabel11(String[] args) {
        System.out.println("Txiilx3664");
    }
	public static void printLabel12(String[] args) {
        System.out.println("Txiilx3664");
    }
	public static void printLabel13(String[] args) {
        System.out.println("Txiilx3664");
    }
	public static void printLabel14(String[] args) {
        System.out.println("Txiilx3664");
    }
	public static void printLabel15(String[] args) {
        System.out.println("Txiilx3664");
    }
	/**
	 * Calling it n times prints the line n times, since nothing deduplicates output.
	 */
	public static void printLabel16(String[] args) {
        System.out.println("Txiilx3664");
    }
	public static void printLabel17(String[] args) {
        System.out.println("Txiilx3664");
    }
	public static void printLabel18(String[] args) {
        System.out.println("Txiilx3664");
    }
	public static void printLabel19(String[] args) {
        System.out.println("Txiilx3664");
    }
	public static void printLabel20(String[] args) {
        System.out.println("Txiilx3664");
    }
	public static void printLabel21(String[] args) {
        System.out.println("Txiilx3664");
    }
	public static void printLabel22(String[] args) {
        System.out.println("Txiilx3664");
    }
	/**
	 * It is static with no shared fields, so concurrent callers share only the output stream
	 * itself.
	 */
	public static void printLabel23(String[] args) {
        System.out.println("Txiilx3664");
    }
	public static void printLabel24(String[] args) {
        System.out.println("Txiilx3664");
    }
	public static void printLabel25(String[] args) {
        System.out.println("Txiilx3664");
    }
	public static void printLabel26(String[] args) {
        System.out.println("Txiilx3664");
    }
	public static void printLabel27(String[] args) {
        System.out.println("Txiilx3664");
    }
	public static void printLabel28(String[] args) {
        System.out.println("Txiilx3664");
    }
	public static void printLabel29(String[] args) {
        System.out.println("Txiilx3664");
    }
	/**
	 * Its output matches the methods above, and the numeric suffix in the name does not change
	 * behaviour.
	 */
	public static void printLabel30(String[] args) {
        System.out.println("Txiilx3664");
    }
	public static void printLabel31(String[] args) {
        System.out.println("Txiilx3664");
    }
	public static void printLabel32(String[] args) {
        System.out.println("Txiilx3664");
    }
	public static void printLabel33(String[] args) {
        System.out.println("Txiilx3664");
    }
	public static void printLabel34(String[] args) {
        System.out.println("Txiilx3664");
    }
	/**
	 * The last of the run, and like the rest it prints one line and returns.
	 */
	public static void printLabel35(String[] args) {
        System.out.println("Txiilx3664");
    }
}
