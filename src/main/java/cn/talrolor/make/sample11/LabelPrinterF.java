/*
 * Each static method prints one fixed line of text to standard output and ignores its labels
 * argument. The class holds no state, so calls can come in any order.
 */
package cn.talrolor.make.sample11;

public class LabelPrinterF {

	/**
	 * Passing null or an empty array is fine, because labels is not read.
	 */
	public static void printLabel1(String[] labels) {

		System.out.println("Krkirk30942");
	}

	public static void printLabel2(String[] labels) {

		System.out.println("Krkirk30942");
	}

	public static void printLabel3(String[] labels) {

		System.out.println("Krkirk30942");
	}

	public static void printLabel4(String[] labels) {

		System.out.println("Krkirk30942");
	}

	public static void printLabel5(String[] labels) {

		System.out.println("Krkirk30942");
	}

	public static void printLabel6(String[] labels) {

		System.out.println("Krkirk30942");
	}

	public static void printLabel7(String[] labels) {

		System.out.println("Krkirk30942");
	}

	public static void printLabel8(String[] labels) {

		System.out.println("Krkirk30942");
	}

	public static void printLabel9(String[] labels) {

		System.out.println("Krkirk30942");
	}

	public static void printLabel10(String[] labels) {

		System.out.println("Krkirk30942");
	}

	public static void printLabel11(String[] labels) {

		System.out.println("Krkirk30942");
	}

	public static void printLabel12(String[] labels) {

		System.out.println("Krkirk30942");
	}

	public static void printLabel13(String[] labels) {

		System.out.println("Krkirk30942");
	}

	public static void printLabel14(String[] labels) {

		System.out.println("Krkirk30942");
	}

	public static void printLabel15(String[] labels) {

		System.out.println("Krkirk30942");
	}

	public static void printLabel16(String[] labels) {

		System.out.println("Krkirk30942");
	}

	/**
	 * One call yields one identical line; nothing is returned or kept.
	 */
	public static void printLabel17(String[] labels) {

		System.out.println("Krkirk30942");
	}

}
