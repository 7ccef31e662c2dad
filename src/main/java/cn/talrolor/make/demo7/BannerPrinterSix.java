/*
 * Static methods that each print the same fixed string as one line to standard output. They hold
 * no fields and do not read their argument, so each call is independent and yields one identical
 * line.
 */
package cn.talrolor.make.demo7;

public class BannerPrinterSix {

	/**
	 * A null args array is accepted, because the body never dereferences the parameter.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Hmutdc74361");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Hmutdc74361");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Hmutdc74361");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Hmutdc74361");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Hmutdc74361");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Hmutdc74361");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Hmutdc74361");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Hmutdc74361");
	}

	/**
	 * The printed text is a compile-time constant, so every method in the class shares one
	 * interned String object.
	 */
	public static void printBanner09(String[] args) {
		System.out.println("Hmutdc74361");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Hmutdc74361");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Hmutdc74361");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Hmutdc74361");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Hmutdc74361");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Hmutdc74361");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Hmutdc74361");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Hmutdc74361");
	}

	/**
	 * Output goes wherever System.out currently points, so System.setOut redirects it.
	 */
	public static void printBanner17(String[] args) {
		System.out.println("Hmutdc74361");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Hmutdc74361");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Hmutdc74361");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Hmutdc74361");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Hmutdc74361");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Hmutdc74361");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Hmutdc74361");
	}

	/**
	 * This method returns nothing and reports no write failure, since PrintStream only flags
	 * errors for checkError.
	 */
	public static void printBanner24(String[] args) {
		System.out.println("Hmutdc74361");
	}

}
