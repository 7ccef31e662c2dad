/*
 * Groups static helpers that each print one fixed string on its own line to standard output. They
 * read neither their argument nor any state, so calls are independent and order does not matter.
 */
package cn.talrolor.make.demo11;

public class HelloUtilFour {

	/**
	 * args is ignored, so null or an empty array is fine here and in every other method of the
	 * class.
	 */
	public static void printOwnName05(String[] args) {
		System.out.println("Qaorig41220");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Qaorig41220");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Qaorig41220");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Qaorig41220");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Qaorig41220");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Qaorig41220");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Qaorig41220");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Qaorig41220");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Qaorig41220");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Qaorig41220");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Qaorig41220");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Qaorig41220");
	}

	public static void printOwnName01(String[] args) {
		System.out.println("Qaorig41220");
	}

	public static void printOwnName03(String[] args) {
		// Same output as every other method in this class, whatever it is passed.
		System.out.println("Qaorig41220");
	}

}
