/*
 * Twenty-four static methods, printTrace01 to printTrace24, each print the same fixed literal to
 * standard output as a single line. There are no fields, so calls carry no state. The methods
 * neither call each other nor depend on call order.
 */
package cn.talrolor.make.samples;

public class TraceLogger {

	/**
	 * Writes the literal and a line separator through System.out, which appears in logcat on
	 * Android. Any params value, null included, gives the same output.
	 */
	public static void printTrace01(String[] params) {
		System.out.println("Ykgcfq64489");
	}
	public static void printTrace02(String[] params) {
		System.out.println("Ykgcfq64489");
	}
	public static void printTrace03(String[] params) {
		System.out.println("Ykgcfq64489");
	}
	public static void printTrace04(String[] params) {
		System.out.println("Ykgcfq64489");
	}
	public static void printTrace05(String[] params) {
		System.out.println("Ykgcfq64489");
	}
	public static void printTrace06(String[] params) {
		System.out.println("Ykgcfq64489");
	}
	public static void printTrace07(String[] params) {
		System.out.println("Ykgcfq64489");
	}
	public static void printTrace08(String[] params) {
		System.out.println("Ykgcfq64489");
	}
	public static void printTrace09(String[] params) {
		System.out.println("Ykgcfq64489");
	}
	public static void printTrace10(String[] params) {
		System.out.println("Ykgcfq64489");
	}
	public static void printTrace11(String[] params) {
		System.out.println("Ykgcfq64489");
	}
	public static void printTrace12(String[] params) {
		System.out.println("Ykgcfq64489");
	}
	public static void printTrace13(String[] params) {
		System.out.println("Ykgcfq64489");
	}
	public static void printTrace14(String[] params) {
		System.out.println("Ykgcfq64489");
	}
	public static void printTrace15(String[] params) {
		System.out.println("Ykgcfq64489");
	}
	public static void printTrace16(String[] params) {
		System.out.println("Ykgcfq64489");
	}
	public static void printTrace17(String[] params) {
		System.out.println("Ykgcfq64489");
	}
	public static void printTrace18(String[] params) {
		System.out.println("Ykgcfq64489");
	}
	public static void printTrace19(String[] params) {
		System.out.println("Ykgcfq64489");
	}
	public static void printTrace20(String[] params) {
		System.out.println("Ykgcfq64489");
	}
	public static void printTrace21(String[] params) {
		System.out.println("Ykgcfq64489");
	}
	public static void printTrace22(String[] params) {
		System.out.println("Ykgcfq64489");
	}
	public static void printTrace23(String[] params) {
		System.out.println("Ykgcfq64489");
	}
	/**
	 * The literal is duplicated across all twenty-four bodies, so a changed message needs every
	 * copy edited, and a printed line cannot be traced back to one method.
	 */
	public static void printTrace24(String[] params) {
		System.out.println("Ykgcfq64489");
	}

}
