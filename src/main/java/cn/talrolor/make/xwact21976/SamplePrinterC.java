/*
 * Groups twenty-seven static methods, printName01 to printName27, each writing the same literal as
 * one line to System.out. They hold no state, ignore their argument and return nothing, so any
 * call order gives the same sequence of identical lines. The method names repeat those in
 * NamePrinter, SamplePrinterD and SamplePrinterE, so calls must be qualified by class;
 * static-importing two of these classes on demand makes unqualified calls ambiguous.
 */
package cn.talrolor.make.xwact21976;

public class SamplePrinterC {
	
	/**
	 * Accepts a String array only to match the common signature; null or empty input changes
	 * nothing.
	 */
	public static void printName01(String args[]){
		// This literal differs from the ones printed by the other printer classes. That is the
		// only behaviour that tells their same-named methods apart.
		System.out.println("Qypsmi59748");
	}
	
	public static void printName02(String args[]){
		System.out.println("Qypsmi59748");
	}
	
	public static void printName03(String args[]){
		System.out.println("Qypsmi59748");
	}
	
	public static void printName04(String args[]){
		System.out.println("Qypsmi59748");
	}
	
	public static void printName05(String args[]){
		System.out.println("Qypsmi59748");
	}
	
	public static void printName06(String args[]){
		System.out.println("Qypsmi59748");
	}
	
	public static void printName07(String args[]){
		System.out.println("Qypsmi59748");
	}
	
	public static void printName08(String args[]){
		System.out.println("Qypsmi59748");
	}
	
	public static void printName09(String args[]){
		System.out.println("Qypsmi59748");
	}
	
	public static void printName10(String args[]){
		System.out.println("Qypsmi59748");
	}
	
	public static void printName11(String args[]){
		System.out.println("Qypsmi59748");
	}
	
	public static void printName12(String args[]){
		System.out.println("Qypsmi59748");
	}
	
	public static void printName13(String args[]){
		System.out.println("Qypsmi59748");
	}
	
	public static void printName14(String args[]){
		System.out.println("Qypsmi59748");
	}
	
	public static void printName15(String args[]){
		System.out.println("Qypsmi59748");
	}
	
	public static void printName16(String args[]){
		System.out.println("Qypsmi59748");
	}
	
	public static void printName17(String args[]){
		System.out.println("Qypsmi59748");
	}
	
	public static void printName18(String args[]){
		System.out.println("Qypsmi59748");
	}
	
	public static void printName19(String args[]){
		System.out.println("Qypsmi59748");
	}
	
	public static void printName20(String args[]){
		System.out.println("Qypsmi59748");
	}
	
	public static void printName21(String args[]){
		System.out.println("Qypsmi59748");
	}
	
	public static void printName22(String args[]){
		System.out.println("Qypsmi59748");
	}
	
	public static void printName23(String args[]){
		System.out.println("Qypsmi59748");
	}
	
	public static void printName24(String args[]){
		System.out.println("Qypsmi59748");
	}
	
	public static void printName25(String args[]){
		System.out.println("Qypsmi59748");
	}
	
	public static void printName26(String args[]){
		System.out.println("Qypsmi59748");
	}
	
	public static void printName27(String args[]){
		System.out.println("Qypsmi59748");
	}
	
	
}
