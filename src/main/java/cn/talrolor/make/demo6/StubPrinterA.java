/*
 * Static methods that each print the same fixed string, followed by a line separator, to standard
 * output. The class has no fields, declares no constructor and has no link to the activities, so
 * its methods are independent and can be called in any order. Its numbering differs from the other
 * printer classes, which matters to any caller that picks a method by number.
 */
package cn.talrolor.make.demo6;

public class StubPrinterA {
	// 存在代码复制，请检查。。。
	public static void printName01(String[] args) {
		System.out.println("Wepgvu13462");
	}

	public static void printName02(String[] args) {
		System.out.println("Wepgvu13462");
	}

	public static void printName03(String[] args) {
		System.out.println("Wepgvu13462");
	}

	public static void printName04(String[] args) {
		System.out.println("Wepgvu13462");
	}

	public static void printName05(String[] args) {
		System.out.println("Wepgvu13462");
	}

	public static void printName06(String[] args) {
		System.out.println("Wepgvu13462");
	}

	public static void printName07(String[] args) {
		System.out.println("Wepgvu13462");
	}

	public static void printName08(String[] args) {
		System.out.println("Wepgvu13462");
	}

	public static void printName09(String[] args) {
		System.out.println("Wepgvu13462");
	}

	public static void printName10(String[] args) {
		System.out.println("Wepgvu13462");
	}

	public static void printName11(String[] args) {
		System.out.println("Wepgvu13462");
	}

	public static void printName12(String[] args) {
		System.out.println("Wepgvu13462");
	}

	public static void printName13(String[] args) {
		System.out.println("Wepgvu13462");
	}

	public static void printName14(String[] args) {
		System.out.println("Wepgvu13462");
	}

	/**
	 * printName15 is followed directly by printName17. There is no printName16 in this class,
	 * unlike StubPrinterB and StubPrinterC, so a call to that name fails to compile here.
	 */
	public static void printName15(String[] args) {
		System.out.println("Wepgvu13462");
	}

	public static void printName17(String[] args) {
		System.out.println("Wepgvu13462");
	}

	public static void printName18(String[] args) {
		System.out.println("Wepgvu13462");
	}

	public static void printName19(String[] args) {
		System.out.println("Wepgvu13462");
	}

	public static void printName20(String[] args) {
		System.out.println("Wepgvu13462");
	}

	public static void printName21(String[] args) {
		System.out.println("Wepgvu13462");
	}

	public static void printName22(String[] args) {
		System.out.println("Wepgvu13462");
	}

	public static void printName23(String[] args) {
		System.out.println("Wepgvu13462");
	}

	public static void printName24(String[] args) {
		System.out.println("Wepgvu13462");
	}

	public static void printName25(String[] args) {
		System.out.println("Wepgvu13462");
	}

	public static void printName26(String[] args) {
		System.out.println("Wepgvu13462");
	}

	public static void printName27(String[] args) {
		System.out.println("Wepgvu13462");
	}

	public static void printName28(String[] args) {
		System.out.println("Wepgvu13462");
	}

	public static void printName29(String[] args) {
		System.out.println("Wepgvu13462");
	}

	public static void printName30(String[] args) {
		System.out.println("Wepgvu13462");
	}

	public static void printName31(String[] args) {
		System.out.println("Wepgvu13462");
	}

	public static void printName32(String[] args) {
		System.out.println("Wepgvu13462");
	}

	public static void printName33(String[] args) {
		System.out.println("Wepgvu13462");
	}

	public static void printName34(String[] args) {
		System.out.println("Wepgvu13462");
	}

	public static void printName35(String[] args) {
		System.out.println("Wepgvu13462");
	}

	public static void printName36(String[] args) {
		System.out.println("Wepgvu13462");
	}

	/**
	 * Last method in this class; with 16 absent, the class holds 36 print methods rather than 37.
	 */
	public static void printName37(String[] args) {
		System.out.println("Wepgvu13462");
	}

}
