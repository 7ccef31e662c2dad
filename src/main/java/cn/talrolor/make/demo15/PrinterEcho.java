/*
 * Defines forty static methods that each print the same fixed line to standard output, ignoring
 * the String[] they receive. The class holds no fields, so no state passes between calls, no
 * instance is needed, and the order of calls affects only the number of lines printed. Its only
 * implicit member is the default public constructor, which creates an object with no state of its
 * own.
 */
package cn.talrolor.make.demo15;

public  class PrinterEcho {
	/**
	 * The parameter has the same shape as a main method's, but any array, including null, leads to
	 * the same output.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Sovvwl37788");
	}
	public static void printMessage2(String[] args) {
		System.out.println("Sovvwl37788");
	}
	public static void printMessage3(String[] args) {
		System.out.println("Sovvwl37788");
	}
	public static void printMessage4(String[] args) {
		System.out.println("Sovvwl37788");
	}
	public static void printMessage5(String[] args) {
		System.out.println("Sovvwl37788");
	}
	public static void printMessage6(String[] args) {
		System.out.println("Sovvwl37788");
	}
	public static void printMessage7(String[] args) {
		System.out.println("Sovvwl37788");
	}
	public static void printMessage8(String[] args) {
		System.out.println("Sovvwl37788");
	}
	public static void printMessage9(String[] args) {
		System.out.println("Sovvwl37788");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Sovvwl37788");
	}
	/**
	 * Since the literal is repeated in every method, changing the printed text means editing each
	 * of the forty lines; there is no shared constant.
	 */
	public static void printMessage11(String[] args) {
		System.out.println("Sovvwl37788");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Sovvwl37788");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Sovvwl37788");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Sovvwl37788");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Sovvwl37788");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Sovvwl37788");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Sovvwl37788");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Sovvwl37788");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Sovvwl37788");
	}
	public static void printMessage20(String[] args) {
		System.out.println("Sovvwl37788");
	}
	public static void printMessage21(String[] args) {
		System.out.println("Sovvwl37788");
	}
	public static void printMessage22(String[] args) {
		System.out.println("Sovvwl37788");
	}
	public static void printMessage23(String[] args) {
		System.out.println("Sovvwl37788");
	}
	/**
	 * On Android the text lands in the system log under the System.out tag instead of a terminal.
	 */
	public static void printMessage24(String[] args) {
		System.out.println("Sovvwl37788");
	}
	public static void printMessage25(String[] args) {
		System.out.println("Sovvwl37788");
	}
	public static void printMessage26(String[] args) {
		System.out.println("Sovvwl37788");
	}
	public static void printMessage27(String[] args) {
		System.out.println("Sovvwl37788");
	}
	public static void printMessage28(String[] args) {
		System.out.println("Sovvwl37788");
	}
	public static void printMessage29(String[] args) {
		System.out.println("Sovvwl37788");
	}
	public static void printMessage30(String[] args) {
		System.out.println("Sovvwl37788");
	}
	public static void printMessage31(String[] args) {
		System.out.println("Sovvwl37788");
	}
	public static void printMessage32(String[] args) {
		System.out.println("Sovvwl37788");
	}
	public static void printMessage33(String[] args) {
		System.out.println("Sovvwl37788");
	}
	public static void printMessage34(String[] args) {
		System.out.println("Sovvwl37788");
	}
	public static void printMessage35(String[] args) {
		System.out.println("Sovvwl37788");
	}
	public static void printMessage36(String[] args) {
		System.out.println("Sovvwl37788");
	}
	public static void printMessage37(String[] args) {
		System.out.println("Sovvwl37788");
	}
	public static void printMessage38(String[] args) {
		System.out.println("Sovvwl37788");
	}
	public static void printMessage39(String[] args) {
		System.out.println("Sovvwl37788");
	}
	/**
	 * Last method in the class; like the others it returns void and throws no checked exception,
	 * so any caller can invoke it without handling errors.
	 */
	public static void printMessage40(String[] args) {
		System.out.println("Sovvwl37788");
	}
}
