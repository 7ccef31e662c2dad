/*
 * Holds twelve static methods, printDozen01 through printDozen12, and each writes the same fixed
 * literal plus a line separator to System.out. None of them reads its args array or any field, so
 * the calls are independent and can come in any order.
 */
package cn.talrolor.make.hello;

public class DozenPrinter {

	/**
	 * The args parameter is never read, so null or an empty array prints exactly the same line.
	 */
	public static void printDozen01(String[] args) {
		System.out.println("Njuebu43257");
	}

	public static void printDozen02(String[] args) {
		System.out.println("Njuebu43257");
	}

	public static void printDozen03(String[] args) {
		System.out.println("Njuebu43257");
	}

	public static void printDozen04(String[] args) {
		System.out.println("Njuebu43257");
	}

	public static void printDozen05(String[] args) {
		System.out.println("Njuebu43257");
	}

	public static void printDozen06(String[] args) {
		System.out.println("Njuebu43257");
	}

	public static void printDozen07(String[] args) {
		System.out.println("Njuebu43257");
	}

	public static void printDozen08(String[] args) {
		System.out.println("Njuebu43257");
	}

	public static void printDozen09(String[] args) {
		System.out.println("Njuebu43257");
	}

	public static void printDozen10(String[] args) {
		System.out.println("Njuebu43257");
	}

	public static void printDozen11(String[] args) {
		System.out.println("Njuebu43257");
	}

	public static void printDozen12(String[] args) {
		System.out.println("Njuebu43257");
	}
}
