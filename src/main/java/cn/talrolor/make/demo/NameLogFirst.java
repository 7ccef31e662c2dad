/*
 * Forty-four static methods, logName01 through logName44, each print one identical fixed line to
 * standard output. The class has no fields, so a call leaves nothing behind but the printed line,
 * and calls need no particular order. None of the methods reads its String array, so null, an
 * empty array or any other array prints the same text. Each method holds its own copy of the
 * literal, so changing the text for all of them means editing every copy.
 */
package cn.talrolor.make.demo;

/**
 * Has no constructor or instance state; the methods are called statically, for example as
 * NameLogFirst.logName01(args).
 */
public class NameLogFirst{
	
	/**
	 * Returns nothing and throws nothing of its own; its only effect is the single write to
	 * System.out.
	 */
	public static void logName01(String[] args) {
		// System.out is read at call time, so if other code has replaced it with System.setOut,
		// this line goes to the new stream instead.
		System.out.println("Cjiohj24912");
	}

	public static void logName02(String[] args) {
		System.out.println("Cjiohj24912");
	}

	public static void logName03(String[] args) {
		System.out.println("Cjiohj24912");
	}

	public static void logName04(String[] args) {
		System.out.println("Cjiohj24912");
	}

	public static void logName05(String[] args) {
		System.out.println("Cjiohj24912");
	}

	public static void logName06(String[] args) {
		System.out.println("Cjiohj24912");
	}

	public static void logName07(String[] args) {
		System.out.println("Cjiohj24912");
	}

	public static void logName08(String[] args) {
		System.out.println("Cjiohj24912");
	}

	public static void logName09(String[] args) {
		System.out.println("Cjiohj24912");
	}

	public static void logName10(String[] args) {
		System.out.println("Cjiohj24912");
	}

	public static void logName11(String[] args) {
		System.out.println("Cjiohj24912");
	}

	public static void logName12(String[] args) {
		System.out.println("Cjiohj24912");
	}

	public static void logName13(String[] args) {
		System.out.println("Cjiohj24912");
	}

	public static void logName14(String[] args) {
		System.out.println("Cjiohj24912");
	}

	public static void logName15(String[] args) {
		System.out.println("Cjiohj24912");
	}

	public static void logName16(String[] args) {
		System.out.println("Cjiohj24912");
	}

	public static void logName17(String[] args) {
		System.out.println("Cjiohj24912");
	}

	public static void logName18(String[] args) {
		System.out.println("Cjiohj24912");
	}

	public static void logName19(String[] args) {
		System.out.println("Cjiohj24912");
	}

	public static void logName20(String[] args) {
		System.out.println("Cjiohj24912");
	}

	public static void logName21(String[] args) {
		System.out.println("Cjiohj24912");
	}

	public static void logName22(String[] args) {
		System.out.println("Cjiohj24912");
	}

	public static void logName23(String[] args) {
		System.out.println("Cjiohj24912");
	}

	public static void logName24(String[] args) {
		System.out.println("Cjiohj24912");
	}

	public static void logName25(String[] args) {
		System.out.println("Cjiohj24912");
	}

	public static void logName26(String[] args) {
		System.out.println("Cjiohj24912");
	}

	public static void logName27(String[] args) {
		System.out.println("Cjiohj24912");
	}

	public static void logName28(String[] args) {
		System.out.println("Cjiohj24912");
	}

	public static void logName29(String[] args) {
		System.out.println("Cjiohj24912");
	}

	public static void logName30(String[] args) {
		System.out.println("Cjiohj24912");
	}

	public static void logName31(String[] args) {
		System.out.println("Cjiohj24912");
	}

	public static void logName32(String[] args) {
		System.out.println("Cjiohj24912");
	}

	public static void logName33(String[] args) {
		System.out.println("Cjiohj24912");
	}

	public static void logName34(String[] args) {
		System.out.println("Cjiohj24912");
	}

	public static void logName35(String[] args) {
		System.out.println("Cjiohj24912");
	}

	public static void logName36(String[] args) {
		System.out.println("Cjiohj24912");
	}

	public static void logName37(String[] args) {
		System.out.println("Cjiohj24912");
	}

	public static void logName38(String[] args) {
		System.out.println("Cjiohj24912");
	}

	public static void logName39(String[] args) {
		System.out.println("Cjiohj24912");
	}

	public static void logName40(String[] args) {
		System.out.println("Cjiohj24912");
	}

	public static void logName41(String[] args) {
		System.out.println("Cjiohj24912");
	}

	public static void logName42(String[] args) {
		System.out.println("Cjiohj24912");
	}

	public static void logName43(String[] args) {
		System.out.println("Cjiohj24912");
	}

	/**
	 * Last of the forty-four; its output is identical to logName01's, so the printed text alone
	 * does not show which method ran.
	 */
	public static void logName44(String[] args) {
		System.out.println("Cjiohj24912");
	}

}
