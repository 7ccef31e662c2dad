/*
 * Twenty-two static methods, printName01 through printName22, each printing one fixed string
 * literal on a line of its own to standard output. The String[] parameter is never read, no fields
 * exist and no method calls another, so results do not depend on call order or on how often a
 * method runs. On Android this output goes to logcat.
 */
package cn.talrolor.make.demo17;

public class DemoPrinterSix {
	/**
	 * Any array, including null or an empty one, yields the same single line.
	 */
	public static void printName01(String[] arr) {
		System.out.println("Voynaf3008");
	}
	public static void printName02(String[] arr) {
		System.out.println("Voynaf3008");
	}
	public static void printName03(String[] arr) {
		System.out.println("Voynaf3008");
	}
	public static void printName04(String[] arr) {
		System.out.println("Voynaf3008");
	}
	public static void printName05(String[] arr) {
		System.out.println("Voynaf3008");
	}
	public static void printName06(String[] arr) {
		System.out.println("Voynaf3008");
	}
	/**
	 * println appends a line separator, so consecutive calls never run together on one line.
	 */
	public static void printName07(String[] arr) {
		System.out.println("Voynaf3008");
	}
	public static void printName08(String[] arr) {
		System.out.println("Voynaf3008");
	}
	public static void printName09(String[] arr) {
		System.out.println("Voynaf3008");
	}
	public static void printName10(String[] arr) {
		System.out.println("Voynaf3008");
	}
	public static void printName11(String[] arr) {
		System.out.println("Voynaf3008");
	}
	public static void printName12(String[] arr) {
		System.out.println("Voynaf3008");
	}
	public static void printName13(String[] arr) {
		System.out.println("Voynaf3008");
	}
	public static void printName14(String[] arr) {
		System.out.println("Voynaf3008");
	}
	/**
	 * The literal is repeated in each body; changing it consistently means editing all twenty-two
	 * methods.
	 */
	public static void printName15(String[] arr) {
		System.out.println("Voynaf3008");
	}
	public static void printName16(String[] arr) {
		System.out.println("Voynaf3008");
	}
	public static void printName17(String[] arr) {
		System.out.println("Voynaf3008");
	}
	public static void printName18(String[] arr) {
		System.out.println("Voynaf3008");
	}
	public static void printName19(String[] arr) {
		System.out.println("Voynaf3008");
	}
	public static void printName20(String[] arr) {
		System.out.println("Voynaf3008");
	}
	public static void printName21(String[] arr) {
		System.out.println("Voynaf3008");
	}
	/**
	 * The final method; removing it or adding another changes nothing else in the class.
	 */
	public static void printName22(String[] arr) {
		System.out.println("Voynaf3008");
	}
}
