/*
 * Seven static methods, numbered 01 to 07, each print one identical fixed line to System.out. They
 * keep no state, so call order and repetition only change how many lines appear.
 */
package cn.talrolor.make.demo17;

public class PrintBatchOne {

	public static void printBatchOne06(String [] args) {
		System.out.println("Cvyiim7749");
	}

	public static void printBatchOne05(String [] args) {
		System.out.println("Cvyiim7749");
	}

	public static void printBatchOne07(String [] args) {
		System.out.println("Cvyiim7749");
	}

	public static void printBatchOne02(String [] args) {
		System.out.println("Cvyiim7749");
	}

	public static void printBatchOne03(String [] args) {
		System.out.println("Cvyiim7749");
	}

	public static void printBatchOne04(String [] args) {
		System.out.println("Cvyiim7749");
	}

	public static void printBatchOne01(String [] args) {
		System.out.println("Cvyiim7749");
	}
}
