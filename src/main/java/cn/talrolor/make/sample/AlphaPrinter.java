/*
 * Holds nineteen static methods, printLine01 through printLine19, and each one writes the same
 * fixed literal as one line to standard output and returns. None of them reads its args parameter
 * or touches shared state, so they can be called in any order and any number of times, with a null
 * or empty array.
 */
package cn.talrolor.make.sample;

public class AlphaPrinter {

	/**
	 * The String[] signature matches a Java entry point, but the launcher only picks up a method
	 * named main, so this runs only when called directly.
	 */
	public static void printLine01(String[] args) {
		// println appends the platform line separator after the literal. On Android, standard
		// output goes to the system log rather than to a console.
		System.out.println("Gwpmrj45250");
	}

	public static void printLine02(String[] args) {
		System.out.println("Gwpmrj45250");
	}

	public static void printLine03(String[] args) {
		System.out.println("Gwpmrj45250");
	}

	public static void printLine04(String[] args) {
		System.out.println("Gwpmrj45250");
	}

	public static void printLine05(String[] args) {
		System.out.println("Gwpmrj45250");
	}

	public static void printLine06(String[] args) {
		System.out.println("Gwpmrj45250");
	}

	public static void printLine07(String[] args) {
		System.out.println("Gwpmrj45250");
	}

	public static void printLine08(String[] args) {
		System.out.println("Gwpmrj45250");
	}

	public static void printLine09(String[] args) {
		System.out.println("Gwpmrj45250");
	}

	public static void printLine10(String[] args) {
		System.out.println("Gwpmrj45250");
	}

	public static void printLine11(String[] args) {
		System.out.println("Gwpmrj45250");
	}

	public static void printLine12(String[] args) {
		System.out.println("Gwpmrj45250");
	}

	public static void printLine13(String[] args) {
		System.out.println("Gwpmrj45250");
	}

	public static void printLine14(String[] args) {
		System.out.println("Gwpmrj45250");
	}

	public static void printLine15(String[] args) {
		System.out.println("Gwpmrj45250");
	}

	public static void printLine16(String[] args) {
		System.out.println("Gwpmrj45250");
	}

	public static void printLine17(String[] args) {
		System.out.println("Gwpmrj45250");
	}

	public static void printLine18(String[] args) {
		System.out.println("Gwpmrj45250");
	}

	/**
	 * The last of the nineteen methods. Changing the printed text for the whole class means
	 * editing each literal, because no constant is shared between them.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Gwpmrj45250");
	}

}
