/*
 * Static methods that each write the same constant line to standard output. They share no state
 * and ignore the contents of the array passed in.
 */
package cn.talrolor.make.demo7;

public class BannerPrinterTen {

	public static void printBanner01(String[] args) {
		System.out.println("Jitduk56741");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Jitduk56741");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Jitduk56741");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Jitduk56741");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Jitduk56741");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Jitduk56741");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Jitduk56741");
	}

	/**
	 * One call adds one line, whatever args holds.
	 */
	public static void printBanner08(String[] args) {
		System.out.println("Jitduk56741");
	}

}
