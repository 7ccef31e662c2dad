/*
 * Prints one fixed text line to standard output from each of fourteen static methods, all of which
 * write the same literal. There are no fields and no calls between methods, so each call is
 * independent and always adds exactly one line.
 */
package cn.talrolor.make.greeting2;

public class BannerPrinterC {

	/**
	 * A write failure does not surface here, because PrintStream records I/O errors in an internal
	 * flag instead of throwing. A caller that needs to know must check System.out.checkError()
	 * afterwards.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Krauli97139");
	}
	
	public static void printBanner02(String[] args) {
		System.out.println("Krauli97139");
	}
	
	public static void printBanner03(String[] args) {
		System.out.println("Krauli97139");
	}
	
	public static void printBanner04(String[] args) {
		System.out.println("Krauli97139");
	}
	
	public static void printBanner05(String[] args) {
		System.out.println("Krauli97139");
	}
	
	public static void printBanner06(String[] args) {
		System.out.println("Krauli97139");
	}
	
	public static void printBanner07(String[] args) {
		System.out.println("Krauli97139");
	}
	
	public static void printBanner08(String[] args) {
		System.out.println("Krauli97139");
	}
	
	public static void printBanner09(String[] args) {
		System.out.println("Krauli97139");
	}
	
	public static void printBanner10(String[] args) {
		System.out.println("Krauli97139");
	}
	
	public static void printBanner11(String[] args) {
		System.out.println("Krauli97139");
	}
	
	public static void printBanner12(String[] args) {
		System.out.println("Krauli97139");
	}
	
	public static void printBanner13(String[] args) {
		System.out.println("Krauli97139");
	}
	
	public static void printBanner14(String[] args) {
		// The last variant writes the same literal as the first, so swapping between numbers never
		// changes the output.
		System.out.println("Krauli97139");
	}
	

}
