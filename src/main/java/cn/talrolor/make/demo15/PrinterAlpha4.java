/*
 * Groups thirteen static methods that each write one fixed string, followed by a line separator,
 * to standard output. The class has no fields, so calls are independent and can run in any order;
 * the String[] parameter is accepted but never read.
 */
package cn.talrolor.make.demo15;

public  class PrinterAlpha4 {
	/**
	 * Each call produces exactly one line; calling it n times prints n identical lines.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Qqeqqa56952");
	}
	public static void printMessage2(String[] args) {
		System.out.println("Qqeqqa56952");
	}
	public static void printMessage3(String[] args) {
		System.out.println("Qqeqqa56952");
	}
	public static void printMessage4(String[] args) {
		System.out.println("Qqeqqa56952");
	}
	public static void printMessage5(String[] args) {
		System.out.println("Qqeqqa56952");
	}
	public static void printMessage6(String[] args) {
		System.out.println("Qqeqqa56952");
	}
	public static void printMessage7(String[] args) {
		System.out.println("Qqeqqa56952");
	}
	public static void printMessage8(String[] args) {
		System.out.println("Qqeqqa56952");
	}
	public static void printMessage9(String[] args) {
		System.out.println("Qqeqqa56952");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Qqeqqa56952");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Qqeqqa56952");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Qqeqqa56952");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Qqeqqa56952");
	}
}
