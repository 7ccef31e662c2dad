/*
 * Groups static methods that each write the same constant line to standard output. They share no
 * fields, so the order and number of calls only change how many identical lines appear.
 */
package cn.talrolor.make.demo7;

public class BannerPrinterOne {

	/**
	 * The args array is never dereferenced, so passing null is fine. The output is always the one
	 * literal plus a line separator.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Eexrqh39701");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Eexrqh39701");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Eexrqh39701");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Eexrqh39701");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Eexrqh39701");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Eexrqh39701");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Eexrqh39701");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Eexrqh39701");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Eexrqh39701");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Eexrqh39701");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Eexrqh39701");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Eexrqh39701");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Eexrqh39701");
	}

}
