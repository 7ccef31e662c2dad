/*
 * Holds static methods that each write one fixed text line to standard output. Every method
 * ignores its labels array and shares no state with the others, so the output is the same
 * whichever one is called and in whatever order.
 */
package cn.talrolor.make.sample11;

public class LabelPrinterA {

	/**
	 * Prints the fixed text plus a line separator. Labels is not read, so passing a null array
	 * does not throw here.
	 */
	public static void printLabel1(String[] labels) {

		System.out.println("Imlbiw15250");
	}

	public static void printLabel2(String[] labels) {

		System.out.println("Imlbiw15250");
	}

	public static void printLabel3(String[] labels) {

		System.out.println("Imlbiw15250");
	}

	public static void printLabel4(String[] labels) {

		System.out.println("Imlbiw15250");
	}

	public static void printLabel5(String[] labels) {

		System.out.println("Imlbiw15250");
	}

	public static void printLabel6(String[] labels) {

		System.out.println("Imlbiw15250");
	}

	public static void printLabel7(String[] labels) {

		System.out.println("Imlbiw15250");
	}

	public static void printLabel8(String[] labels) {

		System.out.println("Imlbiw15250");
	}

	public static void printLabel9(String[] labels) {

		System.out.println("Imlbiw15250");
	}

	/**
	 * Gives the same output as every other method in this class. The argument has no effect, so
	 * different arrays cannot change what is printed.
	 */
	public static void printLabel10(String[] labels) {

		System.out.println("Imlbiw15250");
	}

	public static void printLabel11(String[] labels) {

		System.out.println("Imlbiw15250");
	}

	public static void printLabel12(String[] labels) {

		System.out.println("Imlbiw15250");
	}

	public static void printLabel13(String[] labels) {

		System.out.println("Imlbiw15250");
	}

	public static void printLabel14(String[] labels) {

		System.out.println("Imlbiw15250");
	}

	public static void printLabel15(String[] labels) {

		System.out.println("Imlbiw15250");
	}

	public static void printLabel16(String[] labels) {

		System.out.println("Imlbiw15250");
	}

	public static void printLabel17(String[] labels) {

		System.out.println("Imlbiw15250");
	}

	public static void printLabel18(String[] labels) {

		System.out.println("Imlbiw15250");
	}

	public static void printLabel19(String[] labels) {

		System.out.println("Imlbiw15250");
	}

	public static void printLabel20(String[] labels) {

		System.out.println("Imlbiw15250");
	}

	/**
	 * Returns nothing and keeps no state, so each repeated call prints one more identical line.
	 */
	public static void printLabel21(String[] labels) {

		System.out.println("Imlbiw15250");
	}

	public static void printLabel22(String[] labels) {

		System.out.println("Imlbiw15250");
	}

	public static void printLabel23(String[] labels) {

		System.out.println("Imlbiw15250");
	}

	public static void printLabel24(String[] labels) {

		System.out.println("Imlbiw15250");
	}

	public static void printLabel25(String[] labels) {

		System.out.println("Imlbiw15250");
	}

	public static void printLabel26(String[] labels) {

		System.out.println("Imlbiw15250");
	}

	public static void printLabel27(String[] labels) {

		System.out.println("Imlbiw15250");
	}

	public static void printLabel28(String[] labels) {

		System.out.println("Imlbiw15250");
	}

	/**
	 * The class declares no constructor, so the implicit public one exists, but no instance is
	 * needed to call this static method.
	 */
	public static void printLabel29(String[] labels) {

		System.out.println("Imlbiw15250");
	}

}
