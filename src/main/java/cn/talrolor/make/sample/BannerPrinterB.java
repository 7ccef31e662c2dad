/*
 * Four static methods, each printing the same fixed line to standard output; none keeps state, so
 * call order does not matter.
 */
package cn.talrolor.make.sample;

public class BannerPrinterB {
	
	public static void printBanner1(String[] msg){
		System.out.println("Aqimqa88630");
	}
	
	public static void printBanner2(String[] msg){
		System.out.println("Aqimqa88630");
	}
	
	public static void printBanner3(String[] msg){
		System.out.println("Aqimqa88630");
	}
	
	public static void printBanner4(String[] msg){
		System.out.println("Aqimqa88630");
	}
	
}
