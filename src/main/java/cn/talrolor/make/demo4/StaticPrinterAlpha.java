/*
 * Holds sixteen static methods that each print the same fixed literal to standard output. The
 * methods ignore their String array argument and read or write no fields. The printed text is a
 * constant and is never derived from the class.
 */
package cn.talrolor.make.demo4;

public class StaticPrinterAlpha {
	/**
	 * Each logClassNameNN prints the same hard-coded string, so two calls produce two identical
	 * lines regardless of args.
	 */
	public static void logClassName01(String[] args) {
		System.out.println("Mnsfvw82924");
	}
	public static void logClassName02(String[] args) {
		System.out.println("Mnsfvw82924");
	}
	public static void logClassName03(String[] args) {
		System.out.println("Mnsfvw82924");
	}
	public static void logClassName04(String[] args) {
		System.out.println("Mnsfvw82924");
	}
	public static void logClassName05(String[] args) {
		System.out.println("Mnsfvw82924");
	}
	public static void logClassName06(String[] args) {
		System.out.println("Mnsfvw82924");
	}
	public static void logClassName07(String[] args) {
		System.out.println("Mnsfvw82924");
	}
	public static void logClassName08(String[] args) {
		System.out.println("Mnsfvw82924");
	}
	public static void logClassName09(String[] args) {
		System.out.println("Mnsfvw82924");
	}
	/**
	 * The output does not depend on which method runs or on call order. logClassName10 and
	 * logClassName01 are interchangeable from the caller's side.
	 */
	public static void logClassName10(String[] args) {
		System.out.println("Mnsfvw82924");
	}
	public static void logClassName11(String[] args) {
		System.out.println("Mnsfvw82924");
	}
	public static void logClassName12(String[] args) {
		System.out.println("Mnsfvw82924");
	}
	public static void logClassName13(String[] args) {
		System.out.println("Mnsfvw82924");
	}
	public static void logClassName14(String[] args) {
		System.out.println("Mnsfvw82924");
	}
	public static void logClassName15(String[] args) {
		System.out.println("Mnsfvw82924");
	}
	/**
	 * This is the last method in the series. Like the others, it accepts null args without error
	 * because the array is never touched.
	 */
	public static void logClassName16(String[] args) {
		System.out.println("Mnsfvw82924");
	}
}
