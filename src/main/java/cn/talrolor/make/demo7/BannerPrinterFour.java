/*
 * Provides static methods that each write the same fixed string as one line to standard output.
 * None of them reads its argument or touches any field, so they hold no shared state. They may be
 * called in any order, from any thread, any number of times. Each call adds exactly one identical
 * line.
 */
package cn.talrolor.make.demo7;

public class BannerPrinterFour {

	/**
	 * Prints the literal followed by a line separator. args may be null, because the body never
	 * dereferences it.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Gnrxhq7635");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Gnrxhq7635");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Gnrxhq7635");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Gnrxhq7635");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Gnrxhq7635");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Gnrxhq7635");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Gnrxhq7635");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Gnrxhq7635");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Gnrxhq7635");
	}

	/**
	 * Each method carries its own copy of the literal, so editing one string leaves the others
	 * printing the old text.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Gnrxhq7635");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Gnrxhq7635");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Gnrxhq7635");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Gnrxhq7635");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Gnrxhq7635");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Gnrxhq7635");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Gnrxhq7635");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Gnrxhq7635");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Gnrxhq7635");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Gnrxhq7635");
	}

	/**
	 * If System.out has been replaced through System.setOut, the line goes to that stream instead
	 * of the console.
	 */
	public static void printBanner20(String[] args) {
		System.out.println("Gnrxhq7635");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Gnrxhq7635");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Gnrxhq7635");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Gnrxhq7635");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Gnrxhq7635");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Gnrxhq7635");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Gnrxhq7635");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Gnrxhq7635");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Gnrxhq7635");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Gnrxhq7635");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Gnrxhq7635");
	}

	/**
	 * Nothing is returned and no checked exception is thrown. PrintStream records I/O errors
	 * internally instead of throwing, so a failed write passes silently here and only checkError
	 * reports it.
	 */
	public static void printBanner31(String[] args) {
		System.out.println("Gnrxhq7635");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Gnrxhq7635");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Gnrxhq7635");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Gnrxhq7635");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Gnrxhq7635");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Gnrxhq7635");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Gnrxhq7635");
	}

	/**
	 * As with every other method in this class, the output does not vary with the length or
	 * contents of the array passed in.
	 */
	public static void printBanner38(String[] args) {
		System.out.println("Gnrxhq7635");
	}

}
