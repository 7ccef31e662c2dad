/*
 * Eleven public static methods each print one fixed line to standard output; they keep no state,
 * so any call order gives the same output.
 */
package cn.talrolor.make.demo13;

public class SamplePrinterC {

	/**
	 * Writes the literal plus a line separator to System.out; a null or empty args makes no
	 * difference, as the body never reads it.
	 */
	public static void printBanner1(String[] args){
		System.out.println("Rhglyw6478");
	}
	public static void printBanner2(String[] args){
		System.out.println("Rhglyw6478");
	}
	public static void printBanner3(String[] args){
		System.out.println("Rhglyw6478");
	}
	public static void printBanner4(String[] args){
		System.out.println("Rhglyw6478");
	}
	public static void printBanner5(String[] args){
		System.out.println("Rhglyw6478");
	}
	public static void printBanner6(String[] args){
		System.out.println("Rhglyw6478");
	}
	public static void printBanner7(String[] args){
		System.out.println("Rhglyw6478");
	}
	public static void printBanner8(String[] args){
		System.out.println("Rhglyw6478");
	}
	public static void printBanner9(String[] args){
		System.out.println("Rhglyw6478");
	}
	public static void printBanner10(String[] args){
		System.out.println("Rhglyw6478");
	}
	public static void printBanner11(String[] args){
		System.out.println("Rhglyw6478");
	}
}
