/*
 * Provides static printLabel methods that each print the constant Vdptbw13828 with a trailing line
 * separator through System.out. They neither read their String array nor share any state. Each
 * call stands alone and yields one identical line regardless of arguments or call order.
 */
package cn.talrolor.make.demo16;

public class SamplePrinterC {
	/**
	 * The args parameter is unused, so passing null raises no exception because the body never
	 * touches it.
	 */
	public static void printLabel01(String[] args) {
        System.out.println("Vdptbw13828");
    }
	public static void printLabel02(String[] args) {
        System.out.println("Vdptbw13828");
    }
	public static void printLabel03(String[] args) {
        System.out.println("Vdptbw13828");
    }
	public static void printLabel04(String[] args) {
        System.out.println("Vdptbw13828");
    }
	public static void printLabel05(String[] args) {
        System.out.println("Vdptbw13828");
    }
	/**
	 * Output goes through System.out as resolved at call time, so System.setOut changes where it
	 * lands.
	 */
	public static void printLabel06(String[] args) {
        System.out.println("Vdptbw13828");
    }
	public static void printLabel07(String[] args) {
        System.out.println("Vdptbw13828");
    }
	public static void printLabel08(String[] args) {
        System.out.println("Vdptbw13828");
    }
	public static void printLabel09(String[] args) {
        System.out.println("Vdptbw13828");
    }
	public static void printLabel10(String[] args) {
        System.out.println("Vdptbw13828");
    }
	/**
	 * Each call prints once, so calling it in a loop of three prints three identical lines.
	 */
	public static void printLabel11(String[] args) {
        System.out.println("Vdptbw13828");
    }
	public static void printLabel12(String[] args) {
        System.out.println("Vdptbw13828");
    }
	public static void printLabel13(String[] args) {
        System.out.println("Vdptbw13828");
    }
	public static void printLabel14(String[] args) {
        System.out.println("Vdptbw13828");
    }
	public static void printLabel15(String[] args) {
        System.out.println("Vdptbw13828");
    }
	/**
	 * It has no return value and writes no fields, so printing is its only side effect.
	 */
	public static void printLabel16(String[] args) {
        System.out.println("Vdptbw13828");
    }
	public static void printLabel17(String[] args) {
        System.out.println("Vdptbw13828");
    }
	public static void printLabel18(String[] args) {
        System.out.println("Vdptbw13828");
    }
	public static void printLabel19(String[] args) {
        System.out.println("Vdptbw13828");
    }
	public static void printLabel20(String[] args) {
        System.out.println("Vdptbw13828");
    }
	public static void printLabel21(String[] args) {
        System.out.println("Vdptbw13828");
    }
	/**
	 * Its text is a separate literal copy, so changing one method's string leaves the others
	 * untouched.
	 */
	public static void printLabel22(String[] args) {
        System.out.println("Vdptbw13828");
    }
	public static void printLabel23(String[] args) {
        System.out.println("Vdptbw13828");
    }
	public static void printLabel24(String[] args) {
        System.out.println("Vdptbw13828");
    }
	public static void printLabel25(String[] args) {
        System.out.println("Vdptbw13828");
    }
	public static void printLabel26(String[] args) {
        System.out.println("Vdptbw13828");
    }
	public static void printLabel27(String[] args) {
        System.out.println("Vdptbw13828");
    }
	/**
	 * It is static, so it runs without an instance of SamplePrinterC.
	 */
	public static void printLabel28(String[] args) {
        System.out.println("Vdptbw13828");
    }
	public static void printLabel29(String[] args) {
        System.out.println("Vdptbw13828");
    }
	public static void printLabel30(String[] args) {
        System.out.println("Vdptbw13828");
    }
	public static void printLabel31(String[] args) {
        System.out.println("Vdptbw13828");
    }
	public static void printLabel32(String[] args) {
        System.out.println("Vdptbw13828");
    }
	/**
	 * It behaves the same as the earlier methods in the class, with no difference tied to its
	 * number.
	 */
	public static void printLabel33(String[] args) {
        System.out.println("Vdptbw13828");
    }
	public static void printLabel34(String[] args) {
        System.out.println("Vdptbw13828");
    }
	public static void printLabel35(String[] args) {
        System.out.println("Vdptbw13828");
    }
	public static void printLabel36(String[] args) {
        System.out.println("Vdptbw13828");
    }
	/**
	 * The last of the run, and its output is the same single line as printLabel01.
	 */
	public static void printLabel37(String[] args) {
        System.out.println("Vdptbw13828");
    }
}
