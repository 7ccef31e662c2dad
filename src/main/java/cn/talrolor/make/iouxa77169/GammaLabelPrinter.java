/*
 * Contains nineteen static methods with one shared behaviour: each writes a single constant
 * string, plus a line separator, to standard output. With no fields and no calls between methods,
 * each call is independent.
 */
package cn.talrolor.make.iouxa77169;

public class GammaLabelPrinter {
	/**
	 * The args parameter plays no part in the result, so any array or null prints the same line.
	 */
	public static void printLabel1(String[] args) {
		// Each invocation adds exactly one line; calling printLabel1 four times prints the string
		// four times.
		System.out.println("Yodcdf76314");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Yodcdf76314");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Yodcdf76314");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Yodcdf76314");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Yodcdf76314");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Yodcdf76314");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Yodcdf76314");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Yodcdf76314");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Yodcdf76314");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Yodcdf76314");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Yodcdf76314");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Yodcdf76314");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Yodcdf76314");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Yodcdf76314");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Yodcdf76314");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Yodcdf76314");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Yodcdf76314");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Yodcdf76314");
	}

	/**
	 * Highest method number, printLabel19; every method from 1 to 19 prints the same text.
	 */
	public static void printLabel19(String[] args) {
		System.out.println("Yodcdf76314");
	}
}
