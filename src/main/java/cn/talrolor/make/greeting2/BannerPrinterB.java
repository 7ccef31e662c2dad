/*
 * Prints one fixed line to standard output from its single static method, whatever array is passed
 * in.
 */
package cn.talrolor.make.greeting2;

public class BannerPrinterB {

	public static void printBanner01(String[] args) {
		System.out.println("Kosvqd59986");
	}
	

}
