/*
 * Each static method writes one constant line to standard output, and none of them reads its
 * params array. There are no fields and no calls between methods, so nothing is shared or ordered.
 * A call has the same effect whether it comes first, last or repeatedly. Its only side effect is
 * one line on the stream that System.out refers to when the call runs.
 */
package cn.talrolor.make.demo3;

public class SignalReporter {
	
	/**
	 * Any argument gives the same result. For example, printLabel01(null) and printLabel01(new
	 * String[]{"x"}) both print the single fixed line and return.
	 */
	public static void printLabel01(String[] params) {
		System.out.println("Hyiqtb44595");
	}

	public static void printLabel02(String[] params) {
		System.out.println("Hyiqtb44595");
	}

	public static void printLabel03(String[] params) {
		System.out.println("Hyiqtb44595");
	}

	public static void printLabel04(String[] params) {
		System.out.println("Hyiqtb44595");
	}

	public static void printLabel05(String[] params) {
		System.out.println("Hyiqtb44595");
	}

	public static void printLabel06(String[] params) {
		System.out.println("Hyiqtb44595");
	}

	public static void printLabel07(String[] params) {
		System.out.println("Hyiqtb44595");
	}

	public static void printLabel08(String[] params) {
		System.out.println("Hyiqtb44595");
	}

	public static void printLabel09(String[] params) {
		System.out.println("Hyiqtb44595");
	}

	/**
	 * println adds the line separator, so each call contributes exactly one line. Three calls give
	 * three identical lines, never one joined line.
	 */
	public static void printLabel10(String[] params) {
		System.out.println("Hyiqtb44595");
	}

	public static void printLabel11(String[] params) {
		System.out.println("Hyiqtb44595");
	}

	public static void printLabel12(String[] params) {
		System.out.println("Hyiqtb44595");
	}

	public static void printLabel13(String[] params) {
		System.out.println("Hyiqtb44595");
	}

	public static void printLabel14(String[] params) {
		System.out.println("Hyiqtb44595");
	}

	public static void printLabel15(String[] params) {
		System.out.println("Hyiqtb44595");
	}

	public static void printLabel16(String[] params) {
		System.out.println("Hyiqtb44595");
	}

	public static void printLabel17(String[] params) {
		System.out.println("Hyiqtb44595");
	}

	public static void printLabel18(String[] params) {
		System.out.println("Hyiqtb44595");
	}

	/**
	 * On Android, this output goes to logcat under the System.out tag, where it can be filtered.
	 * No view or notification is involved.
	 */
	public static void printLabel19(String[] params) {
		System.out.println("Hyiqtb44595");
	}

	public static void printLabel20(String[] params) {
		System.out.println("Hyiqtb44595");
	}

	public static void printLabel21(String[] params) {
		System.out.println("Hyiqtb44595");
	}

	public static void printLabel22(String[] params) {
		System.out.println("Hyiqtb44595");
	}

	public static void printLabel23(String[] params) {
		System.out.println("Hyiqtb44595");
	}

	public static void printLabel24(String[] params) {
		System.out.println("Hyiqtb44595");
	}

	public static void printLabel25(String[] params) {
		System.out.println("Hyiqtb44595");
	}

	public static void printLabel26(String[] params) {
		System.out.println("Hyiqtb44595");
	}

	public static void printLabel27(String[] params) {
		System.out.println("Hyiqtb44595");
	}

	public static void printLabel28(String[] params) {
		System.out.println("Hyiqtb44595");
	}

	/**
	 * A caller can capture these lines by installing another stream with System.setOut before the
	 * call. The method reads System.out each time it runs.
	 */
	public static void printLabel29(String[] params) {
		System.out.println("Hyiqtb44595");
	}

	public static void printLabel30(String[] params) {
		System.out.println("Hyiqtb44595");
	}

	public static void printLabel31(String[] params) {
		System.out.println("Hyiqtb44595");
	}

	public static void printLabel32(String[] params) {
		System.out.println("Hyiqtb44595");
	}

	public static void printLabel33(String[] params) {
		System.out.println("Hyiqtb44595");
	}

	public static void printLabel34(String[] params) {
		System.out.println("Hyiqtb44595");
	}

	public static void printLabel35(String[] params) {
		System.out.println("Hyiqtb44595");
	}

	public static void printLabel36(String[] params) {
		System.out.println("Hyiqtb44595");
	}

	public static void printLabel37(String[] params) {
		System.out.println("Hyiqtb44595");
	}

	public static void printLabel38(String[] params) {
		System.out.println("Hyiqtb44595");
	}

	/**
	 * Like every method in this class, it returns void. A write failure is recorded by PrintStream
	 * for checkError rather than thrown, so the caller cannot see it from the return.
	 */
	public static void printLabel39(String[] params) {
		System.out.println("Hyiqtb44595");
	}

	
}
