/*
 * Collects thirty-two static methods, printName01 through printName32 in numeric order, that each
 * print the same fixed text and a line separator to standard output. They have no fields to share
 * and return nothing, so the only effect of a call is one more line on System.out. Any sequence of
 * calls produces the same lines in that same order. No method depends on another, and none needs
 * an instance of the class.
 */
package cn.talrolor.make.greeting2;

public class NamePrinterG {
	/**
	 * args may be null or empty, because it is not read.
	 */
	public static void printName01(String[] args){
        System.out.println("Wyykvi95992");
    }
	public static void printName02(String[] args){
        System.out.println("Wyykvi95992");
    }
	public static void printName03(String[] args){
        System.out.println("Wyykvi95992");
    }
	public static void printName04(String[] args){
        System.out.println("Wyykvi95992");
    }
	public static void printName05(String[] args){
        System.out.println("Wyykvi95992");
    }
	public static void printName06(String[] args){
        System.out.println("Wyykvi95992");
    }
	public static void printName07(String[] args){
        System.out.println("Wyykvi95992");
    }
	public static void printName08(String[] args){
        System.out.println("Wyykvi95992");
    }
	public static void printName09(String[] args){
        System.out.println("Wyykvi95992");
    }
	public static void printName10(String[] args){
        System.out.println("Wyykvi95992");
    }
	public static void printName11(String[] args){
        System.out.println("Wyykvi95992");
    }
	public static void printName12(String[] args){
        System.out.println("Wyykvi95992");
    }
	public static void printName13(String[] args){
        System.out.println("Wyykvi95992");
    }
	/**
	 * Every body holds its own copy of the same literal, with no shared constant, so changing the
	 * printed text means editing each method separately.
	 */
	public static void printName14(String[] args){
        System.out.println("Wyykvi95992");
    }
	public static void printName15(String[] args){
        System.out.println("Wyykvi95992");
    }
	public static void printName16(String[] args){
        System.out.println("Wyykvi95992");
    }
	public static void printName17(String[] args){
        System.out.println("Wyykvi95992");
    }
	public static void printName18(String[] args){
        System.out.println("Wyykvi95992");
    }
	public static void printName19(String[] args){
        System.out.println("Wyykvi95992");
    }
	public static void printName20(String[] args){
        System.out.println("Wyykvi95992");
    }
	public static void printName21(String[] args){
        System.out.println("Wyykvi95992");
    }
	public static void printName22(String[] args){
        System.out.println("Wyykvi95992");
    }
	/**
	 * Because these methods are static and depend on nothing else, they can be called before any
	 * activity or other component exists.
	 */
	public static void printName23(String[] args){
        System.out.println("Wyykvi95992");
    }
	public static void printName24(String[] args){
        System.out.println("Wyykvi95992");
    }
	public static void printName25(String[] args){
        System.out.println("Wyykvi95992");
    }
	public static void printName26(String[] args){
        System.out.println("Wyykvi95992");
    }
	public static void printName27(String[] args){
        System.out.println("Wyykvi95992");
    }
	public static void printName28(String[] args){
        System.out.println("Wyykvi95992");
    }
	public static void printName29(String[] args){
        System.out.println("Wyykvi95992");
    }
	public static void printName30(String[] args){
        System.out.println("Wyykvi95992");
    }
	public static void printName31(String[] args){
        System.out.println("Wyykvi95992");
    }
	/**
	 * This is the highest number in the series; the class has no printName33, so a call to it
	 * fails to compile.
	 */
	public static void printName32(String[] args){
        System.out.println("Wyykvi95992");
    }
}
