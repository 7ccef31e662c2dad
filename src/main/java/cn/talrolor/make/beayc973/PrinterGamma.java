/*
 * Thirty-three static methods, printName01 to printName33, each write one fixed string literal
 * plus a line separator to standard output. Because the class holds no fields, the calls are
 * independent and their order does not matter.
 */
package cn.talrolor.make.beayc973;

/**
 * No instance is ever required, since every method is static and reads nothing beyond its own
 * literal.
 */
public class PrinterGamma {

	/**
	 * The array argument is ignored, so null, empty or filled arrays all print the same line
	 * without error.
	 */
	public static void printName01(String[] args) {
		System.out.println("Qdchck66445");
	}
	public static void printName02(String[] args) {
		System.out.println("Qdchck66445");
	}
	public static void printName03(String[] args) {
		System.out.println("Qdchck66445");
	}
	public static void printName04(String[] args) {
		System.out.println("Qdchck66445");
	}
	public static void printName05(String[] args) {
		System.out.println("Qdchck66445");
	}
	public static void printName06(String[] args) {
		System.out.println("Qdchck66445");
	}
	public static void printName07(String[] args) {
		System.out.println("Qdchck66445");
	}
	public static void printName08(String[] args) {
		System.out.println("Qdchck66445");
	}
	public static void printName09(String[] args) {
		System.out.println("Qdchck66445");
	}
	public static void printName10(String[] args) {
		System.out.println("Qdchck66445");
	}
	public static void printName11(String[] args) {
		System.out.println("Qdchck66445");
	}
	public static void printName12(String[] args) {
		System.out.println("Qdchck66445");
	}
	public static void printName13(String[] args) {
		System.out.println("Qdchck66445");
	}
	public static void printName14(String[] args) {
		System.out.println("Qdchck66445");
	}
	/**
	 * Calls from different threads do not interleave within a line because PrintStream
	 * synchronizes println, but the order of lines across threads is not fixed.
	 */
	public static void printName15(String[] args) {
		System.out.println("Qdchck66445");
	}
	public static void printName16(String[] args) {
		System.out.println("Qdchck66445");
	}
	public static void printName17(String[] args) {
		System.out.println("Qdchck66445");
	}
	public static void printName18(String[] args) {
		System.out.println("Qdchck66445");
	}
	public static void printName19(String[] args) {
		System.out.println("Qdchck66445");
	}
	public static void printName20(String[] args) {
		System.out.println("Qdchck66445");
	}
	public static void printName21(String[] args) {
		System.out.println("Qdchck66445");
	}
	public static void printName22(String[] args) {
		System.out.println("Qdchck66445");
	}
	public static void printName23(String[] args) {
		System.out.println("Qdchck66445");
	}
	public static void printName24(String[] args) {
		System.out.println("Qdchck66445");
	}
	public static void printName25(String[] args) {
		System.out.println("Qdchck66445");
	}
	public static void printName26(String[] args) {
		System.out.println("Qdchck66445");
	}
	public static void printName27(String[] args) {
		System.out.println("Qdchck66445");
	}
	public static void printName28(String[] args) {
		System.out.println("Qdchck66445");
	}
	public static void printName29(String[] args) {
		System.out.println("Qdchck66445");
	}
	public static void printName30(String[] args) {
		System.out.println("Qdchck66445");
	}
	public static void printName31(String[] args) {
		System.out.println("Qdchck66445");
	}
	public static void printName32(String[] args) {
		System.out.println("Qdchck66445");
	}
	/**
	 * printName33 closes the run, and the bodies are all copies, so changing the text means
	 * editing every one.
	 */
	public static void printName33(String[] args) {
		System.out.println("Qdchck66445");
	}
}
