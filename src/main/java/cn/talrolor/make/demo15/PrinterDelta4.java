/*
 * Bundles twenty-seven static methods that each write the same fixed line to standard output and
 * take an argument they never read. With no fields, the methods neither depend on nor affect one
 * another, so any subset can be called in any order.
 */
package cn.talrolor.make.demo15;

public  class PrinterDelta4 {
	/**
	 * println appends the platform line separator after the text, so each call ends with a newline
	 * and separate calls never run together on one line.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Rmvgyg6026");
	}
	public static void printMessage2(String[] args) {
		System.out.println("Rmvgyg6026");
	}
	public static void printMessage3(String[] args) {
		System.out.println("Rmvgyg6026");
	}
	public static void printMessage4(String[] args) {
		System.out.println("Rmvgyg6026");
	}
	public static void printMessage5(String[] args) {
		System.out.println("Rmvgyg6026");
	}
	public static void printMessage6(String[] args) {
		System.out.println("Rmvgyg6026");
	}
	public static void printMessage7(String[] args) {
		System.out.println("Rmvgyg6026");
	}
	public static void printMessage8(String[] args) {
		System.out.println("Rmvgyg6026");
	}
	/**
	 * Output goes through System.out as it is at call time, so if System.setOut has replaced the
	 * stream, the line goes to that replacement instead.
	 */
	public static void printMessage9(String[] args) {
		System.out.println("Rmvgyg6026");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Rmvgyg6026");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Rmvgyg6026");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Rmvgyg6026");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Rmvgyg6026");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Rmvgyg6026");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Rmvgyg6026");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Rmvgyg6026");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Rmvgyg6026");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Rmvgyg6026");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Rmvgyg6026");
	}
	public static void printMessage20(String[] args) {
		System.out.println("Rmvgyg6026");
	}
	public static void printMessage21(String[] args) {
		System.out.println("Rmvgyg6026");
	}
	public static void printMessage22(String[] args) {
		System.out.println("Rmvgyg6026");
	}
	public static void printMessage23(String[] args) {
		System.out.println("Rmvgyg6026");
	}
	public static void printMessage24(String[] args) {
		System.out.println("Rmvgyg6026");
	}
	public static void printMessage25(String[] args) {
		System.out.println("Rmvgyg6026");
	}
	public static void printMessage26(String[] args) {
		System.out.println("Rmvgyg6026");
	}
	/**
	 * Like the rest, this has a void return and throws no checked exception, so callers need no
	 * try block around it.
	 */
	public static void printMessage27(String[] args) {
		System.out.println("Rmvgyg6026");
	}
}
