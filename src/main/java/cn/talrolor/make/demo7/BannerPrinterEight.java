/*
 * Holds static methods that each write one fixed line of text to standard output. Every method
 * prints the identical literal and none shares state with another. Calling any of them, in any
 * order or any number of times, has the same effect: one more copy of that line.
 */
package cn.talrolor.make.demo7;

public class BannerPrinterEight {

	/**
	 * The output does not depend on args. A null or empty array prints the same line, because the
	 * body never dereferences the parameter.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Iklrwv68054");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Iklrwv68054");
	}

	/**
	 * println appends the platform line separator, so each call adds exactly one line to
	 * System.out.
	 */
	public static void printBanner03(String[] args) {
		System.out.println("Iklrwv68054");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Iklrwv68054");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Iklrwv68054");
	}

	/**
	 * Being static, these methods need no instance and are invoked through the class name.
	 */
	public static void printBanner06(String[] args) {
		System.out.println("Iklrwv68054");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Iklrwv68054");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Iklrwv68054");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Iklrwv68054");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Iklrwv68054");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Iklrwv68054");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Iklrwv68054");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Iklrwv68054");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Iklrwv68054");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Iklrwv68054");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Iklrwv68054");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Iklrwv68054");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Iklrwv68054");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Iklrwv68054");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Iklrwv68054");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Iklrwv68054");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Iklrwv68054");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Iklrwv68054");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Iklrwv68054");
	}

	/**
	 * Changing the literal here changes only this method's output, because each sibling method
	 * carries its own copy of the string in source.
	 */
	public static void printBanner25(String[] args) {
		System.out.println("Iklrwv68054");
	}

}
