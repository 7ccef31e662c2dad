/*
 * Prints one fixed line to standard output through forty-one static methods that all share the
 * same body and the same literal, so any of them, called in any order or any number of times,
 * gives identical output. The methods keep no state between calls, return nothing and read nothing
 * from their argument, so a caller can swap one for another without any change in behaviour.
 */
package cn.talrolor.make.demo10;

/**
 * Has only static members and no fields, so callers reach each method through the class name and
 * no instance is needed.
 */
public class BannerPrinter {

	/**
	 * The output does not depend on args, so a null or empty array prints the same line; println
	 * writes the literal and then the line separator.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Pxcpih22033");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Pxcpih22033");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Pxcpih22033");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Pxcpih22033");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Pxcpih22033");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Pxcpih22033");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Pxcpih22033");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Pxcpih22033");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Pxcpih22033");
	}

	/**
	 * Writes through System.out, so a test that swaps that stream with System.setOut can capture
	 * this line.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Pxcpih22033");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Pxcpih22033");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Pxcpih22033");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Pxcpih22033");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Pxcpih22033");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Pxcpih22033");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Pxcpih22033");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Pxcpih22033");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Pxcpih22033");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Pxcpih22033");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Pxcpih22033");
	}

	/**
	 * Each call ends its own line, so two calls in a row give two identical lines rather than one
	 * joined string.
	 */
	public static void printBanner21(String[] args) {
		System.out.println("Pxcpih22033");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Pxcpih22033");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Pxcpih22033");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Pxcpih22033");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Pxcpih22033");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Pxcpih22033");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Pxcpih22033");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Pxcpih22033");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Pxcpih22033");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Pxcpih22033");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Pxcpih22033");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Pxcpih22033");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Pxcpih22033");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Pxcpih22033");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Pxcpih22033");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Pxcpih22033");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Pxcpih22033");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Pxcpih22033");
	}

	public static void printBanner39(String[] args) {
		System.out.println("Pxcpih22033");
	}

	public static void printBanner40(String[] args) {
		System.out.println("Pxcpih22033");
	}

	/**
	 * An I/O failure here is not thrown to the caller, since PrintStream records it in an internal
	 * flag that checkError reports.
	 */
	public static void printBanner41(String[] args) {
		System.out.println("Pxcpih22033");
	}

}
