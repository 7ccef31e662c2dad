/*
 * Thirty-two static methods, logName01 through logName32, each write the same fixed text line to
 * standard output and return. The class declares no fields, so the methods share no state and give
 * the same output in any order and on every call. None of them reads its String array, so an empty
 * array or null prints the same line.
 */
package cn.talrolor.make.demo;

/**
 * Has only static members and no declared constructor, so Java supplies a public no-argument one;
 * callers use the methods through the class name, with no instance needed.
 */
public class NameLogEighth{
	
	/**
	 * The parameter list matches a program entry point, but no method here is named main, so the
	 * JVM never starts a program at any of them; they run only when called directly.
	 */
	public static void logName01(String[] args) {
		// println appends the platform line separator after the literal, so each call produces one
		// complete line.
		System.out.println("Fuobff11802");
	}

	public static void logName02(String[] args) {
		System.out.println("Fuobff11802");
	}

	public static void logName03(String[] args) {
		System.out.println("Fuobff11802");
	}

	public static void logName04(String[] args) {
		System.out.println("Fuobff11802");
	}

	public static void logName05(String[] args) {
		System.out.println("Fuobff11802");
	}

	public static void logName06(String[] args) {
		System.out.println("Fuobff11802");
	}

	public static void logName07(String[] args) {
		System.out.println("Fuobff11802");
	}

	public static void logName08(String[] args) {
		System.out.println("Fuobff11802");
	}

	public static void logName09(String[] args) {
		System.out.println("Fuobff11802");
	}

	public static void logName10(String[] args) {
		System.out.println("Fuobff11802");
	}

	public static void logName11(String[] args) {
		System.out.println("Fuobff11802");
	}

	public static void logName12(String[] args) {
		System.out.println("Fuobff11802");
	}

	public static void logName13(String[] args) {
		System.out.println("Fuobff11802");
	}

	public static void logName14(String[] args) {
		System.out.println("Fuobff11802");
	}

	public static void logName15(String[] args) {
		System.out.println("Fuobff11802");
	}

	public static void logName16(String[] args) {
		System.out.println("Fuobff11802");
	}

	public static void logName17(String[] args) {
		System.out.println("Fuobff11802");
	}

	public static void logName18(String[] args) {
		System.out.println("Fuobff11802");
	}

	public static void logName19(String[] args) {
		System.out.println("Fuobff11802");
	}

	public static void logName20(String[] args) {
		System.out.println("Fuobff11802");
	}

	public static void logName21(String[] args) {
		System.out.println("Fuobff11802");
	}

	public static void logName22(String[] args) {
		System.out.println("Fuobff11802");
	}

	public static void logName23(String[] args) {
		System.out.println("Fuobff11802");
	}

	public static void logName24(String[] args) {
		System.out.println("Fuobff11802");
	}

	public static void logName25(String[] args) {
		System.out.println("Fuobff11802");
	}

	public static void logName26(String[] args) {
		System.out.println("Fuobff11802");
	}

	public static void logName27(String[] args) {
		System.out.println("Fuobff11802");
	}

	public static void logName28(String[] args) {
		System.out.println("Fuobff11802");
	}

	public static void logName29(String[] args) {
		System.out.println("Fuobff11802");
	}

	public static void logName30(String[] args) {
		System.out.println("Fuobff11802");
	}

	public static void logName31(String[] args) {
		System.out.println("Fuobff11802");
	}

	public static void logName32(String[] args) {
		System.out.println("Fuobff11802");
	}

}
