/*
 * Twelve static methods, printName01 to printName12, each print the same string literal as one
 * line to standard output and keep no state between calls.
 */
package cn.talrolor.make.beayc973;

public class PrinterDelta {

	/**
	 * args is never read, so null or empty input gives the same single line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Qkmafo50628");
	}
	public static void printName02(String[] args) {
		System.out.println("Qkmafo50628");
	}
	public static void printName03(String[] args) {
		System.out.println("Qkmafo50628");
	}
	public static void printName04(String[] args) {
		System.out.println("Qkmafo50628");
	}
	public static void printName05(String[] args) {
		System.out.println("Qkmafo50628");
	}
	public static void printName06(String[] args) {
		System.out.println("Qkmafo50628");
	}
	public static void printName07(String[] args) {
		System.out.println("Qkmafo50628");
	}
	public static void printName08(String[] args) {
		System.out.println("Qkmafo50628");
	}
	public static void printName09(String[] args) {
		System.out.println("Qkmafo50628");
	}
	public static void printName10(String[] args) {
		System.out.println("Qkmafo50628");
	}
	public static void printName11(String[] args) {
		System.out.println("Qkmafo50628");
	}
	public static void printName12(String[] args) {
		System.out.println("Qkmafo50628");
	}
}
