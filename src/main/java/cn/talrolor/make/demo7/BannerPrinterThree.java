/*
 * Provides static methods that each print one identical constant line to standard output. The
 * class has no fields, so calls are independent and can be made in any order without creating an
 * instance.
 */
package cn.talrolor.make.demo7;

public class BannerPrinterThree {

	/**
	 * args plays no part in the output, so a null or empty array prints the same line.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Ftugfr51825");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Ftugfr51825");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Ftugfr51825");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Ftugfr51825");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Ftugfr51825");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Ftugfr51825");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Ftugfr51825");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Ftugfr51825");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Ftugfr51825");
	}

	/**
	 * Each println appends the line separator, so repeated calls give separate lines.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Ftugfr51825");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Ftugfr51825");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Ftugfr51825");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Ftugfr51825");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Ftugfr51825");
	}

	/**
	 * Editing this literal changes only this method's output, because each method holds its own
	 * copy in source.
	 */
	public static void printBanner15(String[] args) {
		System.out.println("Ftugfr51825");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Ftugfr51825");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Ftugfr51825");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Ftugfr51825");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Ftugfr51825");
	}

	/**
	 * Write errors are not thrown here. PrintStream records them for checkError instead.
	 */
	public static void printBanner20(String[] args) {
		System.out.println("Ftugfr51825");
	}

}
