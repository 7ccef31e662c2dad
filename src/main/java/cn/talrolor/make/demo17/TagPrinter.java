/*
 * Thirty-nine static methods, printTag1 to printTag39, each writing the same fixed text as a
 * single line to standard output. There are no fields, so the methods share no state and need no
 * setup or call order. Each call adds exactly one line, whatever its argument.
 */
package cn.talrolor.make.demo17;

public class TagPrinter {

	/**
	 * The line printed does not depend on args, so null, empty or filled arrays all give the same
	 * result.
	 */
	public static void printTag1(String[] args) {
		// The literal is a compile-time constant, so two calls print two identical lines and
		// nothing is counted between calls.
		System.out.println("Yfloqh48612");
	}

	public static void printTag2(String[] args) {
		System.out.println("Yfloqh48612");
	}

	public static void printTag3(String[] args) {
		System.out.println("Yfloqh48612");
	}

	public static void printTag4(String[] args) {
		System.out.println("Yfloqh48612");
	}

	public static void printTag5(String[] args) {
		System.out.println("Yfloqh48612");
	}

	public static void printTag6(String[] args) {
		System.out.println("Yfloqh48612");
	}

	public static void printTag7(String[] args) {
		System.out.println("Yfloqh48612");
	}

	public static void printTag8(String[] args) {
		System.out.println("Yfloqh48612");
	}

	public static void printTag9(String[] args) {
		System.out.println("Yfloqh48612");
	}

	public static void printTag10(String[] args) {
		System.out.println("Yfloqh48612");
	}

	public static void printTag11(String[] args) {
		System.out.println("Yfloqh48612");
	}

	public static void printTag12(String[] args) {
		System.out.println("Yfloqh48612");
	}

	public static void printTag13(String[] args) {
		System.out.println("Yfloqh48612");
	}

	public static void printTag14(String[] args) {
		System.out.println("Yfloqh48612");
	}

	public static void printTag15(String[] args) {
		System.out.println("Yfloqh48612");
	}

	public static void printTag16(String[] args) {
		System.out.println("Yfloqh48612");
	}

	public static void printTag17(String[] args) {
		System.out.println("Yfloqh48612");
	}

	public static void printTag18(String[] args) {
		// System.out is read on each call, so a stream installed earlier with System.setOut
		// receives this line instead of the console.
		System.out.println("Yfloqh48612");
	}

	public static void printTag19(String[] args) {
		System.out.println("Yfloqh48612");
	}

	public static void printTag20(String[] args) {
		System.out.println("Yfloqh48612");
	}

	public static void printTag21(String[] args) {
		System.out.println("Yfloqh48612");
	}

	public static void printTag22(String[] args) {
		System.out.println("Yfloqh48612");
	}

	public static void printTag23(String[] args) {
		System.out.println("Yfloqh48612");
	}

	public static void printTag24(String[] args) {
		System.out.println("Yfloqh48612");
	}

	public static void printTag25(String[] args) {
		System.out.println("Yfloqh48612");
	}

	public static void printTag26(String[] args) {
		System.out.println("Yfloqh48612");
	}

	public static void printTag27(String[] args) {
		System.out.println("Yfloqh48612");
	}

	public static void printTag28(String[] args) {
		// PrintStream reports write failures only through checkError, so a failed write here
		// raises no exception to the caller.
		System.out.println("Yfloqh48612");
	}

	public static void printTag29(String[] args) {
		System.out.println("Yfloqh48612");
	}

	public static void printTag30(String[] args) {
		System.out.println("Yfloqh48612");
	}

	public static void printTag31(String[] args) {
		System.out.println("Yfloqh48612");
	}

	public static void printTag32(String[] args) {
		System.out.println("Yfloqh48612");
	}

	public static void printTag33(String[] args) {
		System.out.println("Yfloqh48612");
	}

	public static void printTag34(String[] args) {
		System.out.println("Yfloqh48612");
	}

	public static void printTag35(String[] args) {
		System.out.println("Yfloqh48612");
	}

	public static void printTag36(String[] args) {
		System.out.println("Yfloqh48612");
	}

	public static void printTag37(String[] args) {
		System.out.println("Yfloqh48612");
	}

	public static void printTag38(String[] args) {
		System.out.println("Yfloqh48612");
	}

	public static void printTag39(String[] args) {
		// Any number from 1 to 39 selects a method with the same output, this last one included.
		System.out.println("Yfloqh48612");
	}

}
