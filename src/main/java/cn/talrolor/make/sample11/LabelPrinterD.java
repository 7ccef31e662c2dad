/*
 * Provides static methods that each print one fixed text line, distinct to this class, to standard
 * output. No method reads its labels argument or any field, so every call is independent of
 * arguments, of other calls and of order. The only observable effect of any method is that one
 * line.
 */
package cn.talrolor.make.sample11;

public class LabelPrinterD {

	/**
	 * Prints the class's fixed text followed by a line separator. An empty, null or populated
	 * labels array gives the same result.
	 */
	public static void printLabel1(String[] labels) {

		System.out.println("Jmikyi80944");
	}

	public static void printLabel2(String[] labels) {

		System.out.println("Jmikyi80944");
	}

	public static void printLabel3(String[] labels) {

		System.out.println("Jmikyi80944");
	}

	public static void printLabel4(String[] labels) {

		System.out.println("Jmikyi80944");
	}

	public static void printLabel5(String[] labels) {

		System.out.println("Jmikyi80944");
	}

	public static void printLabel6(String[] labels) {

		System.out.println("Jmikyi80944");
	}

	public static void printLabel7(String[] labels) {

		System.out.println("Jmikyi80944");
	}

	public static void printLabel8(String[] labels) {

		System.out.println("Jmikyi80944");
	}

	public static void printLabel9(String[] labels) {

		System.out.println("Jmikyi80944");
	}

	/**
	 * Static, so it is called on the class itself. It depends on no instance or earlier call, and
	 * any thread can call it directly.
	 */
	public static void printLabel10(String[] labels) {

		System.out.println("Jmikyi80944");
	}

	public static void printLabel11(String[] labels) {

		System.out.println("Jmikyi80944");
	}

	public static void printLabel12(String[] labels) {

		System.out.println("Jmikyi80944");
	}

	public static void printLabel13(String[] labels) {

		System.out.println("Jmikyi80944");
	}

	public static void printLabel14(String[] labels) {

		System.out.println("Jmikyi80944");
	}

	public static void printLabel15(String[] labels) {

		System.out.println("Jmikyi80944");
	}

	public static void printLabel16(String[] labels) {

		System.out.println("Jmikyi80944");
	}

	public static void printLabel17(String[] labels) {

		System.out.println("Jmikyi80944");
	}

	public static void printLabel18(String[] labels) {

		System.out.println("Jmikyi80944");
	}

	/**
	 * Calling this three times prints the same line three times, since nothing is counted or
	 * remembered between calls.
	 */
	public static void printLabel19(String[] labels) {

		System.out.println("Jmikyi80944");
	}

	public static void printLabel20(String[] labels) {

		System.out.println("Jmikyi80944");
	}

	public static void printLabel21(String[] labels) {

		System.out.println("Jmikyi80944");
	}

	public static void printLabel22(String[] labels) {

		System.out.println("Jmikyi80944");
	}

	public static void printLabel23(String[] labels) {

		System.out.println("Jmikyi80944");
	}

	public static void printLabel24(String[] labels) {

		System.out.println("Jmikyi80944");
	}

	public static void printLabel25(String[] labels) {

		System.out.println("Jmikyi80944");
	}

	public static void printLabel26(String[] labels) {

		System.out.println("Jmikyi80944");
	}

	public static void printLabel27(String[] labels) {

		System.out.println("Jmikyi80944");
	}

	/**
	 * The body uses only a string literal, so renaming or changing the parameter cannot alter what
	 * is written.
	 */
	public static void printLabel28(String[] labels) {

		System.out.println("Jmikyi80944");
	}

	public static void printLabel29(String[] labels) {

		System.out.println("Jmikyi80944");
	}

	public static void printLabel30(String[] labels) {

		System.out.println("Jmikyi80944");
	}

	public static void printLabel31(String[] labels) {

		System.out.println("Jmikyi80944");
	}

	public static void printLabel32(String[] labels) {

		System.out.println("Jmikyi80944");
	}

	public static void printLabel33(String[] labels) {

		System.out.println("Jmikyi80944");
	}

	public static void printLabel34(String[] labels) {

		System.out.println("Jmikyi80944");
	}

	public static void printLabel35(String[] labels) {

		System.out.println("Jmikyi80944");
	}

	public static void printLabel36(String[] labels) {

		System.out.println("Jmikyi80944");
	}

	public static void printLabel37(String[] labels) {

		System.out.println("Jmikyi80944");
	}

	public static void printLabel38(String[] labels) {

		// Output goes through System.out, so on Android it appears in the system log with the
		// other standard output lines.
		System.out.println("Jmikyi80944");
	}

}
