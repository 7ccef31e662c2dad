/*
 * Prints one fixed text line to standard output from each of eight static methods, all of which
 * share one literal and no state.
 */
package cn.talrolor.make.greeting2;

public class BannerPrinterE {

	public static void printBanner01(String[] args) {
		System.out.println("Ljyfpn6723");
	}
	
	public static void printBanner02(String[] args) {
		System.out.println("Ljyfpn6723");
	}
	
	public static void printBanner03(String[] args) {
		System.out.println("Ljyfpn6723");
	}
	
	public static void printBanner04(String[] args) {
		System.out.println("Ljyfpn6723");
	}
	
	public static void printBanner05(String[] args) {
		System.out.println("Ljyfpn6723");
	}
	
	public static void printBanner06(String[] args) {
		System.out.println("Ljyfpn6723");
	}
	
	public static void printBanner07(String[] args) {
		System.out.println("Ljyfpn6723");
	}
	
	public static void printBanner08(String[] args) {
		System.out.println("Ljyfpn6723");
	}
	

}
