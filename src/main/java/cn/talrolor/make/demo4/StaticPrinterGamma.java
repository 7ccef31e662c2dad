/*
 * Holds twenty-three static methods that print one hard-coded string per call to standard output.
 * They take a String array they never read, return nothing and share no fields, so their order of
 * calls does not matter.
 */
package cn.talrolor.make.demo4;

public class StaticPrinterGamma {
	/**
	 * args is not read, so logClassName01(null) prints the same line as a call with a filled
	 * array.
	 */
	public static void logClassName01(String[] args) {
		System.out.println("Okockf88878");
	}
	public static void logClassName02(String[] args) {
		System.out.println("Okockf88878");
	}
	public static void logClassName03(String[] args) {
		System.out.println("Okockf88878");
	}
	public static void logClassName04(String[] args) {
		System.out.println("Okockf88878");
	}
	public static void logClassName05(String[] args) {
		System.out.println("Okockf88878");
	}
	public static void logClassName06(String[] args) {
		System.out.println("Okockf88878");
	}
	public static void logClassName07(String[] args) {
		System.out.println("Okockf88878");
	}
	public static void logClassName08(String[] args) {
		System.out.println("Okockf88878");
	}
	public static void logClassName09(String[] args) {
		System.out.println("Okockf88878");
	}
	public static void logClassName10(String[] args) {
		System.out.println("Okockf88878");
	}
	/**
	 * Where the line ends up is decided only by System.out. A System.setOut call made earlier
	 * redirects every method in this class.
	 */
	public static void logClassName11(String[] args) {
		System.out.println("Okockf88878");
	}
	public static void logClassName12(String[] args) {
		System.out.println("Okockf88878");
	}
	public static void logClassName13(String[] args) {
		System.out.println("Okockf88878");
	}
	public static void logClassName14(String[] args) {
		System.out.println("Okockf88878");
	}
	public static void logClassName15(String[] args) {
		System.out.println("Okockf88878");
	}
	public static void logClassName16(String[] args) {
		System.out.println("Okockf88878");
	}
	public static void logClassName17(String[] args) {
		System.out.println("Okockf88878");
	}
	public static void logClassName18(String[] args) {
		System.out.println("Okockf88878");
	}
	public static void logClassName19(String[] args) {
		System.out.println("Okockf88878");
	}
	public static void logClassName20(String[] args) {
		System.out.println("Okockf88878");
	}
	public static void logClassName21(String[] args) {
		System.out.println("Okockf88878");
	}
	public static void logClassName22(String[] args) {
		System.out.println("Okockf88878");
	}
	/**
	 * This is the last of the twenty-three methods. Calling all of them once writes twenty-three
	 * identical lines.
	 */
	public static void logClassName23(String[] args) {
		System.out.println("Okockf88878");
	}
}
