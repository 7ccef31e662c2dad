/*
 * Thirty-eight static methods, printName01 through printName38, each printing one fixed string
 * literal as a single line to standard output. The String[] argument is ignored, there are no
 * fields, and no method calls another, so the methods can be called in any order and any number of
 * times without an instance. On Android the printed lines appear in logcat.
 */
package cn.talrolor.make.demo17;

public class DemoPrinterTwo {
	/**
	 * Passing null or an empty array is harmless, since the parameter is never read.
	 */
	public static void printName01(String[] arr) {
		System.out.println("Tatpvk73868");
	}
	public static void printName02(String[] arr) {
		System.out.println("Tatpvk73868");
	}
	public static void printName03(String[] arr) {
		System.out.println("Tatpvk73868");
	}
	public static void printName04(String[] arr) {
		System.out.println("Tatpvk73868");
	}
	public static void printName05(String[] arr) {
		System.out.println("Tatpvk73868");
	}
	public static void printName06(String[] arr) {
		System.out.println("Tatpvk73868");
	}
	/**
	 * The literal is duplicated in every body; changing it here changes only this method's output.
	 */
	public static void printName07(String[] arr) {
		System.out.println("Tatpvk73868");
	}
	public static void printName08(String[] arr) {
		System.out.println("Tatpvk73868");
	}
	public static void printName09(String[] arr) {
		System.out.println("Tatpvk73868");
	}
	public static void printName10(String[] arr) {
		System.out.println("Tatpvk73868");
	}
	public static void printName11(String[] arr) {
		System.out.println("Tatpvk73868");
	}
	public static void printName12(String[] arr) {
		System.out.println("Tatpvk73868");
	}
	/**
	 * A failed write is not thrown; PrintStream only sets an error flag that checkError() can
	 * report.
	 */
	public static void printName13(String[] arr) {
		System.out.println("Tatpvk73868");
	}
	public static void printName14(String[] arr) {
		System.out.println("Tatpvk73868");
	}
	public static void printName15(String[] arr) {
		System.out.println("Tatpvk73868");
	}
	public static void printName16(String[] arr) {
		System.out.println("Tatpvk73868");
	}
	public static void printName17(String[] arr) {
		System.out.println("Tatpvk73868");
	}
	public static void printName18(String[] arr) {
		System.out.println("Tatpvk73868");
	}
	/**
	 * Nothing is returned; the printed line is the only effect.
	 */
	public static void printName19(String[] arr) {
		System.out.println("Tatpvk73868");
	}
	public static void printName20(String[] arr) {
		System.out.println("Tatpvk73868");
	}
	public static void printName21(String[] arr) {
		System.out.println("Tatpvk73868");
	}
	public static void printName22(String[] arr) {
		System.out.println("Tatpvk73868");
	}
	public static void printName23(String[] arr) {
		System.out.println("Tatpvk73868");
	}
	public static void printName24(String[] arr) {
		System.out.println("Tatpvk73868");
	}
	/**
	 * println adds a line separator after the literal, so each call produces one full line.
	 */
	public static void printName25(String[] arr) {
		System.out.println("Tatpvk73868");
	}
	public static void printName26(String[] arr) {
		System.out.println("Tatpvk73868");
	}
	public static void printName27(String[] arr) {
		System.out.println("Tatpvk73868");
	}
	public static void printName28(String[] arr) {
		System.out.println("Tatpvk73868");
	}
	public static void printName29(String[] arr) {
		System.out.println("Tatpvk73868");
	}
	public static void printName30(String[] arr) {
		System.out.println("Tatpvk73868");
	}
	/**
	 * The stream used is the process-wide System.out, so this output mixes with anything else
	 * printed there.
	 */
	public static void printName31(String[] arr) {
		System.out.println("Tatpvk73868");
	}
	public static void printName32(String[] arr) {
		System.out.println("Tatpvk73868");
	}
	public static void printName33(String[] arr) {
		System.out.println("Tatpvk73868");
	}
	public static void printName34(String[] arr) {
		System.out.println("Tatpvk73868");
	}
	public static void printName35(String[] arr) {
		System.out.println("Tatpvk73868");
	}
	public static void printName36(String[] arr) {
		System.out.println("Tatpvk73868");
	}
	public static void printName37(String[] arr) {
		System.out.println("Tatpvk73868");
	}
	/**
	 * Final method of the thirty-eight, identical to the rest; adding or removing methods affects
	 * no other member.
	 */
	public static void printName38(String[] arr) {
		System.out.println("Tatpvk73868");
	}
}
