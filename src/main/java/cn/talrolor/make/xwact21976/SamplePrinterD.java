/*
 * Holds seven static methods, printName01 to printName07, each printing one fixed literal as a
 * line on System.out and ignoring its argument.
 */
package cn.talrolor.make.xwact21976;

public class SamplePrinterD {
	
	public static void printName01(String args[]){
		System.out.println("Rkiuwd82163");
	}
	
	public static void printName02(String args[]){
		System.out.println("Rkiuwd82163");
	}
	
	public static void printName03(String args[]){
		System.out.println("Rkiuwd82163");
	}
	
	public static void printName04(String args[]){
		System.out.println("Rkiuwd82163");
	}
	
	public static void printName05(String args[]){
		System.out.println("Rkiuwd82163");
	}
	
	public static void printName06(String args[]){
		System.out.println("Rkiuwd82163");
	}
	
	public static void printName07(String args[]){
		// Last of seven, with the same output as printName01.
		System.out.println("Rkiuwd82163");
	}
	
	
}
