/*
 * Ten static methods, printLine01 through printLine10, each print the same fixed literal as one
 * line on standard output. args is ignored, so a null or empty array works and calls need no
 * instance or order.
 */
package cn.talrolor.make.sample;

public class DeltaPrinter {

	public static void printLine01(String[] args) {
		System.out.println("Iqfosl93635");
	}

	public static void printLine02(String[] args) {
		System.out.println("Iqfosl93635");
	}

	public static void printLine03(String[] args) {
		System.out.println("Iqfosl93635");
	}

	public static void printLine04(String[] args) {
		System.out.println("Iqfosl93635");
	}

	public static void printLine05(String[] args) {
		System.out.println("Iqfosl93635");
	}

	public static void printLine06(String[] args) {
		System.out.println("Iqfosl93635");
	}

	public static void printLine07(String[] args) {
		System.out.println("Iqfosl93635");
	}

	public static void printLine08(String[] args) {
		System.out.println("Iqfosl93635");
	}

	public static void printLine09(String[] args) {
		System.out.println("Iqfosl93635");
	}

	/**
	 * A failed write here surfaces only through System.out.checkError(), never as an exception.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Iqfosl93635");
	}

}
