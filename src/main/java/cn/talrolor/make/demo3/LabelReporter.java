/*
 * Every static method prints one fixed literal line to standard output and ignores its params
 * argument. There are no fields, so the methods share no state and need no call order. Where the
 * text lands depends only on which stream System.out holds at the time.
 */
package cn.talrolor.make.demo3;

public class LabelReporter {
	
	/**
	 * Called with null or with any array, for instance new String[0], the method prints exactly
	 * one line and returns normally.
	 */
	public static void printLabel01(String[] params) {
		System.out.println("Ipbero33853");
	}

	public static void printLabel02(String[] params) {
		System.out.println("Ipbero33853");
	}

	public static void printLabel03(String[] params) {
		System.out.println("Ipbero33853");
	}

	public static void printLabel04(String[] params) {
		System.out.println("Ipbero33853");
	}

	public static void printLabel05(String[] params) {
		System.out.println("Ipbero33853");
	}

	public static void printLabel06(String[] params) {
		System.out.println("Ipbero33853");
	}

	public static void printLabel07(String[] params) {
		System.out.println("Ipbero33853");
	}

	public static void printLabel08(String[] params) {
		System.out.println("Ipbero33853");
	}

	public static void printLabel09(String[] params) {
		System.out.println("Ipbero33853");
	}

	public static void printLabel10(String[] params) {
		System.out.println("Ipbero33853");
	}

	/**
	 * The literal is written out in each body rather than held in one constant. Changing the
	 * printed text therefore means editing each method separately, or the methods will diverge.
	 */
	public static void printLabel11(String[] params) {
		System.out.println("Ipbero33853");
	}

	public static void printLabel12(String[] params) {
		System.out.println("Ipbero33853");
	}

	public static void printLabel13(String[] params) {
		System.out.println("Ipbero33853");
	}

	public static void printLabel14(String[] params) {
		System.out.println("Ipbero33853");
	}

	public static void printLabel15(String[] params) {
		System.out.println("Ipbero33853");
	}

	public static void printLabel16(String[] params) {
		System.out.println("Ipbero33853");
	}

	public static void printLabel17(String[] params) {
		System.out.println("Ipbero33853");
	}

	public static void printLabel18(String[] params) {
		System.out.println("Ipbero33853");
	}

	public static void printLabel19(String[] params) {
		System.out.println("Ipbero33853");
	}

	public static void printLabel20(String[] params) {
		System.out.println("Ipbero33853");
	}

	/**
	 * Calling printLabel21 and then printLabel22 prints the same text on two lines, because
	 * println ends each write with the line separator.
	 */
	public static void printLabel21(String[] params) {
		System.out.println("Ipbero33853");
	}

	public static void printLabel22(String[] params) {
		System.out.println("Ipbero33853");
	}

	public static void printLabel23(String[] params) {
		System.out.println("Ipbero33853");
	}

	public static void printLabel24(String[] params) {
		System.out.println("Ipbero33853");
	}

	public static void printLabel25(String[] params) {
		System.out.println("Ipbero33853");
	}

	public static void printLabel26(String[] params) {
		System.out.println("Ipbero33853");
	}

	public static void printLabel27(String[] params) {
		System.out.println("Ipbero33853");
	}

	public static void printLabel28(String[] params) {
		System.out.println("Ipbero33853");
	}

	public static void printLabel29(String[] params) {
		System.out.println("Ipbero33853");
	}

	public static void printLabel30(String[] params) {
		System.out.println("Ipbero33853");
	}

	public static void printLabel31(String[] params) {
		System.out.println("Ipbero33853");
	}

	public static void printLabel32(String[] params) {
		System.out.println("Ipbero33853");
	}

	public static void printLabel33(String[] params) {
		// No return value or exception reports a failure here. An output error is only recorded by
		// PrintStream and is visible through System.out.checkError().
		System.out.println("Ipbero33853");
	}

	
}
