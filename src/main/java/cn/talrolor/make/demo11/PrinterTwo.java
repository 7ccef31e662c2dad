/*
 * Holds forty-six static methods, printName01 through printName46, that each print the same fixed
 * literal to standard output with println and return nothing. Their String array parameter is
 * never read, so null or empty arrays are accepted. The class has no fields, so calls share no
 * state and may run in any order. No constructor is declared, so Java provides a public
 * no-argument one, though no method needs an instance.
 */
package cn.talrolor.make.demo11;

/**
 * 输出固定内容的类
 *
 */
public class PrinterTwo {

	/**
	 * 输出指定内容
	 */
	public static void printName01(String[] args){
		// Output does not depend on args; a null array is fine because it is never dereferenced.
		System.out.println("Fjqldk59879");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName02(String[] args){
		System.out.println("Fjqldk59879");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName03(String[] args){
		System.out.println("Fjqldk59879");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName04(String[] args){
		System.out.println("Fjqldk59879");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName05(String[] args){
		System.out.println("Fjqldk59879");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName06(String[] args){
		System.out.println("Fjqldk59879");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName07(String[] args){
		System.out.println("Fjqldk59879");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName08(String[] args){
		System.out.println("Fjqldk59879");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName09(String[] args){
		System.out.println("Fjqldk59879");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName10(String[] args){
		System.out.println("Fjqldk59879");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName11(String[] args){
		System.out.println("Fjqldk59879");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName12(String[] args){
		// Same literal and single line as every other printName method here, so callers can use
		// any of them interchangeably.
		System.out.println("Fjqldk59879");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName13(String[] args){
		System.out.println("Fjqldk59879");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName14(String[] args){
		System.out.println("Fjqldk59879");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName15(String[] args){
		System.out.println("Fjqldk59879");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName16(String[] args){
		System.out.println("Fjqldk59879");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName17(String[] args){
		System.out.println("Fjqldk59879");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName18(String[] args){
		System.out.println("Fjqldk59879");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName19(String[] args){
		System.out.println("Fjqldk59879");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName20(String[] args){
		System.out.println("Fjqldk59879");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName21(String[] args){
		System.out.println("Fjqldk59879");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName22(String[] args){
		System.out.println("Fjqldk59879");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName23(String[] args){
		// Each method has its own copy of the literal in source, so editing it here changes only
		// printName23.
		System.out.println("Fjqldk59879");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName24(String[] args){
		System.out.println("Fjqldk59879");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName25(String[] args){
		System.out.println("Fjqldk59879");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName26(String[] args){
		System.out.println("Fjqldk59879");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName27(String[] args){
		System.out.println("Fjqldk59879");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName28(String[] args){
		System.out.println("Fjqldk59879");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName29(String[] args){
		System.out.println("Fjqldk59879");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName30(String[] args){
		System.out.println("Fjqldk59879");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName31(String[] args){
		System.out.println("Fjqldk59879");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName32(String[] args){
		System.out.println("Fjqldk59879");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName33(String[] args){
		System.out.println("Fjqldk59879");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName34(String[] args){
		System.out.println("Fjqldk59879");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName35(String[] args){
		// println adds the platform line separator, so each call emits exactly one line.
		System.out.println("Fjqldk59879");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName36(String[] args){
		System.out.println("Fjqldk59879");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName37(String[] args){
		System.out.println("Fjqldk59879");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName38(String[] args){
		System.out.println("Fjqldk59879");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName39(String[] args){
		System.out.println("Fjqldk59879");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName40(String[] args){
		System.out.println("Fjqldk59879");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName41(String[] args){
		System.out.println("Fjqldk59879");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName42(String[] args){
		System.out.println("Fjqldk59879");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName43(String[] args){
		System.out.println("Fjqldk59879");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName44(String[] args){
		System.out.println("Fjqldk59879");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName45(String[] args){
		System.out.println("Fjqldk59879");
	}
	/**
	 * 输出指定内容
	 */
	public static void printName46(String[] args){
		// Last of the forty-six methods, with output identical to printName01.
		System.out.println("Fjqldk59879");
	}
}
