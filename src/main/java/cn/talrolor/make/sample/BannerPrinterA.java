/*
 * Eight static methods that each write the same fixed text as one line to standard output. None of
 * them keeps state or needs an instance, so they can be called in any order and any number of
 * times.
 */
package cn.talrolor.make.sample;

public class BannerPrinterA {
	
	/**
	 * The printed text is a literal, so every argument, including an empty array or null, gives
	 * the same single line.
	 */
	public static void printBanner1(String[] msg){
		System.out.println("Agowwc90587");
	}
	
	public static void printBanner2(String[] msg){
		System.out.println("Agowwc90587");
	}
	
	public static void printBanner3(String[] msg){
		System.out.println("Agowwc90587");
	}
	
	public static void printBanner4(String[] msg){
		System.out.println("Agowwc90587");
	}
	
	public static void printBanner5(String[] msg){
		System.out.println("Agowwc90587");
	}
	
	public static void printBanner6(String[] msg){
		System.out.println("Agowwc90587");
	}
	
	public static void printBanner7(String[] msg){
		System.out.println("Agowwc90587");
	}
	
	public static void printBanner8(String[] msg){
		System.out.println("Agowwc90587");
	}
	
}
