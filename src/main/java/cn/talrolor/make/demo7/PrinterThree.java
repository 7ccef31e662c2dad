/*
 * Offers public static methods that each write one identical fixed line to standard output. They
 * hold no state and do not reference each other, so there is no setup step or call order to
 * respect. Each invocation just appends the line once to whatever stream System.out currently
 * names.
 */
package cn.talrolor.make.demo7;

/**
 * A plain holder of static methods; creating an instance is possible but gives access to nothing
 * extra.
 */
public class PrinterThree
{
	/**
	 * The array parameter plays no part in the body, so callers may pass null or an empty array.
	 */
	public static void printGreeting1(String[] str) {

		// The text is a constant literal; the stream adds the line separator after it.
		System.out.println("Knldre61906");
	}

	public static void printGreeting2(String[] str) {
		System.out.println("Knldre61906");
	}

	public static void printGreeting3(String[] str) {

		System.out.println("Knldre61906");
	}

	public static void printGreeting4(String[] str) {

		System.out.println("Knldre61906");
	}

	public static void printGreeting5(String[] str) {

		System.out.println("Knldre61906");
	}

	public static void printGreeting6(String[] str) {

		System.out.println("Knldre61906");
	}

	public static void printGreeting7(String[] str) {

		System.out.println("Knldre61906");
	}

	public static void printGreeting8(String[] str) {
		System.out.println("Knldre61906");
	}

	public static void printGreeting9(String[] str) {
		System.out.println("Knldre61906");
	}

	public static void printGreeting10(String[] str) {
		System.out.println("Knldre61906");
	}

	public static void printGreeting11(String[] str) {
		System.out.println("Knldre61906");
	}

	public static void printGreeting12(String[] str) {
		System.out.println("Knldre61906");
	}

	/**
	 * Same effect as each numbered neighbour; choosing by number changes nothing in the output.
	 */
	public static void printGreeting13(String[] str) {

		System.out.println("Knldre61906");
	}

	public static void printGreeting14(String[] str) {
		System.out.println("Knldre61906");
	}

	public static void printGreeting15(String[] str) {

		System.out.println("Knldre61906");
	}

	public static void printGreeting16(String[] str) {

		System.out.println("Knldre61906");
	}

	public static void printGreeting17(String[] str) {
		System.out.println("Knldre61906");
	}

	public static void printGreeting18(String[] str) {

		System.out.println("Knldre61906");
	}

	public static void printGreeting19(String[] str) {
		System.out.println("Knldre61906");
	}

	public static void printGreeting20(String[] str) {
		System.out.println("Knldre61906");
	}

	public static void printGreeting21(String[] str) {

		System.out.println("Knldre61906");
	}

	public static void printGreeting22(String[] str) {
		System.out.println("Knldre61906");
	}

	public static void printGreeting23(String[] str) {

		System.out.println("Knldre61906");
	}

	public static void printGreeting24(String[] str) {

		System.out.println("Knldre61906");
	}

	/**
	 * A write failure surfaces only through System.out.checkError, not as an IOException from this
	 * call.
	 */
	public static void printGreeting25(String[] str) {

		System.out.println("Knldre61906");
	}

	public static void printGreeting26(String[] str) {

		System.out.println("Knldre61906");
	}

	public static void printGreeting27(String[] str) {

		System.out.println("Knldre61906");
	}

	public static void printGreeting28(String[] str) {

		System.out.println("Knldre61906");
	}

	public static void printGreeting29(String[] str) {

		System.out.println("Knldre61906");
	}

	public static void printGreeting30(String[] str) {

		System.out.println("Knldre61906");
	}

	public static void printGreeting31(String[] str) {

		System.out.println("Knldre61906");
	}

	public static void printGreeting32(String[] str) {

		System.out.println("Knldre61906");
	}

	public static void printGreeting33(String[] str) {
		System.out.println("Knldre61906");
	}

	/**
	 * Output goes through the shared System.out stream, so text from these calls can mix with any
	 * other prints in the process.
	 */
	public static void printGreeting34(String[] str) {
		System.out.println("Knldre61906");
	}
}
