/*
 * Static methods that each write the same fixed line to standard output. They share no state, so
 * any call order gives identical lines.
 */
package cn.talrolor.make.demo7;

public class BannerPrinterTwo {

	/**
	 * Passing null for args is harmless, because the parameter is never dereferenced.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Erdknl85470");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Erdknl85470");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Erdknl85470");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Erdknl85470");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Erdknl85470");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Erdknl85470");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Erdknl85470");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Erdknl85470");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Erdknl85470");
	}

}
