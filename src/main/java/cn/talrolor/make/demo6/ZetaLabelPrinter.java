/*
 * Offers twenty-three static methods that print one identical fixed string each time they run, one
 * line per call, with no fields and no calls between them, so order and repetition do not matter
 * beyond the count of lines written.
 */
package cn.talrolor.make.demo6;

public class ZetaLabelPrinter {
	/**
	 * The args array is not examined; any value, including null, leads to the same printed line.
	 */
	public static void printLabel1(String[] args) {
		// The write goes to the current System.out stream, so tests can capture it by replacing
		// that stream with System.setOut before calling.
		System.out.println("Boaeaj11933");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Boaeaj11933");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Boaeaj11933");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Boaeaj11933");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Boaeaj11933");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Boaeaj11933");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Boaeaj11933");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Boaeaj11933");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Boaeaj11933");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Boaeaj11933");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Boaeaj11933");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Boaeaj11933");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Boaeaj11933");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Boaeaj11933");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Boaeaj11933");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Boaeaj11933");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Boaeaj11933");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Boaeaj11933");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Boaeaj11933");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Boaeaj11933");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Boaeaj11933");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Boaeaj11933");
	}

	/**
	 * Highest-numbered method, printLabel23, matching printLabel1 exactly; callers can use any
	 * number from 1 to 23 and get the same line.
	 */
	public static void printLabel23(String[] args) {
		System.out.println("Boaeaj11933");
	}

}
