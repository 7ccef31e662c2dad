/*
 * Every static method prints the same literal line to standard output. The String[] argument is
 * never read, so null, an empty array or any contents give the same output. The class has no
 * fields, so calls share no state, need no order and leave nothing behind. Nothing needs an
 * instance, although the implicit public constructor allows one.
 */
package cn.talrolor.make.demo3;

public class ChannelReporter {
	
	/**
	 * This can be called as ChannelReporter.printLabel01(null). Since params is never
	 * dereferenced, no NullPointerException can arise, and the call prints one line and returns.
	 */
	public static void printLabel01(String[] params) {
		System.out.println("Hqktfx10888");
	}

	public static void printLabel02(String[] params) {
		System.out.println("Hqktfx10888");
	}

	public static void printLabel03(String[] params) {
		System.out.println("Hqktfx10888");
	}

	public static void printLabel04(String[] params) {
		System.out.println("Hqktfx10888");
	}

	public static void printLabel05(String[] params) {
		System.out.println("Hqktfx10888");
	}

	public static void printLabel06(String[] params) {
		System.out.println("Hqktfx10888");
	}

	public static void printLabel07(String[] params) {
		System.out.println("Hqktfx10888");
	}

	public static void printLabel08(String[] params) {
		System.out.println("Hqktfx10888");
	}

	public static void printLabel09(String[] params) {
		System.out.println("Hqktfx10888");
	}

	/**
	 * println appends the line separator, so calling printLabel10 and then printLabel11 produces
	 * two separate lines with the same text.
	 */
	public static void printLabel10(String[] params) {
		System.out.println("Hqktfx10888");
	}

	public static void printLabel11(String[] params) {
		System.out.println("Hqktfx10888");
	}

	public static void printLabel12(String[] params) {
		System.out.println("Hqktfx10888");
	}

	public static void printLabel13(String[] params) {
		System.out.println("Hqktfx10888");
	}

	public static void printLabel14(String[] params) {
		System.out.println("Hqktfx10888");
	}

	public static void printLabel15(String[] params) {
		System.out.println("Hqktfx10888");
	}

	public static void printLabel16(String[] params) {
		System.out.println("Hqktfx10888");
	}

	public static void printLabel17(String[] params) {
		System.out.println("Hqktfx10888");
	}

	public static void printLabel18(String[] params) {
		System.out.println("Hqktfx10888");
	}

	public static void printLabel19(String[] params) {
		System.out.println("Hqktfx10888");
	}

	public static void printLabel20(String[] params) {
		System.out.println("Hqktfx10888");
	}

	/**
	 * On Android, text written to System.out is routed to logcat under the System.out tag, not to
	 * a visible console.
	 */
	public static void printLabel21(String[] params) {
		System.out.println("Hqktfx10888");
	}

	public static void printLabel22(String[] params) {
		System.out.println("Hqktfx10888");
	}

	public static void printLabel23(String[] params) {
		System.out.println("Hqktfx10888");
	}

	public static void printLabel24(String[] params) {
		System.out.println("Hqktfx10888");
	}

	public static void printLabel25(String[] params) {
		System.out.println("Hqktfx10888");
	}

	public static void printLabel26(String[] params) {
		System.out.println("Hqktfx10888");
	}

	public static void printLabel27(String[] params) {
		System.out.println("Hqktfx10888");
	}

	public static void printLabel28(String[] params) {
		System.out.println("Hqktfx10888");
	}

	public static void printLabel29(String[] params) {
		System.out.println("Hqktfx10888");
	}

	/**
	 * The name printLabel10b breaks the numeric pattern, but it is an ordinary, distinct method.
	 * It prints the same literal as printLabel10, so the output alone cannot show which of the two
	 * ran.
	 */
	public static void printLabel10b(String[] params) {
		System.out.println("Hqktfx10888");
	}

	public static void printLabel31(String[] params) {
		System.out.println("Hqktfx10888");
	}

	public static void printLabel32(String[] params) {
		System.out.println("Hqktfx10888");
	}

	public static void printLabel33(String[] params) {
		System.out.println("Hqktfx10888");
	}

	public static void printLabel34(String[] params) {
		System.out.println("Hqktfx10888");
	}

	public static void printLabel35(String[] params) {
		System.out.println("Hqktfx10888");
	}

	public static void printLabel36(String[] params) {
		System.out.println("Hqktfx10888");
	}

	public static void printLabel37(String[] params) {
		System.out.println("Hqktfx10888");
	}

	public static void printLabel38(String[] params) {
		System.out.println("Hqktfx10888");
	}

	public static void printLabel39(String[] params) {
		System.out.println("Hqktfx10888");
	}

	public static void printLabel40(String[] params) {
		System.out.println("Hqktfx10888");
	}

	public static void printLabel41(String[] params) {
		System.out.println("Hqktfx10888");
	}

	/**
	 * Output goes to whatever stream System.out holds at call time. A caller that swaps the stream
	 * with System.setOut captures these lines instead.
	 */
	public static void printLabel42(String[] params) {
		System.out.println("Hqktfx10888");
	}

	public static void printLabel43(String[] params) {
		System.out.println("Hqktfx10888");
	}

	public static void printLabel44(String[] params) {
		System.out.println("Hqktfx10888");
	}

	public static void printLabel45(String[] params) {
		System.out.println("Hqktfx10888");
	}

	public static void printLabel46(String[] params) {
		System.out.println("Hqktfx10888");
	}

	public static void printLabel47(String[] params) {
		System.out.println("Hqktfx10888");
	}

	public static void printLabel48(String[] params) {
		System.out.println("Hqktfx10888");
	}

	/**
	 * As with every method here, the return type is void and nothing is thrown on purpose.
	 * PrintStream never throws IOException from println. It records a write failure for checkError
	 * instead.
	 */
	public static void printLabel49(String[] params) {
		System.out.println("Hqktfx10888");
	}

	
}
