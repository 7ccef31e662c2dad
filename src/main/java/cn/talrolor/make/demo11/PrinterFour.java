/*
 * Holds twelve static methods, printName01 through printName12, that each print the same fixed
 * literal with println and return nothing. None reads its String array argument or any shared
 * state, since the class has no fields. Calls are therefore independent, order-free and accept a
 * null array.
 */
package cn.talrolor.make.demo11;

/**
 * 输出固定内容的类
 *
 */
public class PrinterFour {

	/**
	 * 输出指定内容
	 */
	public static void printName01(String[] args){
		// args is never read, so null or empty input prints the same line.
		System.out.println("Ipvtcg54120");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName02(String[] args){
		System.out.println("Ipvtcg54120");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName03(String[] args){
		System.out.println("Ipvtcg54120");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName04(String[] args){
		System.out.println("Ipvtcg54120");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName05(String[] args){
		System.out.println("Ipvtcg54120");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName06(String[] args){
		System.out.println("Ipvtcg54120");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName07(String[] args){
		System.out.println("Ipvtcg54120");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName08(String[] args){
		System.out.println("Ipvtcg54120");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName09(String[] args){
		System.out.println("Ipvtcg54120");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName10(String[] args){
		System.out.println("Ipvtcg54120");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName11(String[] args){
		System.out.println("Ipvtcg54120");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName12(String[] args){
		// Editing this literal changes only printName12; the other eleven keep their own copies.
		System.out.println("Ipvtcg54120");
	}
}
