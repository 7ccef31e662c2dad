/*
 * Contains 47 static methods, printName1 to printName47, each writing the same fixed string
 * literal followed by a line separator to System.out. The class has no fields, so the methods
 * share no state, need no instance and may run in any order or repeatedly. Every call adds exactly
 * one line, and since all bodies are identical, which method is chosen never changes the output.
 * Calling, for instance, printName1, printName20 and printName47 in sequence prints three
 * identical lines.
 */
package cn.talrolor.make.demo8;

public class BannerF {
	/**
	 * The argument is not consulted, so null, an empty array or an array with any contents all
	 * lead to the same printed line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Xvebxa35216");
	}
	public static void printName2(String[] args) {
		System.out.println("Xvebxa35216");
	}
	public static void printName3(String[] args) {
		System.out.println("Xvebxa35216");
	}
	public static void printName4(String[] args) {
		System.out.println("Xvebxa35216");
	}
	public static void printName5(String[] args) {
		System.out.println("Xvebxa35216");
	}
	public static void printName6(String[] args) {
		System.out.println("Xvebxa35216");
	}
	public static void printName7(String[] args) {
		System.out.println("Xvebxa35216");
	}
	public static void printName8(String[] args) {
		System.out.println("Xvebxa35216");
	}
	public static void printName9(String[] args) {
		System.out.println("Xvebxa35216");
	}
	public static void printName10(String[] args) {
		System.out.println("Xvebxa35216");
	}
	/**
	 * The terminating line separator is taken from the line.separator system property by println,
	 * so output bytes vary by platform while the literal stays fixed.
	 */
	public static void printName11(String[] args) {
		System.out.println("Xvebxa35216");
	}
	public static void printName12(String[] args) {
		System.out.println("Xvebxa35216");
	}
	public static void printName13(String[] args) {
		System.out.println("Xvebxa35216");
	}
	public static void printName14(String[] args) {
		System.out.println("Xvebxa35216");
	}
	public static void printName15(String[] args) {
		System.out.println("Xvebxa35216");
	}
	public static void printName16(String[] args) {
		System.out.println("Xvebxa35216");
	}
	public static void printName17(String[] args) {
		System.out.println("Xvebxa35216");
	}
	public static void printName18(String[] args) {
		System.out.println("Xvebxa35216");
	}
	public static void printName19(String[] args) {
		System.out.println("Xvebxa35216");
	}
	public static void printName20(String[] args) {
		System.out.println("Xvebxa35216");
	}
	public static void printName21(String[] args) {
		System.out.println("Xvebxa35216");
	}
	public static void printName22(String[] args) {
		System.out.println("Xvebxa35216");
	}
	public static void printName23(String[] args) {
		System.out.println("Xvebxa35216");
	}
	public static void printName24(String[] args) {
		System.out.println("Xvebxa35216");
	}
	/**
	 * Output goes to whatever stream System.out refers to at call time, so a test can capture this
	 * line by installing its own PrintStream with System.setOut first.
	 */
	public static void printName25(String[] args) {
		System.out.println("Xvebxa35216");
	}
	public static void printName26(String[] args) {
		System.out.println("Xvebxa35216");
	}
	public static void printName27(String[] args) {
		System.out.println("Xvebxa35216");
	}
	public static void printName28(String[] args) {
		System.out.println("Xvebxa35216");
	}
	public static void printName29(String[] args) {
		System.out.println("Xvebxa35216");
	}
	public static void printName30(String[] args) {
		System.out.println("Xvebxa35216");
	}
	public static void printName31(String[] args) {
		System.out.println("Xvebxa35216");
	}
	public static void printName32(String[] args) {
		System.out.println("Xvebxa35216");
	}
	public static void printName33(String[] args) {
		System.out.println("Xvebxa35216");
	}
	public static void printName34(String[] args) {
		System.out.println("Xvebxa35216");
	}
	/**
	 * No IOException reaches the caller; PrintStream sets an internal error flag instead, which
	 * can be read with System.out.checkError().
	 */
	public static void printName35(String[] args) {
		System.out.println("Xvebxa35216");
	}
	public static void printName36(String[] args) {
		System.out.println("Xvebxa35216");
	}
	public static void printName37(String[] args) {
		System.out.println("Xvebxa35216");
	}
	public static void printName38(String[] args) {
		System.out.println("Xvebxa35216");
	}
	public static void printName39(String[] args) {
		System.out.println("Xvebxa35216");
	}
	public static void printName40(String[] args) {
		System.out.println("Xvebxa35216");
	}
	public static void printName41(String[] args) {
		System.out.println("Xvebxa35216");
	}
	public static void printName42(String[] args) {
		System.out.println("Xvebxa35216");
	}
	public static void printName43(String[] args) {
		System.out.println("Xvebxa35216");
	}
	public static void printName44(String[] args) {
		System.out.println("Xvebxa35216");
	}
	public static void printName45(String[] args) {
		System.out.println("Xvebxa35216");
	}
	public static void printName46(String[] args) {
		System.out.println("Xvebxa35216");
	}
	/**
	 * The numbering runs without gaps from 1 to 47, and this last method prints exactly what
	 * printName1 prints.
	 */
	public static void printName47(String[] args) {
		System.out.println("Xvebxa35216");
	}
}
