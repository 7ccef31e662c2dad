/*
 * Provides thirty static methods that each write one identical fixed string as a line on standard
 * output. The class declares no fields and no constructor of its own, so callers use the methods
 * through the class name and nothing needs setting up first. Since no method reads or changes
 * shared state, their order of calls never alters the result, and each call adds exactly one line.
 */
package cn.talrolor.make.demo12;

public class PrinterOne{

	/**
	 * The args parameter is not read, so a null array is accepted without any exception, and
	 * arrays of different lengths make no difference.
	 */
	public static void printName1(String[] args) {
		// On Android, System.out output is routed to logcat, so this line appears there under the
		// System.out tag.
		System.out.println("Fsepep7750");
	}

	public static void printName2(String[] args) {
		System.out.println("Fsepep7750");
	}

	public static void printName3(String[] args) {
		System.out.println("Fsepep7750");
	}

	public static void printName4(String[] args) {
		System.out.println("Fsepep7750");
	}

	public static void printName5(String[] args) {
		System.out.println("Fsepep7750");
	}

	public static void printName6(String[] args) {
		System.out.println("Fsepep7750");
	}

	public static void printName7(String[] args) {
		System.out.println("Fsepep7750");
	}

	public static void printName8(String[] args) {
		System.out.println("Fsepep7750");
	}

	public static void printName9(String[] args) {
		System.out.println("Fsepep7750");
	}

	public static void printName10(String[] args) {
		System.out.println("Fsepep7750");
	}

	public static void printName11(String[] args) {
		System.out.println("Fsepep7750");
	}

	public static void printName12(String[] args) {
		System.out.println("Fsepep7750");
	}

	public static void printName13(String[] args) {
		System.out.println("Fsepep7750");
	}

	public static void printName14(String[] args) {
		System.out.println("Fsepep7750");
	}

	/**
	 * Each method repeats its own literal rather than sharing a constant, so changing the printed
	 * text everywhere means editing all thirty bodies.
	 */
	public static void printName15(String[] args) {
		System.out.println("Fsepep7750");
	}

	public static void printName16(String[] args) {
		System.out.println("Fsepep7750");
	}

	public static void printName17(String[] args) {
		System.out.println("Fsepep7750");
	}

	public static void printName18(String[] args) {
		System.out.println("Fsepep7750");
	}

	public static void printName19(String[] args) {
		System.out.println("Fsepep7750");
	}

	public static void printName20(String[] args) {
		System.out.println("Fsepep7750");
	}

	public static void printName21(String[] args) {
		System.out.println("Fsepep7750");
	}

	public static void printName22(String[] args) {
		System.out.println("Fsepep7750");
	}

	public static void printName23(String[] args) {
		System.out.println("Fsepep7750");
	}

	public static void printName24(String[] args) {
		System.out.println("Fsepep7750");
	}

	public static void printName25(String[] args) {
		System.out.println("Fsepep7750");
	}

	public static void printName26(String[] args) {
		System.out.println("Fsepep7750");
	}

	public static void printName27(String[] args) {
		System.out.println("Fsepep7750");
	}

	public static void printName28(String[] args) {
		System.out.println("Fsepep7750");
	}

	public static void printName29(String[] args) {
		System.out.println("Fsepep7750");
	}

	/**
	 * The last of the thirty methods. It follows the same pattern: one println, no return value
	 * and no other side effect.
	 */
	public static void printName30(String[] args) {
		System.out.println("Fsepep7750");
	}

}
