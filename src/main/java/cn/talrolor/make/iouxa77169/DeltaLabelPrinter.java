/*
 * Holds seven static methods that each print the same fixed string as one line on standard output;
 * they share no state, so call order does not matter.
 */
package cn.talrolor.make.iouxa77169;

public class DeltaLabelPrinter {
	/**
	 * args is not read, so null is accepted.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Ysjqxm80570");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Ysjqxm80570");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Ysjqxm80570");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Ysjqxm80570");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Ysjqxm80570");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Ysjqxm80570");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Ysjqxm80570");
	}
}
