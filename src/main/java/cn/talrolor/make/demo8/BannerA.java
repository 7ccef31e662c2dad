/*
 * Holds 24 static methods, printName1 through printName24, and each one writes the same fixed
 * string literal followed by a line separator to System.out. There are no fields or shared state,
 * so the methods need no instance and may be called in any order, any number of times. Each call
 * adds exactly one line to the output.
 */
package cn.talrolor.make.demo8;

public class BannerA {
	/**
	 * The output does not depend on the argument, so null, an empty array or any other array
	 * prints the same line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Uqshrl78188");
	}
	public static void printName2(String[] args) {
		System.out.println("Uqshrl78188");
	}
	public static void printName3(String[] args) {
		System.out.println("Uqshrl78188");
	}
	public static void printName4(String[] args) {
		System.out.println("Uqshrl78188");
	}
	public static void printName5(String[] args) {
		System.out.println("Uqshrl78188");
	}
	public static void printName6(String[] args) {
		System.out.println("Uqshrl78188");
	}
	public static void printName7(String[] args) {
		System.out.println("Uqshrl78188");
	}
	public static void printName8(String[] args) {
		System.out.println("Uqshrl78188");
	}
	/**
	 * The line goes through System.out as it stands at the moment of the call, so an earlier
	 * System.setOut sends it to the stream installed there instead of the console.
	 */
	public static void printName9(String[] args) {
		System.out.println("Uqshrl78188");
	}
	public static void printName10(String[] args) {
		System.out.println("Uqshrl78188");
	}
	public static void printName11(String[] args) {
		System.out.println("Uqshrl78188");
	}
	public static void printName12(String[] args) {
		System.out.println("Uqshrl78188");
	}
	public static void printName13(String[] args) {
		System.out.println("Uqshrl78188");
	}
	public static void printName14(String[] args) {
		System.out.println("Uqshrl78188");
	}
	public static void printName15(String[] args) {
		System.out.println("Uqshrl78188");
	}
	public static void printName16(String[] args) {
		System.out.println("Uqshrl78188");
	}
	public static void printName17(String[] args) {
		System.out.println("Uqshrl78188");
	}
	public static void printName18(String[] args) {
		System.out.println("Uqshrl78188");
	}
	public static void printName19(String[] args) {
		System.out.println("Uqshrl78188");
	}
	public static void printName20(String[] args) {
		System.out.println("Uqshrl78188");
	}
	public static void printName21(String[] args) {
		System.out.println("Uqshrl78188");
	}
	public static void printName22(String[] args) {
		System.out.println("Uqshrl78188");
	}
	public static void printName23(String[] args) {
		System.out.println("Uqshrl78188");
	}
	/**
	 * PrintStream.println throws no IOException to the caller; a failed write shows up only later
	 * through System.out.checkError().
	 */
	public static void printName24(String[] args) {
		System.out.println("Uqshrl78188");
	}
}
