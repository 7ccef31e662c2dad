/*
 * Each static method prints one fixed literal line to standard output and ignores its params
 * array. There are no fields, so the methods share no state and can be called in any order.
 */
package cn.talrolor.make.demo3;

public class BufferReporter {
	
	/**
	 * This method is declared first although its number is higher. Source order has no effect on
	 * behavior, and the output cannot show which method ran.
	 */
	public static void printLabel08(String[] params) {
		System.out.println("Ioclpq54214");
	}

	public static void printLabel02(String[] params) {
		System.out.println("Ioclpq54214");
	}

	public static void printLabel14(String[] params) {
		System.out.println("Ioclpq54214");
	}

	public static void printLabel04(String[] params) {
		System.out.println("Ioclpq54214");
	}

	public static void printLabel05(String[] params) {
		System.out.println("Ioclpq54214");
	}

	public static void printLabel06(String[] params) {
		System.out.println("Ioclpq54214");
	}

	public static void printLabel07(String[] params) {
		System.out.println("Ioclpq54214");
	}

	public static void printLabel03(String[] params) {
		System.out.println("Ioclpq54214");
	}

	public static void printLabel09(String[] params) {
		System.out.println("Ioclpq54214");
	}

	public static void printLabel10(String[] params) {
		System.out.println("Ioclpq54214");
	}

	public static void printLabel11(String[] params) {
		System.out.println("Ioclpq54214");
	}

	public static void printLabel12(String[] params) {
		System.out.println("Ioclpq54214");
	}

	public static void printLabel13(String[] params) {
		System.out.println("Ioclpq54214");
	}

	
}
