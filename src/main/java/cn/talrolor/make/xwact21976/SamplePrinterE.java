/*
 * Offers sixteen static methods, printName01 to printName16, that each print one fixed literal as
 * a single line on System.out. They read no input and keep no state, so call order and repetition
 * only change how many identical lines appear.
 */
package cn.talrolor.make.xwact21976;

public class SamplePrinterE {
	
	/**
	 * The args array is never dereferenced, so null is accepted.
	 */
	public static void printName01(String args[]){
		System.out.println("Sqxwxx4407");
	}
	
	public static void printName02(String args[]){
		System.out.println("Sqxwxx4407");
	}
	
	public static void printName03(String args[]){
		System.out.println("Sqxwxx4407");
	}
	
	public static void printName04(String args[]){
		System.out.println("Sqxwxx4407");
	}
	
	public static void printName05(String args[]){
		System.out.println("Sqxwxx4407");
	}
	
	public static void printName06(String args[]){
		System.out.println("Sqxwxx4407");
	}
	
	public static void printName07(String args[]){
		System.out.println("Sqxwxx4407");
	}
	
	public static void printName08(String args[]){
		System.out.println("Sqxwxx4407");
	}
	
	public static void printName09(String args[]){
		System.out.println("Sqxwxx4407");
	}
	
	public static void printName10(String args[]){
		System.out.println("Sqxwxx4407");
	}
	
	public static void printName11(String args[]){
		System.out.println("Sqxwxx4407");
	}
	
	public static void printName12(String args[]){
		System.out.println("Sqxwxx4407");
	}
	
	public static void printName13(String args[]){
		System.out.println("Sqxwxx4407");
	}
	
	public static void printName14(String args[]){
		System.out.println("Sqxwxx4407");
	}
	
	public static void printName15(String args[]){
		System.out.println("Sqxwxx4407");
	}
	
	public static void printName16(String args[]){
		// printName16 closes the set; its output matches all fifteen others.
		System.out.println("Sqxwxx4407");
	}
	
	
}
