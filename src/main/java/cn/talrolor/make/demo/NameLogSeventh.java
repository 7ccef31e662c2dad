/*
 * Fourteen static methods, logName01 through logName14, each write one identical fixed line to
 * standard output. No state is kept between calls, and the String array argument is never read, so
 * any value, null included, is accepted.
 */
package cn.talrolor.make.demo;

public class NameLogSeventh{
	
	public static void logName01(String[] args) {
		// The literal is printed as it stands; nothing from args is formatted into it, so every
		// call produces exactly the same line.
		System.out.println("Emclcq64810");
	}

	public static void logName02(String[] args) {
		System.out.println("Emclcq64810");
	}

	public static void logName03(String[] args) {
		System.out.println("Emclcq64810");
	}

	public static void logName04(String[] args) {
		System.out.println("Emclcq64810");
	}

	public static void logName05(String[] args) {
		System.out.println("Emclcq64810");
	}

	public static void logName06(String[] args) {
		System.out.println("Emclcq64810");
	}

	public static void logName07(String[] args) {
		System.out.println("Emclcq64810");
	}

	public static void logName08(String[] args) {
		System.out.println("Emclcq64810");
	}

	public static void logName09(String[] args) {
		System.out.println("Emclcq64810");
	}

	public static void logName10(String[] args) {
		System.out.println("Emclcq64810");
	}

	public static void logName11(String[] args) {
		System.out.println("Emclcq64810");
	}

	public static void logName12(String[] args) {
		System.out.println("Emclcq64810");
	}

	public static void logName13(String[] args) {
		System.out.println("Emclcq64810");
	}

	public static void logName14(String[] args) {
		System.out.println("Emclcq64810");
	}

}
