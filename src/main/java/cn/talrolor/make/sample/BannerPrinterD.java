/*
 * Eight static methods that each print one fixed line to standard output. They hold no state and
 * do not depend on each other, so any of them can be called at any time, in any order, with any
 * argument.
 */
package cn.talrolor.make.sample;

public class BannerPrinterD {
	
	public static void printBanner1(String[] msg){
		System.out.println("Erdblj43519");
	}
	
	public static void printBanner2(String[] msg){
		System.out.println("Erdblj43519");
	}
	
	public static void printBanner3(String[] msg){
		System.out.println("Erdblj43519");
	}
	
	public static void printBanner4(String[] msg){
		System.out.println("Erdblj43519");
	}
	
	public static void printBanner5(String[] msg){
		System.out.println("Erdblj43519");
	}
	
	public static void printBanner6(String[] msg){
		System.out.println("Erdblj43519");
	}
	
	public static void printBanner7(String[] msg){
		System.out.println("Erdblj43519");
	}
	
	public static void printBanner8(String[] msg){
		System.out.println("Erdblj43519");
	}
	
}
