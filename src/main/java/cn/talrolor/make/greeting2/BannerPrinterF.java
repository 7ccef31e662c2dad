/*
 * Prints one fixed text line to standard output from each of fifteen static methods, all of which
 * write the same literal. Calls are independent and can run in any order, and each one adds one
 * line regardless of the array passed in, including null.
 */
package cn.talrolor.make.greeting2;

public class BannerPrinterF {

	public static void printBanner01(String[] args) {
		// I/O failures are not thrown to the caller, because PrintStream only sets its error flag,
		// which System.out.checkError() reports.
		System.out.println("Mgcudq1810");
	}
	
	public static void printBanner02(String[] args) {
		System.out.println("Mgcudq1810");
	}
	
	public static void printBanner03(String[] args) {
		System.out.println("Mgcudq1810");
	}
	
	public static void printBanner04(String[] args) {
		System.out.println("Mgcudq1810");
	}
	
	public static void printBanner05(String[] args) {
		System.out.println("Mgcudq1810");
	}
	
	public static void printBanner06(String[] args) {
		System.out.println("Mgcudq1810");
	}
	
	public static void printBanner07(String[] args) {
		System.out.println("Mgcudq1810");
	}
	
	public static void printBanner08(String[] args) {
		System.out.println("Mgcudq1810");
	}
	
	public static void printBanner09(String[] args) {
		System.out.println("Mgcudq1810");
	}
	
	public static void printBanner10(String[] args) {
		System.out.println("Mgcudq1810");
	}
	
	public static void printBanner11(String[] args) {
		System.out.println("Mgcudq1810");
	}
	
	public static void printBanner12(String[] args) {
		System.out.println("Mgcudq1810");
	}
	
	public static void printBanner13(String[] args) {
		System.out.println("Mgcudq1810");
	}
	
	public static void printBanner14(String[] args) {
		System.out.println("Mgcudq1810");
	}
	
	public static void printBanner15(String[] args) {
		System.out.println("Mgcudq1810");
	}
	

}
