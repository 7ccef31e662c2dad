/*
 * A set of static methods that each write one fixed string literal to standard output as a single
 * line. No fields exist, so calls are independent and need no order. The args array is never read,
 * so null is accepted.
 */
package cn.talrolor.make.sample9;

/**
 * All twenty-four methods print the same text. Which one a caller picks makes no difference to the
 * output.
 */
public class NamePrinterB {
	/**
	 * One println per call, with no return value and no dependence on args or any other input.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Wcpblv24645");
	}
	public static void printLine2(String[] args) {
		System.out.println("Wcpblv24645");
	}
	public static void printLine3(String[] args) {
		System.out.println("Wcpblv24645");
	}
	public static void printLine4(String[] args) {
		System.out.println("Wcpblv24645");
	}
	public static void printLine5(String[] args) {
		System.out.println("Wcpblv24645");
	}
	public static void printLine6(String[] args) {
		System.out.println("Wcpblv24645");
	}
	public static void printLine7(String[] args) {
		System.out.println("Wcpblv24645");
	}
	public static void printLine8(String[] args) {
		System.out.println("Wcpblv24645");
	}
	public static void printLine9(String[] args) {
		System.out.println("Wcpblv24645");
	}
	public static void printLine10(String[] args) {
		System.out.println("Wcpblv24645");
	}
	public static void printLine11(String[] args) {
		System.out.println("Wcpblv24645");
	}
	public static void printLine12(String[] args) {
		System.out.println("Wcpblv24645");
	}
	public static void printLine13(String[] args) {
		System.out.println("Wcpblv24645");
	}
	public static void printLine14(String[] args) {
		System.out.println("Wcpblv24645");
	}
	public static void printLine15(String[] args) {
		System.out.println("Wcpblv24645");
	}
	public static void printLine16(String[] args) {
		System.out.println("Wcpblv24645");
	}
	public static void printLine17(String[] args) {
		System.out.println("Wcpblv24645");
	}
	public static void printLine18(String[] args) {
		System.out.println("Wcpblv24645");
	}
	public static void printLine19(String[] args) {
		System.out.println("Wcpblv24645");
	}
	public static void printLine20(String[] args) {
		System.out.println("Wcpblv24645");
	}
	public static void printLine21(String[] args) {
		System.out.println("Wcpblv24645");
	}
	public static void printLine22(String[] args) {
		System.out.println("Wcpblv24645");
	}
	public static void printLine23(String[] args) {
		System.out.println("Wcpblv24645");
	}
	/**
	 * Last method here. A new one needs its own name, since a second printLine24 with the same
	 * String[] parameter would not compile.
	 */
	public static void printLine24(String[] args) {
		System.out.println("Wcpblv24645");
	}
}
