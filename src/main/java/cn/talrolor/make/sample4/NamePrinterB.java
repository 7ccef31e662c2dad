/*
 * Provides 37 static methods that each write one identical fixed line to System.out and return
 * nothing. The class keeps no fields, so no method depends on another having run first. The String
 * array parameter each takes is ignored, so callers may pass null, an empty array or a program's
 * command-line arguments alike.
 */
package cn.talrolor.make.sample4;

public class NamePrinterB {
	
	/**
	 * The text is a string literal, so every call prints the same characters; two calls in a row
	 * give two identical lines, each ending with the platform line separator.
	 */
	public static void printName1(String[] args) {
		System.out.println("Awfssw43832");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Awfssw43832");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Awfssw43832");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Awfssw43832");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Awfssw43832");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Awfssw43832");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Awfssw43832");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Awfssw43832");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Awfssw43832");
	}
	
	/**
	 * Being static, this needs no NamePrinterB instance; the class has only Java's implicit public
	 * constructor, and creating an object changes nothing these methods print.
	 */
	public static void printName10(String[] args) {
		System.out.println("Awfssw43832");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Awfssw43832");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Awfssw43832");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Awfssw43832");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Awfssw43832");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Awfssw43832");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Awfssw43832");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Awfssw43832");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Awfssw43832");
	}
	
	/**
	 * Output goes through the shared System.out stream, so if the program has replaced it with
	 * System.setOut, the line lands wherever that new stream points.
	 */
	public static void printName19(String[] args) {
		System.out.println("Awfssw43832");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Awfssw43832");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Awfssw43832");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Awfssw43832");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Awfssw43832");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Awfssw43832");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Awfssw43832");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Awfssw43832");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Awfssw43832");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Awfssw43832");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Awfssw43832");
	}
	
	public static void printName30(String[] args) {
		System.out.println("Awfssw43832");
	}
	
	public static void printName31(String[] args) {
		System.out.println("Awfssw43832");
	}
	
	public static void printName32(String[] args) {
		System.out.println("Awfssw43832");
	}
	
	public static void printName33(String[] args) {
		System.out.println("Awfssw43832");
	}
	
	public static void printName34(String[] args) {
		System.out.println("Awfssw43832");
	}
	
	public static void printName35(String[] args) {
		System.out.println("Awfssw43832");
	}
	
	public static void printName36(String[] args) {
		System.out.println("Awfssw43832");
	}
	
	/**
	 * Last of the 37 methods; a caller that invokes all of them once prints 37 lines in total.
	 */
	public static void printName37(String[] args) {
		System.out.println("Awfssw43832");
	}
	
}
