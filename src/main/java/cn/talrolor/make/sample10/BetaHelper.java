/*
 * Gathers static methods that each print one fixed literal on its own line and ignore their
 * String[] argument. No method calls another, and the class has no fields, so there is no shared
 * state and no required call order. Output goes to whatever stream System.out refers to when the
 * call runs, and System.setOut can replace that stream.
 */
package cn.talrolor.make.sample10;

public class BetaHelper {
	/**
	 * The literal is a compile-time constant, so every call prints the same characters. The method
	 * returns nothing, so callers get no result they could check.
	 */
	public static void printName1(String[] args) {
		System.out.println("Copqov84332");
	}

	public static void printName2(String[] args) {
		System.out.println("Copqov84332");
	}

	public static void printName3(String[] args) {
		System.out.println("Copqov84332");
	}

	public static void printName4(String[] args) {
		System.out.println("Copqov84332");
	}

	public static void printName5(String[] args) {
		System.out.println("Copqov84332");
	}

	public static void printName6(String[] args) {
		System.out.println("Copqov84332");
	}

	public static void printName7(String[] args) {
		System.out.println("Copqov84332");
	}

	public static void printName8(String[] args) {
		System.out.println("Copqov84332");
	}

	public static void printName9(String[] args) {
		System.out.println("Copqov84332");
	}

	public static void printName10(String[] args) {
		System.out.println("Copqov84332");
	}

	/**
	 * println on a PrintStream does not throw IOException. A write failure only sets the stream's
	 * error flag, which checkError reports, so this method returns normally even when nothing is
	 * written.
	 */
	public static void printName11(String[] args) {
		System.out.println("Copqov84332");
	}

	public static void printName12(String[] args) {
		System.out.println("Copqov84332");
	}

	public static void printName13(String[] args) {
		System.out.println("Copqov84332");
	}

	public static void printName14(String[] args) {
		System.out.println("Copqov84332");
	}

	public static void printName15(String[] args) {
		System.out.println("Copqov84332");
	}

	public static void printName16(String[] args) {
		System.out.println("Copqov84332");
	}

	public static void printName17(String[] args) {
		System.out.println("Copqov84332");
	}

	public static void printName18(String[] args) {
		System.out.println("Copqov84332");
	}

	public static void printName19(String[] args) {
		System.out.println("Copqov84332");
	}

	public static void printName20(String[] args) {
		System.out.println("Copqov84332");
	}

	public static void printName21(String[] args) {
		System.out.println("Copqov84332");
	}

	public static void printName22(String[] args) {
		System.out.println("Copqov84332");
	}

	public static void printName23(String[] args) {
		System.out.println("Copqov84332");
	}

	public static void printName24(String[] args) {
		System.out.println("Copqov84332");
	}

	/**
	 * The method is public and static, so it can be called as BetaHelper.printName25(null) from
	 * anywhere, with no object and no setup step first.
	 */
	public static void printName25(String[] args) {
		System.out.println("Copqov84332");
	}

	public static void printName26(String[] args) {
		System.out.println("Copqov84332");
	}

	public static void printName27(String[] args) {
		System.out.println("Copqov84332");
	}

	public static void printName28(String[] args) {
		System.out.println("Copqov84332");
	}

	public static void printName29(String[] args) {
		System.out.println("Copqov84332");
	}

	public static void printName30(String[] args) {
		System.out.println("Copqov84332");
	}

	public static void printName31(String[] args) {
		System.out.println("Copqov84332");
	}

	public static void printName32(String[] args) {
		System.out.println("Copqov84332");
	}

	public static void printName33(String[] args) {
		System.out.println("Copqov84332");
	}

	public static void printName34(String[] args) {
		System.out.println("Copqov84332");
	}

	/**
	 * The last member of the class. Its behavior matches every earlier method, so the same line
	 * appears whichever of them a caller picks.
	 */
	public static void printName35(String[] args) {
		System.out.println("Copqov84332");
	}
}
