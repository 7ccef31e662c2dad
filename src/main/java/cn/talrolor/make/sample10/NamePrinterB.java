/*
 * Class of static methods that each print one fixed text literal, identical in every method, and
 * return nothing. There are no fields, so calls share no state and can be made in any order
 * without an instance. Because the output is the same for every method, the printed line alone
 * does not show which method ran.
 */
package cn.talrolor.make.sample10;

public class NamePrinterB {
	/**
	 * The args array is ignored, so null or empty input does not change the behavior.
	 */
	public static void printName01(String [] args) {
		System.out.println("Lmtjme6585");
	}
	public static void printName02(String [] args) {
		System.out.println("Lmtjme6585");
	}
	public static void printName03(String [] args) {
		System.out.println("Lmtjme6585");
	}
	public static void printName04(String [] args) {
		System.out.println("Lmtjme6585");
	}
	public static void printName05(String [] args) {
		System.out.println("Lmtjme6585");
	}
	public static void printName06(String [] args) {
		System.out.println("Lmtjme6585");
	}
	public static void printName07(String [] args) {
		System.out.println("Lmtjme6585");
	}
	public static void printName08(String [] args) {
		System.out.println("Lmtjme6585");
	}
	public static void printName09(String [] args) {
		System.out.println("Lmtjme6585");
	}
	public static void printName10(String [] args) {
		System.out.println("Lmtjme6585");
	}
	public static void printName11(String [] args) {
		System.out.println("Lmtjme6585");
	}
	public static void printName12(String [] args) {
		System.out.println("Lmtjme6585");
	}
	public static void printName13(String [] args) {
		System.out.println("Lmtjme6585");
	}
	/**
	 * printName15 is declared before printName14. Declaration order has no effect, because callers
	 * bind by method name.
	 */
	public static void printName15(String [] args) {
		System.out.println("Lmtjme6585");
	}
	public static void printName14(String [] args) {
		System.out.println("Lmtjme6585");
	}
	public static void printName16(String [] args) {
		System.out.println("Lmtjme6585");
	}
	public static void printName17(String [] args) {
		System.out.println("Lmtjme6585");
	}
	public static void printName18(String [] args) {
		System.out.println("Lmtjme6585");
	}
	public static void printName19(String [] args) {
		System.out.println("Lmtjme6585");
	}
	public static void printName20(String [] args) {
		System.out.println("Lmtjme6585");
	}
	public static void printName21(String [] args) {
		System.out.println("Lmtjme6585");
	}
	public static void printName22(String [] args) {
		System.out.println("Lmtjme6585");
	}
	public static void printName23(String [] args) {
		System.out.println("Lmtjme6585");
	}
	public static void printName24(String [] args) {
		System.out.println("Lmtjme6585");
	}
	public static void printName25(String [] args) {
		System.out.println("Lmtjme6585");
	}
	public static void printName26(String [] args) {
		System.out.println("Lmtjme6585");
	}
	public static void printName27(String [] args) {
		System.out.println("Lmtjme6585");
	}
	public static void printName28(String [] args) {
		System.out.println("Lmtjme6585");
	}
	public static void printName29(String [] args) {
		System.out.println("Lmtjme6585");
	}
	public static void printName30(String [] args) {
		System.out.println("Lmtjme6585");
	}
	/**
	 * Like the other methods, this one cannot throw on a write error; PrintStream only records the
	 * failure in its error flag.
	 */
	public static void printName31(String [] args) {
		System.out.println("Lmtjme6585");
	}
}
