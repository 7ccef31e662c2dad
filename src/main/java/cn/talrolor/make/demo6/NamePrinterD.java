/*
 * Seventeen static methods each write one fixed literal and a line separator to standard output;
 * they hold no state, so they can be called in any order.
 */
package cn.talrolor.make.demo6;

/**
 * 打印固定名字
 */
public class NamePrinterD {
	/**
	 * The args array is never read, so null, empty or any other array gives the same single line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Eskwnf65336");
	}

	public static void printName02(String[] args) {
		System.out.println("Eskwnf65336");
	}

	public static void printName03(String[] args) {
		System.out.println("Eskwnf65336");
	}

	public static void printName04(String[] args) {
		System.out.println("Eskwnf65336");
	}

	public static void printName05(String[] args) {
		System.out.println("Eskwnf65336");
	}

	public static void printName06(String[] args) {
		System.out.println("Eskwnf65336");
	}

	public static void printName07(String[] args) {
		System.out.println("Eskwnf65336");
	}

	public static void printName08(String[] args) {
		System.out.println("Eskwnf65336");
	}

	/**
	 * Calling several methods in a row, say printName09 and then printName10, prints the literal
	 * twice on two lines.
	 */
	public static void printName09(String[] args) {
		System.out.println("Eskwnf65336");
	}

	public static void printName10(String[] args) {
		System.out.println("Eskwnf65336");
	}

	public static void printName11(String[] args) {
		System.out.println("Eskwnf65336");
	}

	public static void printName12(String[] args) {
		System.out.println("Eskwnf65336");
	}

	public static void printName13(String[] args) {
		System.out.println("Eskwnf65336");
	}

	public static void printName14(String[] args) {
		System.out.println("Eskwnf65336");
	}

	public static void printName15(String[] args) {
		System.out.println("Eskwnf65336");
	}

	public static void printName16(String[] args) {
		System.out.println("Eskwnf65336");
	}

	public static void printName17(String[] args) {
		// The literal is repeated in every method, so a change to the text must be made seventeen
		// times.
		System.out.println("Eskwnf65336");
	}
}
