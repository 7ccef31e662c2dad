/*
 * Thirty-seven static methods, printName1 through printName37, that each print one identical fixed
 * line to standard output. They share no fields and return nothing, so calling any one has the
 * same effect as calling any other. The order or number of calls changes only how many copies of
 * the line appear.
 */
package cn.talrolor.make.demo17;

public class NamePrinter {

	/**
	 * The printed line does not depend on args: null, an empty array or any contents give the same
	 * single line.
	 */
	public static void printName1(String[] args) {
		// println appends the platform line separator, so each call emits one complete line;
		// calling this three times prints three lines.
		System.out.println("Ybmrjw73920");
	}

	public static void printName2(String[] args) {
		System.out.println("Ybmrjw73920");
	}

	public static void printName3(String[] args) {
		System.out.println("Ybmrjw73920");
	}

	public static void printName4(String[] args) {
		System.out.println("Ybmrjw73920");
	}

	public static void printName5(String[] args) {
		System.out.println("Ybmrjw73920");
	}

	public static void printName6(String[] args) {
		System.out.println("Ybmrjw73920");
	}

	public static void printName7(String[] args) {
		System.out.println("Ybmrjw73920");
	}

	public static void printName8(String[] args) {
		System.out.println("Ybmrjw73920");
	}

	public static void printName9(String[] args) {
		System.out.println("Ybmrjw73920");
	}

	public static void printName10(String[] args) {
		System.out.println("Ybmrjw73920");
	}

	public static void printName11(String[] args) {
		System.out.println("Ybmrjw73920");
	}

	public static void printName12(String[] args) {
		System.out.println("Ybmrjw73920");
	}

	public static void printName13(String[] args) {
		System.out.println("Ybmrjw73920");
	}

	public static void printName14(String[] args) {
		System.out.println("Ybmrjw73920");
	}

	public static void printName15(String[] args) {
		System.out.println("Ybmrjw73920");
	}

	public static void printName16(String[] args) {
		System.out.println("Ybmrjw73920");
	}

	public static void printName17(String[] args) {
		System.out.println("Ybmrjw73920");
	}

	public static void printName18(String[] args) {
		System.out.println("Ybmrjw73920");
	}

	public static void printName19(String[] args) {
		// Output goes to whatever stream System.out holds at the moment of the call, so an earlier
		// System.setOut call redirects this line.
		System.out.println("Ybmrjw73920");
	}

	public static void printName20(String[] args) {
		System.out.println("Ybmrjw73920");
	}

	public static void printName21(String[] args) {
		System.out.println("Ybmrjw73920");
	}

	public static void printName22(String[] args) {
		System.out.println("Ybmrjw73920");
	}

	public static void printName23(String[] args) {
		System.out.println("Ybmrjw73920");
	}

	public static void printName24(String[] args) {
		System.out.println("Ybmrjw73920");
	}

	public static void printName25(String[] args) {
		System.out.println("Ybmrjw73920");
	}

	public static void printName26(String[] args) {
		System.out.println("Ybmrjw73920");
	}

	public static void printName27(String[] args) {
		System.out.println("Ybmrjw73920");
	}

	public static void printName28(String[] args) {
		System.out.println("Ybmrjw73920");
	}

	public static void printName29(String[] args) {
		System.out.println("Ybmrjw73920");
	}

	public static void printName30(String[] args) {
		System.out.println("Ybmrjw73920");
	}

	public static void printName31(String[] args) {
		System.out.println("Ybmrjw73920");
	}

	public static void printName32(String[] args) {
		System.out.println("Ybmrjw73920");
	}

	public static void printName33(String[] args) {
		System.out.println("Ybmrjw73920");
	}

	public static void printName34(String[] args) {
		System.out.println("Ybmrjw73920");
	}

	public static void printName35(String[] args) {
		System.out.println("Ybmrjw73920");
	}

	public static void printName36(String[] args) {
		System.out.println("Ybmrjw73920");
	}

	/**
	 * A caller that picks a method by number gets the same output for any number from 1 to 37,
	 * including this last one.
	 */
	public static void printName37(String[] args) {
		System.out.println("Ybmrjw73920");
	}

}
