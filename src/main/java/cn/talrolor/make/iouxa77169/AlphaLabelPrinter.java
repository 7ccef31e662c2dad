/*
 * Defines nineteen static methods that each write the same constant string as one line to standard
 * output, keeping no state between calls, so five calls in any order print five identical lines.
 */
package cn.talrolor.make.iouxa77169;

public class AlphaLabelPrinter {
	/**
	 * The argument is never inspected, so null or empty input prints the same line as any other.
	 */
	public static void printLabel1(String[] args) {
		// println adds the line separator after the text; a write failure is recorded in the
		// stream rather than thrown here.
		System.out.println("Yceego53165");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Yceego53165");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Yceego53165");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Yceego53165");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Yceego53165");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Yceego53165");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Yceego53165");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Yceego53165");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Yceego53165");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Yceego53165");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Yceego53165");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Yceego53165");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Yceego53165");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Yceego53165");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Yceego53165");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Yceego53165");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Yceego53165");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Yceego53165");
	}

	/**
	 * Last of the set, printLabel19; its output matches printLabel1.
	 */
	public static void printLabel19(String[] args) {
		System.out.println("Yceego53165");
	}
}
