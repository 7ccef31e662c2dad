/*
 * Twenty-five static methods, printName01 through printName25, each printing one fixed string
 * literal on its own line to standard output. They take a String[] they never read, share no state
 * and do not call each other, so call order and repetition make no difference to the result. Each
 * call adds exactly one line of output, so N calls produce N identical lines.
 */
package cn.talrolor.make.demo17;

public class DemoPrinterOne {
	/**
	 * A null or empty array is fine here because the parameter is never used.
	 */
	public static void printName01(String[] arr) {
		System.out.println("Spweox63171");
	}
	public static void printName02(String[] arr) {
		System.out.println("Spweox63171");
	}
	public static void printName03(String[] arr) {
		System.out.println("Spweox63171");
	}
	public static void printName04(String[] arr) {
		System.out.println("Spweox63171");
	}
	public static void printName05(String[] arr) {
		System.out.println("Spweox63171");
	}
	public static void printName06(String[] arr) {
		System.out.println("Spweox63171");
	}
	public static void printName07(String[] arr) {
		System.out.println("Spweox63171");
	}
	public static void printName08(String[] arr) {
		System.out.println("Spweox63171");
	}
	/**
	 * The literal is written out separately in each method; changing it in one body leaves the
	 * other twenty-four printing the old text.
	 */
	public static void printName09(String[] arr) {
		System.out.println("Spweox63171");
	}
	public static void printName10(String[] arr) {
		System.out.println("Spweox63171");
	}
	public static void printName11(String[] arr) {
		System.out.println("Spweox63171");
	}
	public static void printName12(String[] arr) {
		System.out.println("Spweox63171");
	}
	public static void printName13(String[] arr) {
		System.out.println("Spweox63171");
	}
	public static void printName14(String[] arr) {
		System.out.println("Spweox63171");
	}
	public static void printName15(String[] arr) {
		System.out.println("Spweox63171");
	}
	public static void printName16(String[] arr) {
		System.out.println("Spweox63171");
	}
	/**
	 * Being static, the method needs no instance and cannot see any object state.
	 */
	public static void printName17(String[] arr) {
		System.out.println("Spweox63171");
	}
	public static void printName18(String[] arr) {
		System.out.println("Spweox63171");
	}
	public static void printName19(String[] arr) {
		System.out.println("Spweox63171");
	}
	public static void printName20(String[] arr) {
		System.out.println("Spweox63171");
	}
	public static void printName21(String[] arr) {
		System.out.println("Spweox63171");
	}
	public static void printName22(String[] arr) {
		System.out.println("Spweox63171");
	}
	public static void printName23(String[] arr) {
		System.out.println("Spweox63171");
	}
	public static void printName24(String[] arr) {
		System.out.println("Spweox63171");
	}
	/**
	 * The final method behaves exactly like printName01; nothing in the class depends on how many
	 * methods it has.
	 */
	public static void printName25(String[] arr) {
		System.out.println("Spweox63171");
	}
}
