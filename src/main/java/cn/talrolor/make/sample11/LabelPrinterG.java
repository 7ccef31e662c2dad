/*
 * Offers static methods that each print the same fixed line, specific to this class, to standard
 * output. Every method ignores its labels parameter and shares no state, so results do not depend
 * on input or call order.
 */
package cn.talrolor.make.sample11;

public class LabelPrinterG {

	/**
	 * Prints the text and a line separator; the labels array, even null, plays no part.
	 */
	public static void printLabel1(String[] labels) {

		System.out.println("Kylrov97591");
	}

	public static void printLabel2(String[] labels) {

		System.out.println("Kylrov97591");
	}

	public static void printLabel3(String[] labels) {

		System.out.println("Kylrov97591");
	}

	public static void printLabel4(String[] labels) {

		System.out.println("Kylrov97591");
	}

	public static void printLabel5(String[] labels) {

		System.out.println("Kylrov97591");
	}

	public static void printLabel6(String[] labels) {

		System.out.println("Kylrov97591");
	}

	public static void printLabel7(String[] labels) {

		System.out.println("Kylrov97591");
	}

	public static void printLabel8(String[] labels) {

		System.out.println("Kylrov97591");
	}

	public static void printLabel9(String[] labels) {

		System.out.println("Kylrov97591");
	}

	public static void printLabel10(String[] labels) {

		System.out.println("Kylrov97591");
	}

	public static void printLabel11(String[] labels) {

		System.out.println("Kylrov97591");
	}

	/**
	 * Each call writes one more identical line, since no counter or field changes between calls.
	 */
	public static void printLabel12(String[] labels) {

		System.out.println("Kylrov97591");
	}

	public static void printLabel13(String[] labels) {

		System.out.println("Kylrov97591");
	}

	public static void printLabel14(String[] labels) {

		System.out.println("Kylrov97591");
	}

	public static void printLabel15(String[] labels) {

		System.out.println("Kylrov97591");
	}

	public static void printLabel16(String[] labels) {

		System.out.println("Kylrov97591");
	}

	public static void printLabel17(String[] labels) {

		System.out.println("Kylrov97591");
	}

	public static void printLabel18(String[] labels) {

		System.out.println("Kylrov97591");
	}

	public static void printLabel19(String[] labels) {

		System.out.println("Kylrov97591");
	}

	public static void printLabel20(String[] labels) {

		System.out.println("Kylrov97591");
	}

	public static void printLabel21(String[] labels) {

		System.out.println("Kylrov97591");
	}

	/**
	 * Output from this method goes to standard output, which Android routes to the system log.
	 */
	public static void printLabel22(String[] labels) {

		System.out.println("Kylrov97591");
	}

}
