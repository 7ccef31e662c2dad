/*
 * Offers 34 static methods, printName1 through printName34, and every one prints the same fixed
 * literal as a single line on standard output. No fields exist, so there is no state to set up
 * first and no required order of calls. For example, calling printName3 and then printName30
 * produces two identical lines.
 */
package cn.talrolor.make.demo8;

public class BannerE {
	/**
	 * Neither null nor an empty array changes anything, since the body prints the same literal
	 * whatever is passed.
	 */
	public static void printName1(String[] args) {
		System.out.println("Xhtclc72238");
	}
	public static void printName2(String[] args) {
		System.out.println("Xhtclc72238");
	}
	public static void printName3(String[] args) {
		System.out.println("Xhtclc72238");
	}
	public static void printName4(String[] args) {
		System.out.println("Xhtclc72238");
	}
	public static void printName5(String[] args) {
		System.out.println("Xhtclc72238");
	}
	public static void printName6(String[] args) {
		System.out.println("Xhtclc72238");
	}
	public static void printName7(String[] args) {
		System.out.println("Xhtclc72238");
	}
	public static void printName8(String[] args) {
		System.out.println("Xhtclc72238");
	}
	public static void printName9(String[] args) {
		System.out.println("Xhtclc72238");
	}
	public static void printName10(String[] args) {
		System.out.println("Xhtclc72238");
	}
	/**
	 * println appends the platform line separator from the line.separator property, so the bytes
	 * written differ by operating system even though the literal does not.
	 */
	public static void printName11(String[] args) {
		System.out.println("Xhtclc72238");
	}
	public static void printName12(String[] args) {
		System.out.println("Xhtclc72238");
	}
	public static void printName13(String[] args) {
		System.out.println("Xhtclc72238");
	}
	public static void printName14(String[] args) {
		System.out.println("Xhtclc72238");
	}
	public static void printName15(String[] args) {
		System.out.println("Xhtclc72238");
	}
	public static void printName16(String[] args) {
		System.out.println("Xhtclc72238");
	}
	public static void printName17(String[] args) {
		System.out.println("Xhtclc72238");
	}
	public static void printName18(String[] args) {
		System.out.println("Xhtclc72238");
	}
	public static void printName19(String[] args) {
		System.out.println("Xhtclc72238");
	}
	public static void printName20(String[] args) {
		System.out.println("Xhtclc72238");
	}
	public static void printName21(String[] args) {
		System.out.println("Xhtclc72238");
	}
	public static void printName22(String[] args) {
		System.out.println("Xhtclc72238");
	}
	public static void printName23(String[] args) {
		System.out.println("Xhtclc72238");
	}
	/**
	 * Because System.out is looked up at call time, replacing it with System.setOut before calling
	 * redirects this line to the new stream.
	 */
	public static void printName24(String[] args) {
		System.out.println("Xhtclc72238");
	}
	public static void printName25(String[] args) {
		System.out.println("Xhtclc72238");
	}
	public static void printName26(String[] args) {
		System.out.println("Xhtclc72238");
	}
	public static void printName27(String[] args) {
		System.out.println("Xhtclc72238");
	}
	public static void printName28(String[] args) {
		System.out.println("Xhtclc72238");
	}
	public static void printName29(String[] args) {
		System.out.println("Xhtclc72238");
	}
	public static void printName30(String[] args) {
		System.out.println("Xhtclc72238");
	}
	public static void printName31(String[] args) {
		System.out.println("Xhtclc72238");
	}
	public static void printName32(String[] args) {
		System.out.println("Xhtclc72238");
	}
	public static void printName33(String[] args) {
		System.out.println("Xhtclc72238");
	}
	/**
	 * PrintStream does not throw on a failed write; the error is only visible through
	 * System.out.checkError(), so this method returns normally even then.
	 */
	public static void printName34(String[] args) {
		System.out.println("Xhtclc72238");
	}
}
