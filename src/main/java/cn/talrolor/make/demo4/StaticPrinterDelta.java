/*
 * Provides twenty-one static methods that each print the same fixed string once to standard
 * output. Their String array arguments are ignored, and the class keeps no state between calls.
 */
package cn.talrolor.make.demo4;

public class StaticPrinterDelta {
	/**
	 * Every logClassNameNN below has this body, so a call's output does not identify which method
	 * was called.
	 */
	public static void logClassName01(String[] args) {
		System.out.println("Pewgge50896");
	}
	public static void logClassName02(String[] args) {
		System.out.println("Pewgge50896");
	}
	public static void logClassName03(String[] args) {
		System.out.println("Pewgge50896");
	}
	public static void logClassName04(String[] args) {
		System.out.println("Pewgge50896");
	}
	public static void logClassName05(String[] args) {
		System.out.println("Pewgge50896");
	}
	public static void logClassName06(String[] args) {
		System.out.println("Pewgge50896");
	}
	public static void logClassName07(String[] args) {
		System.out.println("Pewgge50896");
	}
	public static void logClassName08(String[] args) {
		System.out.println("Pewgge50896");
	}
	public static void logClassName09(String[] args) {
		System.out.println("Pewgge50896");
	}
	public static void logClassName10(String[] args) {
		System.out.println("Pewgge50896");
	}
	/**
	 * Calling logClassName11 five times writes five identical lines, because nothing is cached or
	 * de-duplicated.
	 */
	public static void logClassName11(String[] args) {
		System.out.println("Pewgge50896");
	}
	public static void logClassName12(String[] args) {
		System.out.println("Pewgge50896");
	}
	public static void logClassName13(String[] args) {
		System.out.println("Pewgge50896");
	}
	public static void logClassName14(String[] args) {
		System.out.println("Pewgge50896");
	}
	public static void logClassName15(String[] args) {
		System.out.println("Pewgge50896");
	}
	public static void logClassName16(String[] args) {
		System.out.println("Pewgge50896");
	}
	public static void logClassName17(String[] args) {
		System.out.println("Pewgge50896");
	}
	public static void logClassName18(String[] args) {
		System.out.println("Pewgge50896");
	}
	public static void logClassName19(String[] args) {
		System.out.println("Pewgge50896");
	}
	public static void logClassName20(String[] args) {
		System.out.println("Pewgge50896");
	}
	/**
	 * This is the last of the twenty-one methods. A null argument is harmless because the body
	 * never reads args.
	 */
	public static void logClassName21(String[] args) {
		System.out.println("Pewgge50896");
	}
}
