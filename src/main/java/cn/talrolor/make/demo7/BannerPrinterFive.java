/*
 * Static methods that each print the same fixed line to standard output, independent of their
 * argument and of each other.
 */
package cn.talrolor.make.demo7;

public class BannerPrinterFive {

	public static void printBanner01(String[] args) {
		System.out.println("Hfdntq95821");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Hfdntq95821");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Hfdntq95821");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Hfdntq95821");
	}

}
