/*
 * Holds twelve static methods, printOwnName01 through printOwnName12, that each write the same
 * fixed literal and a line separator to standard output. None reads its args parameter or shares
 * state, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.demo14;

public class AlphaPrinter {

	/**
	 * The args array is never touched, so passing null or an empty array prints the same line.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Xfuhfd48230");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Xfuhfd48230");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Xfuhfd48230");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Xfuhfd48230");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Xfuhfd48230");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Xfuhfd48230");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Xfuhfd48230");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Xfuhfd48230");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Xfuhfd48230");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Xfuhfd48230");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Xfuhfd48230");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Xfuhfd48230");
	}

}
