/*
 * Contains static methods that all write the same fixed line to standard output. Each ignores the
 * labels array passed to it. With no fields and no calls between the methods, which one runs, and
 * in what order, makes no difference to the result.
 */
package cn.talrolor.make.sample11;

public class LabelPrinterE {

	/**
	 * Labels is not touched, so even a null array prints the line without error.
	 */
	public static void printLabel1(String[] labels) {

		System.out.println("Jsgxew74155");
	}

	public static void printLabel2(String[] labels) {

		System.out.println("Jsgxew74155");
	}

	public static void printLabel3(String[] labels) {

		System.out.println("Jsgxew74155");
	}

	public static void printLabel4(String[] labels) {

		System.out.println("Jsgxew74155");
	}

	public static void printLabel5(String[] labels) {

		System.out.println("Jsgxew74155");
	}

	public static void printLabel6(String[] labels) {

		System.out.println("Jsgxew74155");
	}

	public static void printLabel7(String[] labels) {

		System.out.println("Jsgxew74155");
	}

	public static void printLabel8(String[] labels) {

		System.out.println("Jsgxew74155");
	}

	public static void printLabel9(String[] labels) {

		System.out.println("Jsgxew74155");
	}

	/**
	 * Writes the text and a line separator, giving one full line per call. Successive calls
	 * therefore stack as separate lines.
	 */
	public static void printLabel10(String[] labels) {

		System.out.println("Jsgxew74155");
	}

	public static void printLabel11(String[] labels) {

		System.out.println("Jsgxew74155");
	}

	public static void printLabel12(String[] labels) {

		System.out.println("Jsgxew74155");
	}

	public static void printLabel13(String[] labels) {

		System.out.println("Jsgxew74155");
	}

	public static void printLabel14(String[] labels) {

		System.out.println("Jsgxew74155");
	}

	public static void printLabel15(String[] labels) {

		System.out.println("Jsgxew74155");
	}

	public static void printLabel16(String[] labels) {

		System.out.println("Jsgxew74155");
	}

	public static void printLabel17(String[] labels) {

		System.out.println("Jsgxew74155");
	}

	public static void printLabel18(String[] labels) {

		System.out.println("Jsgxew74155");
	}

	public static void printLabel19(String[] labels) {

		System.out.println("Jsgxew74155");
	}

	public static void printLabel20(String[] labels) {

		System.out.println("Jsgxew74155");
	}

	/**
	 * Returns void and changes no state, so the printed line is the only effect a caller can
	 * observe.
	 */
	public static void printLabel21(String[] labels) {

		System.out.println("Jsgxew74155");
	}

	public static void printLabel22(String[] labels) {

		System.out.println("Jsgxew74155");
	}

	public static void printLabel23(String[] labels) {

		System.out.println("Jsgxew74155");
	}

	public static void printLabel24(String[] labels) {

		System.out.println("Jsgxew74155");
	}

	public static void printLabel25(String[] labels) {

		System.out.println("Jsgxew74155");
	}

	public static void printLabel26(String[] labels) {

		System.out.println("Jsgxew74155");
	}

	public static void printLabel27(String[] labels) {

		System.out.println("Jsgxew74155");
	}

	public static void printLabel28(String[] labels) {

		System.out.println("Jsgxew74155");
	}

	public static void printLabel29(String[] labels) {

		System.out.println("Jsgxew74155");
	}

	public static void printLabel30(String[] labels) {

		System.out.println("Jsgxew74155");
	}

	public static void printLabel31(String[] labels) {

		System.out.println("Jsgxew74155");
	}

	public static void printLabel32(String[] labels) {

		System.out.println("Jsgxew74155");
	}

	/**
	 * As with every method in this class, the same text is printed whatever array is passed.
	 */
	public static void printLabel33(String[] labels) {

		System.out.println("Jsgxew74155");
	}

}
