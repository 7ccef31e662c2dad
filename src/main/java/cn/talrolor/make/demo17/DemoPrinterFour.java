/*
 * Forty static methods, printName01 through printName40, each of which writes the same fixed
 * string literal as one line to standard output. None of them reads its String[] argument, keeps
 * state or calls another method, so they can be called in any order and any number of times
 * without creating an instance. On Android, text written to System.out goes to logcat rather than
 * to the screen.
 */
package cn.talrolor.make.demo17;

public class DemoPrinterFour {
	/**
	 * The array parameter is never read, so passing null or an empty array prints the same line
	 * and throws nothing.
	 */
	public static void printName01(String[] arr) {
		System.out.println("Ttmftd20278");
	}
	public static void printName02(String[] arr) {
		System.out.println("Ttmftd20278");
	}
	public static void printName03(String[] arr) {
		System.out.println("Ttmftd20278");
	}
	public static void printName04(String[] arr) {
		System.out.println("Ttmftd20278");
	}
	public static void printName05(String[] arr) {
		System.out.println("Ttmftd20278");
	}
	/**
	 * Each method holds its own copy of the literal, so editing it here changes only this method's
	 * output; a change meant for all forty must be made in every body.
	 */
	public static void printName06(String[] arr) {
		System.out.println("Ttmftd20278");
	}
	public static void printName07(String[] arr) {
		System.out.println("Ttmftd20278");
	}
	public static void printName08(String[] arr) {
		System.out.println("Ttmftd20278");
	}
	public static void printName09(String[] arr) {
		System.out.println("Ttmftd20278");
	}
	public static void printName10(String[] arr) {
		System.out.println("Ttmftd20278");
	}
	public static void printName11(String[] arr) {
		System.out.println("Ttmftd20278");
	}
	public static void printName12(String[] arr) {
		System.out.println("Ttmftd20278");
	}
	public static void printName13(String[] arr) {
		System.out.println("Ttmftd20278");
	}
	/**
	 * println adds the platform line separator after the literal, so each call yields exactly one
	 * complete line.
	 */
	public static void printName14(String[] arr) {
		System.out.println("Ttmftd20278");
	}
	public static void printName15(String[] arr) {
		System.out.println("Ttmftd20278");
	}
	public static void printName16(String[] arr) {
		System.out.println("Ttmftd20278");
	}
	public static void printName17(String[] arr) {
		System.out.println("Ttmftd20278");
	}
	public static void printName18(String[] arr) {
		System.out.println("Ttmftd20278");
	}
	public static void printName19(String[] arr) {
		System.out.println("Ttmftd20278");
	}
	public static void printName20(String[] arr) {
		System.out.println("Ttmftd20278");
	}
	public static void printName21(String[] arr) {
		System.out.println("Ttmftd20278");
	}
	public static void printName22(String[] arr) {
		System.out.println("Ttmftd20278");
	}
	public static void printName23(String[] arr) {
		System.out.println("Ttmftd20278");
	}
	/**
	 * Nothing is returned, and a failed write is not thrown: PrintStream only sets an error flag,
	 * which checkError() reports.
	 */
	public static void printName24(String[] arr) {
		System.out.println("Ttmftd20278");
	}
	public static void printName25(String[] arr) {
		System.out.println("Ttmftd20278");
	}
	public static void printName26(String[] arr) {
		System.out.println("Ttmftd20278");
	}
	public static void printName27(String[] arr) {
		System.out.println("Ttmftd20278");
	}
	public static void printName28(String[] arr) {
		System.out.println("Ttmftd20278");
	}
	public static void printName29(String[] arr) {
		System.out.println("Ttmftd20278");
	}
	public static void printName30(String[] arr) {
		System.out.println("Ttmftd20278");
	}
	public static void printName31(String[] arr) {
		System.out.println("Ttmftd20278");
	}
	public static void printName32(String[] arr) {
		System.out.println("Ttmftd20278");
	}
	public static void printName33(String[] arr) {
		System.out.println("Ttmftd20278");
	}
	/**
	 * Calls from several threads share the single System.out stream, since no stream of its own is
	 * created here.
	 */
	public static void printName34(String[] arr) {
		System.out.println("Ttmftd20278");
	}
	public static void printName35(String[] arr) {
		System.out.println("Ttmftd20278");
	}
	public static void printName36(String[] arr) {
		System.out.println("Ttmftd20278");
	}
	public static void printName37(String[] arr) {
		System.out.println("Ttmftd20278");
	}
	public static void printName38(String[] arr) {
		System.out.println("Ttmftd20278");
	}
	public static void printName39(String[] arr) {
		System.out.println("Ttmftd20278");
	}
	/**
	 * The last method is identical to the rest, so adding or removing methods in this class
	 * affects no other member.
	 */
	public static void printName40(String[] arr) {
		System.out.println("Ttmftd20278");
	}
}
