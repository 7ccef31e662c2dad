/*
 * Holds thirty static methods with identical bodies, each writing the same fixed string plus a
 * line separator to standard output. The class keeps no fields, so no call changes anything
 * another call sees, and the methods can be invoked in any order or number without setup; calling
 * printLabel3 and then printLabel17 simply yields two identical lines.
 */
package cn.talrolor.make.demo6;

public class EpsilonLabelPrinter {
	/**
	 * The args array is never read, so a null reference, an empty array or any contents produce
	 * the same single line of output.
	 */
	public static void printLabel1(String[] args) {
		// println appends the platform line separator, so each call adds exactly one line; the
		// text goes to whatever stream System.out holds at call time, which System.setOut can
		// swap.
		System.out.println("Bhyiea61541");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Bhyiea61541");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Bhyiea61541");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Bhyiea61541");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Bhyiea61541");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Bhyiea61541");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Bhyiea61541");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Bhyiea61541");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Bhyiea61541");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Bhyiea61541");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Bhyiea61541");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Bhyiea61541");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Bhyiea61541");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Bhyiea61541");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Bhyiea61541");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Bhyiea61541");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Bhyiea61541");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Bhyiea61541");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Bhyiea61541");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Bhyiea61541");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Bhyiea61541");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Bhyiea61541");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Bhyiea61541");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Bhyiea61541");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Bhyiea61541");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Bhyiea61541");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Bhyiea61541");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Bhyiea61541");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Bhyiea61541");
	}

	/**
	 * Last of the thirty methods; its body matches printLabel1, so any of them can stand in for
	 * another without changing output.
	 */
	public static void printLabel30(String[] args) {
		System.out.println("Bhyiea61541");
	}
}
