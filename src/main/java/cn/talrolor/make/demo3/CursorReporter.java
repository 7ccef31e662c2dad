/*
 * Each static method writes one identical literal line to standard output and returns, without
 * reading its params array. There are no fields and so no shared state, so any method may run in
 * any order and any number of times.
 */
package cn.talrolor.make.demo3;

public class CursorReporter {
	
	/**
	 * Passing null, an empty array or a filled one such as {"a","b"} makes no difference. The
	 * array is ignored and exactly one line is printed.
	 */
	public static void printLabel01(String[] params) {
		System.out.println("Jnmopu32117");
	}

	public static void printLabel02(String[] params) {
		System.out.println("Jnmopu32117");
	}

	public static void printLabel03(String[] params) {
		System.out.println("Jnmopu32117");
	}

	public static void printLabel04(String[] params) {
		System.out.println("Jnmopu32117");
	}

	public static void printLabel05(String[] params) {
		System.out.println("Jnmopu32117");
	}

	public static void printLabel06(String[] params) {
		System.out.println("Jnmopu32117");
	}

	public static void printLabel07(String[] params) {
		System.out.println("Jnmopu32117");
	}

	public static void printLabel08(String[] params) {
		System.out.println("Jnmopu32117");
	}

	public static void printLabel09(String[] params) {
		System.out.println("Jnmopu32117");
	}

	/**
	 * println ends every write with a line terminator, so ten calls in a row give ten lines of the
	 * same text.
	 */
	public static void printLabel10(String[] params) {
		System.out.println("Jnmopu32117");
	}

	public static void printLabel11(String[] params) {
		System.out.println("Jnmopu32117");
	}

	public static void printLabel12(String[] params) {
		System.out.println("Jnmopu32117");
	}

	public static void printLabel13(String[] params) {
		System.out.println("Jnmopu32117");
	}

	public static void printLabel14(String[] params) {
		System.out.println("Jnmopu32117");
	}

	public static void printLabel15(String[] params) {
		System.out.println("Jnmopu32117");
	}

	public static void printLabel16(String[] params) {
		System.out.println("Jnmopu32117");
	}

	public static void printLabel17(String[] params) {
		System.out.println("Jnmopu32117");
	}

	public static void printLabel18(String[] params) {
		System.out.println("Jnmopu32117");
	}

	public static void printLabel19(String[] params) {
		System.out.println("Jnmopu32117");
	}

	public static void printLabel20(String[] params) {
		System.out.println("Jnmopu32117");
	}

	public static void printLabel21(String[] params) {
		System.out.println("Jnmopu32117");
	}

	public static void printLabel22(String[] params) {
		System.out.println("Jnmopu32117");
	}

	public static void printLabel23(String[] params) {
		System.out.println("Jnmopu32117");
	}

	/**
	 * Callers compiled against these public methods break if one is renamed or removed. The
	 * literal is repeated in each body, so changing the printed text means editing every method.
	 */
	public static void printLabel24(String[] params) {
		System.out.println("Jnmopu32117");
	}

	
}
