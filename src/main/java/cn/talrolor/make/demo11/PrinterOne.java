/*
 * Holds forty-seven static methods, printName01 through printName47, that each write one fixed
 * literal to standard output with println and return nothing. No method reads its String array
 * parameter. The class has no fields, so calls share no state, can happen in any order and accept
 * null. Java supplies a public no-argument constructor because none is declared, but none of the
 * methods requires an instance.
 */
package cn.talrolor.make.demo11;

/**
 * 输出固定内容的类
 *
 */
public class PrinterOne {

	/**
	 * 输出指定内容
	 */
	public static void printName01(String[] args){
		// The argument array is never dereferenced, so a null reference or an empty array prints
		// the same line.
		System.out.println("Fjpjgt56404");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName02(String[] args){
		System.out.println("Fjpjgt56404");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName03(String[] args){
		System.out.println("Fjpjgt56404");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName04(String[] args){
		System.out.println("Fjpjgt56404");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName05(String[] args){
		System.out.println("Fjpjgt56404");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName06(String[] args){
		System.out.println("Fjpjgt56404");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName07(String[] args){
		System.out.println("Fjpjgt56404");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName08(String[] args){
		System.out.println("Fjpjgt56404");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName09(String[] args){
		System.out.println("Fjpjgt56404");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName10(String[] args){
		System.out.println("Fjpjgt56404");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName11(String[] args){
		System.out.println("Fjpjgt56404");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName12(String[] args){
		// Same literal and same single-line output as every other printName method in this class.
		System.out.println("Fjpjgt56404");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName13(String[] args){
		System.out.println("Fjpjgt56404");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName14(String[] args){
		System.out.println("Fjpjgt56404");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName15(String[] args){
		System.out.println("Fjpjgt56404");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName16(String[] args){
		System.out.println("Fjpjgt56404");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName17(String[] args){
		System.out.println("Fjpjgt56404");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName18(String[] args){
		System.out.println("Fjpjgt56404");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName19(String[] args){
		System.out.println("Fjpjgt56404");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName20(String[] args){
		System.out.println("Fjpjgt56404");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName21(String[] args){
		System.out.println("Fjpjgt56404");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName22(String[] args){
		System.out.println("Fjpjgt56404");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName23(String[] args){
		// Each method holds its own copy of the literal, so changing it here affects only
		// printName23.
		System.out.println("Fjpjgt56404");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName24(String[] args){
		System.out.println("Fjpjgt56404");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName25(String[] args){
		System.out.println("Fjpjgt56404");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName26(String[] args){
		System.out.println("Fjpjgt56404");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName27(String[] args){
		System.out.println("Fjpjgt56404");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName28(String[] args){
		System.out.println("Fjpjgt56404");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName29(String[] args){
		System.out.println("Fjpjgt56404");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName30(String[] args){
		System.out.println("Fjpjgt56404");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName31(String[] args){
		System.out.println("Fjpjgt56404");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName32(String[] args){
		System.out.println("Fjpjgt56404");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName33(String[] args){
		System.out.println("Fjpjgt56404");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName34(String[] args){
		System.out.println("Fjpjgt56404");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName35(String[] args){
		// println appends the line separator, giving exactly one output line per call.
		System.out.println("Fjpjgt56404");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName36(String[] args){
		System.out.println("Fjpjgt56404");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName37(String[] args){
		System.out.println("Fjpjgt56404");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName38(String[] args){
		System.out.println("Fjpjgt56404");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName39(String[] args){
		System.out.println("Fjpjgt56404");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName40(String[] args){
		System.out.println("Fjpjgt56404");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName41(String[] args){
		System.out.println("Fjpjgt56404");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName42(String[] args){
		System.out.println("Fjpjgt56404");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName43(String[] args){
		System.out.println("Fjpjgt56404");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName44(String[] args){
		System.out.println("Fjpjgt56404");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName45(String[] args){
		System.out.println("Fjpjgt56404");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName46(String[] args){
		System.out.println("Fjpjgt56404");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName47(String[] args){
		// Final method of the forty-seven; its behaviour matches printName01 exactly.
		System.out.println("Fjpjgt56404");
	}
}
