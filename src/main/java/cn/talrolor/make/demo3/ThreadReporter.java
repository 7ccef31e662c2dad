/*
 * Each static method prints a single fixed literal line to standard output, and none of them reads
 * its params argument. The class has no fields and starts no threads. Calls are independent and
 * can happen in any order, any number of times.
 */
package cn.talrolor.make.demo3;

public class ThreadReporter {
	
	/**
	 * Passing null is harmless because params is never dereferenced, and an empty array behaves
	 * the same way. Exactly one line is printed either way.
	 */
	public static void printLabel01(String[] params) {
		System.out.println("Kdptck81199");
	}

	public static void printLabel02(String[] params) {
		System.out.println("Kdptck81199");
	}

	public static void printLabel03(String[] params) {
		System.out.println("Kdptck81199");
	}

	public static void printLabel04(String[] params) {
		System.out.println("Kdptck81199");
	}

	public static void printLabel05(String[] params) {
		System.out.println("Kdptck81199");
	}

	public static void printLabel06(String[] params) {
		System.out.println("Kdptck81199");
	}

	public static void printLabel07(String[] params) {
		System.out.println("Kdptck81199");
	}

	public static void printLabel08(String[] params) {
		System.out.println("Kdptck81199");
	}

	public static void printLabel09(String[] params) {
		System.out.println("Kdptck81199");
	}

	public static void printLabel10(String[] params) {
		System.out.println("Kdptck81199");
	}

	public static void printLabel11(String[] params) {
		System.out.println("Kdptck81199");
	}

	/**
	 * Every body holds its own copy of the literal. Changing the text for the whole class
	 * therefore means editing each method.
	 */
	public static void printLabel12(String[] params) {
		System.out.println("Kdptck81199");
	}

	public static void printLabel13(String[] params) {
		System.out.println("Kdptck81199");
	}

	public static void printLabel14(String[] params) {
		System.out.println("Kdptck81199");
	}

	public static void printLabel15(String[] params) {
		System.out.println("Kdptck81199");
	}

	public static void printLabel16(String[] params) {
		System.out.println("Kdptck81199");
	}

	public static void printLabel17(String[] params) {
		System.out.println("Kdptck81199");
	}

	public static void printLabel18(String[] params) {
		System.out.println("Kdptck81199");
	}

	public static void printLabel19(String[] params) {
		System.out.println("Kdptck81199");
	}

	public static void printLabel20(String[] params) {
		System.out.println("Kdptck81199");
	}

	public static void printLabel21(String[] params) {
		System.out.println("Kdptck81199");
	}

	public static void printLabel22(String[] params) {
		System.out.println("Kdptck81199");
	}

	public static void printLabel23(String[] params) {
		System.out.println("Kdptck81199");
	}

	public static void printLabel24(String[] params) {
		System.out.println("Kdptck81199");
	}

	/**
	 * println ends the line with the separator, so calling printLabel24 and then printLabel25
	 * yields two identical lines. The output cannot show which method produced which line.
	 */
	public static void printLabel25(String[] params) {
		System.out.println("Kdptck81199");
	}

	
}
