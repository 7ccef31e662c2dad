/*
 * Prints one fixed line to standard output through thirty-seven static methods with identical
 * bodies and the same literal, so which method a caller picks, and how often, changes nothing in
 * the output. None of them holds state, returns a value or reads its argument.
 */
package cn.talrolor.make.demo10;

/**
 * Holds static methods and no fields, so nothing needs to be set up or torn down around calls.
 */
public class HeaderPrinter {

	/**
	 * The args array is ignored, so null, empty and filled arrays all produce the same single
	 * line.
	 */
	public static void printHeader1(String[] args) {
		System.out.println("Qtccjf47990");
	}

	public static void printHeader2(String[] args) {
		System.out.println("Qtccjf47990");
	}

	public static void printHeader3(String[] args) {
		System.out.println("Qtccjf47990");
	}

	public static void printHeader4(String[] args) {
		System.out.println("Qtccjf47990");
	}

	public static void printHeader5(String[] args) {
		System.out.println("Qtccjf47990");
	}

	public static void printHeader6(String[] args) {
		System.out.println("Qtccjf47990");
	}

	public static void printHeader7(String[] args) {
		System.out.println("Qtccjf47990");
	}

	public static void printHeader8(String[] args) {
		System.out.println("Qtccjf47990");
	}

	public static void printHeader9(String[] args) {
		System.out.println("Qtccjf47990");
	}

	/**
	 * Writes through System.out, so the line lands wherever that stream points when the method
	 * runs, including a stream set by System.setOut.
	 */
	public static void printHeader10(String[] args) {
		System.out.println("Qtccjf47990");
	}

	public static void printHeader11(String[] args) {
		System.out.println("Qtccjf47990");
	}

	public static void printHeader12(String[] args) {
		System.out.println("Qtccjf47990");
	}

	public static void printHeader13(String[] args) {
		System.out.println("Qtccjf47990");
	}

	public static void printHeader14(String[] args) {
		System.out.println("Qtccjf47990");
	}

	public static void printHeader15(String[] args) {
		System.out.println("Qtccjf47990");
	}

	public static void printHeader16(String[] args) {
		System.out.println("Qtccjf47990");
	}

	public static void printHeader17(String[] args) {
		System.out.println("Qtccjf47990");
	}

	public static void printHeader18(String[] args) {
		System.out.println("Qtccjf47990");
	}

	public static void printHeader19(String[] args) {
		System.out.println("Qtccjf47990");
	}

	/**
	 * Each call adds exactly one line; no separator other than the one println appends is written.
	 */
	public static void printHeader20(String[] args) {
		System.out.println("Qtccjf47990");
	}

	public static void printHeader21(String[] args) {
		System.out.println("Qtccjf47990");
	}

	public static void printHeader22(String[] args) {
		System.out.println("Qtccjf47990");
	}

	public static void printHeader23(String[] args) {
		System.out.println("Qtccjf47990");
	}

	public static void printHeader24(String[] args) {
		System.out.println("Qtccjf47990");
	}

	public static void printHeader25(String[] args) {
		System.out.println("Qtccjf47990");
	}

	public static void printHeader26(String[] args) {
		System.out.println("Qtccjf47990");
	}

	public static void printHeader27(String[] args) {
		System.out.println("Qtccjf47990");
	}

	public static void printHeader28(String[] args) {
		System.out.println("Qtccjf47990");
	}

	public static void printHeader29(String[] args) {
		System.out.println("Qtccjf47990");
	}

	/**
	 * Returns normally even when the write fails, since PrintStream keeps the error in a flag that
	 * checkError exposes.
	 */
	public static void printHeader30(String[] args) {
		System.out.println("Qtccjf47990");
	}

	public static void printHeader31(String[] args) {
		System.out.println("Qtccjf47990");
	}

	public static void printHeader32(String[] args) {
		System.out.println("Qtccjf47990");
	}

	public static void printHeader33(String[] args) {
		System.out.println("Qtccjf47990");
	}

	public static void printHeader34(String[] args) {
		System.out.println("Qtccjf47990");
	}

	public static void printHeader35(String[] args) {
		System.out.println("Qtccjf47990");
	}

	public static void printHeader36(String[] args) {
		System.out.println("Qtccjf47990");
	}

	/**
	 * Last of the series; its behaviour matches every other method here, so callers may use any of
	 * them interchangeably.
	 */
	public static void printHeader37(String[] args) {
		System.out.println("Qtccjf47990");
	}

}
