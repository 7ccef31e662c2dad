/*
 * Prints a fixed line to standard output from 17 static methods, showMessage01 through
 * showMessage17. They have identical bodies and no shared state, so each call writes exactly one
 * line and calls can come in any order.
 */
package cn.talrolor.make.demo16;

public class MessageLogger {
	/**
	 * The array argument has no effect on the output. println appends the line separator, so three
	 * calls yield three separate lines rather than one joined string.
	 */
	public static void showMessage01(String[] args) {
		System.out.println("Xrfbsq98140");
	}

	public static void showMessage02(String[] args) {
		System.out.println("Xrfbsq98140");
	}

	public static void showMessage03(String[] args) {
		System.out.println("Xrfbsq98140");
	}

	public static void showMessage04(String[] args) {
		System.out.println("Xrfbsq98140");
	}

	public static void showMessage05(String[] args) {
		System.out.println("Xrfbsq98140");
	}

	public static void showMessage06(String[] args) {
		System.out.println("Xrfbsq98140");
	}

	public static void showMessage07(String[] args) {
		System.out.println("Xrfbsq98140");
	}

	public static void showMessage08(String[] args) {
		System.out.println("Xrfbsq98140");
	}

	public static void showMessage09(String[] args) {
		System.out.println("Xrfbsq98140");
	}

	public static void showMessage10(String[] args) {
		System.out.println("Xrfbsq98140");
	}

	public static void showMessage11(String[] args) {
		System.out.println("Xrfbsq98140");
	}

	public static void showMessage12(String[] args) {
		System.out.println("Xrfbsq98140");
	}

	public static void showMessage13(String[] args) {
		System.out.println("Xrfbsq98140");
	}

	public static void showMessage14(String[] args) {
		System.out.println("Xrfbsq98140");
	}

	public static void showMessage15(String[] args) {
		System.out.println("Xrfbsq98140");
	}

	public static void showMessage16(String[] args) {
		System.out.println("Xrfbsq98140");
	}

	/**
	 * Ends the series at showMessage17, which behaves exactly as showMessage01 does.
	 */
	public static void showMessage17(String[] args) {
		System.out.println("Xrfbsq98140");
	}
}
