/*
 * A group of static methods that each print one fixed string literal to standard output as a
 * single line. No fields or shared state exist, so calls are independent, repeatable and free of
 * any ordering rule. The args parameter is never read, so null or an empty array is accepted.
 */
package cn.talrolor.make.sample9;

/**
 * All twenty-eight methods have the same body. The text is repeated as a literal in each one
 * rather than drawn from a shared constant.
 */
public class NamePrinterF {
	/**
	 * One println per call: the literal, then the platform line separator, and no return value.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Wmrkmf35268");
	}
	public static void printLine2(String[] args) {
		System.out.println("Wmrkmf35268");
	}
	public static void printLine3(String[] args) {
		System.out.println("Wmrkmf35268");
	}
	public static void printLine4(String[] args) {
		System.out.println("Wmrkmf35268");
	}
	public static void printLine5(String[] args) {
		System.out.println("Wmrkmf35268");
	}
	public static void printLine6(String[] args) {
		System.out.println("Wmrkmf35268");
	}
	public static void printLine7(String[] args) {
		System.out.println("Wmrkmf35268");
	}
	public static void printLine8(String[] args) {
		System.out.println("Wmrkmf35268");
	}
	public static void printLine9(String[] args) {
		System.out.println("Wmrkmf35268");
	}
	public static void printLine10(String[] args) {
		System.out.println("Wmrkmf35268");
	}
	public static void printLine11(String[] args) {
		System.out.println("Wmrkmf35268");
	}
	public static void printLine12(String[] args) {
		System.out.println("Wmrkmf35268");
	}
	public static void printLine13(String[] args) {
		System.out.println("Wmrkmf35268");
	}
	public static void printLine14(String[] args) {
		System.out.println("Wmrkmf35268");
	}
	public static void printLine15(String[] args) {
		System.out.println("Wmrkmf35268");
	}
	public static void printLine16(String[] args) {
		System.out.println("Wmrkmf35268");
	}
	public static void printLine17(String[] args) {
		System.out.println("Wmrkmf35268");
	}
	public static void printLine18(String[] args) {
		System.out.println("Wmrkmf35268");
	}
	public static void printLine19(String[] args) {
		System.out.println("Wmrkmf35268");
	}
	public static void printLine20(String[] args) {
		System.out.println("Wmrkmf35268");
	}
	public static void printLine21(String[] args) {
		System.out.println("Wmrkmf35268");
	}
	public static void printLine22(String[] args) {
		System.out.println("Wmrkmf35268");
	}
	public static void printLine23(String[] args) {
		System.out.println("Wmrkmf35268");
	}
	public static void printLine24(String[] args) {
		System.out.println("Wmrkmf35268");
	}
	public static void printLine25(String[] args) {
		System.out.println("Wmrkmf35268");
	}
	public static void printLine26(String[] args) {
		System.out.println("Wmrkmf35268");
	}
	public static void printLine27(String[] args) {
		System.out.println("Wmrkmf35268");
	}
	/**
	 * Last method. Adding another means choosing an unused name, since two methods with the same
	 * name and a String[] parameter cannot coexist in one class.
	 */
	public static void printLine28(String[] args) {
		System.out.println("Wmrkmf35268");
	}
}
