/*
 * Holds twenty-one static methods that each write the same fixed literal, plus a line separator,
 * to standard output. They ignore their args, keep no state and return nothing, so any of them can
 * be called at any time and in any order.
 */
package cn.talrolor.make.demo15;

public class GammaPrinter {

	/**
	 * The parameter is never read, so an empty or null array prints the same line.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Bhlrhd15565");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Bhlrhd15565");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Bhlrhd15565");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Bhlrhd15565");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Bhlrhd15565");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Bhlrhd15565");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Bhlrhd15565");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Bhlrhd15565");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Bhlrhd15565");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Bhlrhd15565");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Bhlrhd15565");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Bhlrhd15565");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Bhlrhd15565");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Bhlrhd15565");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Bhlrhd15565");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Bhlrhd15565");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Bhlrhd15565");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Bhlrhd15565");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Bhlrhd15565");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Bhlrhd15565");
	}

	/**
	 * Last method; callers reach each one only by its exact name, since none calls another.
	 */
	public static void printOwnName21(String[] args) {
		System.out.println("Bhlrhd15565");
	}

}
