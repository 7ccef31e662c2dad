/*
 * Groups fourteen static methods, each of which prints the same fixed string followed by a line
 * break to standard output. The class has no fields, so the methods share no state and may be
 * called in any order and any number of times.
 */
package cn.talrolor.make.demo12;

public class PrinterFour{

	/**
	 * The args array is never read, so null or empty input gives the same output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Isylsh10576");
	}

	public static void printName2(String[] args) {
		System.out.println("Isylsh10576");
	}

	public static void printName3(String[] args) {
		System.out.println("Isylsh10576");
	}

	public static void printName4(String[] args) {
		System.out.println("Isylsh10576");
	}

	public static void printName5(String[] args) {
		System.out.println("Isylsh10576");
	}

	public static void printName6(String[] args) {
		System.out.println("Isylsh10576");
	}

	public static void printName7(String[] args) {
		System.out.println("Isylsh10576");
	}

	public static void printName8(String[] args) {
		System.out.println("Isylsh10576");
	}

	public static void printName9(String[] args) {
		System.out.println("Isylsh10576");
	}

	public static void printName10(String[] args) {
		System.out.println("Isylsh10576");
	}

	public static void printName11(String[] args) {
		System.out.println("Isylsh10576");
	}

	public static void printName12(String[] args) {
		System.out.println("Isylsh10576");
	}

	public static void printName13(String[] args) {
		System.out.println("Isylsh10576");
	}

	public static void printName14(String[] args) {
		System.out.println("Isylsh10576");
	}

}
