/*
 * Each static method writes the same fixed line to standard output and ignores its labels array.
 * No state is shared, so call order does not matter.
 */
package cn.talrolor.make.sample11;

public class LabelPrinterC {

	/**
	 * A null labels array is accepted, since the parameter is not read.
	 */
	public static void printLabel1(String[] labels) {

		System.out.println("Jblmrr4775");
	}

	public static void printLabel2(String[] labels) {

		System.out.println("Jblmrr4775");
	}

	public static void printLabel3(String[] labels) {

		System.out.println("Jblmrr4775");
	}

	public static void printLabel4(String[] labels) {

		System.out.println("Jblmrr4775");
	}

	public static void printLabel5(String[] labels) {

		System.out.println("Jblmrr4775");
	}

	public static void printLabel6(String[] labels) {

		System.out.println("Jblmrr4775");
	}

	public static void printLabel7(String[] labels) {

		System.out.println("Jblmrr4775");
	}

	public static void printLabel8(String[] labels) {

		System.out.println("Jblmrr4775");
	}

	public static void printLabel9(String[] labels) {

		System.out.println("Jblmrr4775");
	}

	public static void printLabel10(String[] labels) {

		System.out.println("Jblmrr4775");
	}

	public static void printLabel11(String[] labels) {

		System.out.println("Jblmrr4775");
	}

	/**
	 * Each call adds exactly one line of output and returns nothing.
	 */
	public static void printLabel12(String[] labels) {

		System.out.println("Jblmrr4775");
	}

}
