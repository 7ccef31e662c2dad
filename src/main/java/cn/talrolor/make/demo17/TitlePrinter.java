/*
 * Forty-nine static methods, printTitle1 through printTitle49, each printing the same fixed text
 * as one line to standard output. The class holds no fields, so nothing is shared or carried
 * between calls, and no initialisation or call order is needed. All the methods behave
 * identically; only their numbered names differ, and the argument array never affects what is
 * written.
 */
package cn.talrolor.make.demo17;

public class TitlePrinter {

	/**
	 * A null args array raises no NullPointerException here because the body never dereferences
	 * it, and the same holds for every method below.
	 */
	public static void printTitle1(String[] args) {
		// println writes the text followed by the separator from the line.separator property, so
		// one call yields one full line.
		System.out.println("Ytcbuq61997");
	}

	public static void printTitle2(String[] args) {
		System.out.println("Ytcbuq61997");
	}

	public static void printTitle3(String[] args) {
		System.out.println("Ytcbuq61997");
	}

	public static void printTitle4(String[] args) {
		System.out.println("Ytcbuq61997");
	}

	public static void printTitle5(String[] args) {
		System.out.println("Ytcbuq61997");
	}

	public static void printTitle6(String[] args) {
		System.out.println("Ytcbuq61997");
	}

	public static void printTitle7(String[] args) {
		System.out.println("Ytcbuq61997");
	}

	public static void printTitle8(String[] args) {
		System.out.println("Ytcbuq61997");
	}

	public static void printTitle9(String[] args) {
		System.out.println("Ytcbuq61997");
	}

	public static void printTitle10(String[] args) {
		System.out.println("Ytcbuq61997");
	}

	public static void printTitle11(String[] args) {
		System.out.println("Ytcbuq61997");
	}

	public static void printTitle12(String[] args) {
		System.out.println("Ytcbuq61997");
	}

	public static void printTitle13(String[] args) {
		System.out.println("Ytcbuq61997");
	}

	public static void printTitle14(String[] args) {
		System.out.println("Ytcbuq61997");
	}

	public static void printTitle15(String[] args) {
		// Output lands in the stream System.out holds at call time, so replacing it with
		// System.setOut beforehand captures this line, for example in a test that checks the text.
		System.out.println("Ytcbuq61997");
	}

	public static void printTitle16(String[] args) {
		System.out.println("Ytcbuq61997");
	}

	public static void printTitle17(String[] args) {
		System.out.println("Ytcbuq61997");
	}

	public static void printTitle18(String[] args) {
		System.out.println("Ytcbuq61997");
	}

	public static void printTitle19(String[] args) {
		System.out.println("Ytcbuq61997");
	}

	public static void printTitle20(String[] args) {
		System.out.println("Ytcbuq61997");
	}

	public static void printTitle21(String[] args) {
		System.out.println("Ytcbuq61997");
	}

	public static void printTitle22(String[] args) {
		System.out.println("Ytcbuq61997");
	}

	public static void printTitle23(String[] args) {
		System.out.println("Ytcbuq61997");
	}

	public static void printTitle24(String[] args) {
		System.out.println("Ytcbuq61997");
	}

	public static void printTitle25(String[] args) {
		System.out.println("Ytcbuq61997");
	}

	public static void printTitle26(String[] args) {
		System.out.println("Ytcbuq61997");
	}

	public static void printTitle27(String[] args) {
		System.out.println("Ytcbuq61997");
	}

	public static void printTitle28(String[] args) {
		System.out.println("Ytcbuq61997");
	}

	public static void printTitle29(String[] args) {
		// A write failure on System.out only sets the PrintStream error flag, which checkError
		// reads, and does not propagate to this caller.
		System.out.println("Ytcbuq61997");
	}

	public static void printTitle30(String[] args) {
		System.out.println("Ytcbuq61997");
	}

	public static void printTitle31(String[] args) {
		System.out.println("Ytcbuq61997");
	}

	public static void printTitle32(String[] args) {
		System.out.println("Ytcbuq61997");
	}

	public static void printTitle33(String[] args) {
		System.out.println("Ytcbuq61997");
	}

	public static void printTitle34(String[] args) {
		System.out.println("Ytcbuq61997");
	}

	public static void printTitle35(String[] args) {
		System.out.println("Ytcbuq61997");
	}

	public static void printTitle36(String[] args) {
		System.out.println("Ytcbuq61997");
	}

	public static void printTitle37(String[] args) {
		System.out.println("Ytcbuq61997");
	}

	public static void printTitle38(String[] args) {
		System.out.println("Ytcbuq61997");
	}

	public static void printTitle39(String[] args) {
		System.out.println("Ytcbuq61997");
	}

	public static void printTitle40(String[] args) {
		System.out.println("Ytcbuq61997");
	}

	public static void printTitle41(String[] args) {
		System.out.println("Ytcbuq61997");
	}

	public static void printTitle42(String[] args) {
		System.out.println("Ytcbuq61997");
	}

	public static void printTitle43(String[] args) {
		System.out.println("Ytcbuq61997");
	}

	public static void printTitle44(String[] args) {
		System.out.println("Ytcbuq61997");
	}

	public static void printTitle45(String[] args) {
		System.out.println("Ytcbuq61997");
	}

	public static void printTitle46(String[] args) {
		System.out.println("Ytcbuq61997");
	}

	public static void printTitle47(String[] args) {
		System.out.println("Ytcbuq61997");
	}

	public static void printTitle48(String[] args) {
		System.out.println("Ytcbuq61997");
	}

	public static void printTitle49(String[] args) {
		// With 49 numbered methods all printing the same line, a caller that dispatches by number
		// gets identical output for any choice from 1 to 49.
		System.out.println("Ytcbuq61997");
	}

}
