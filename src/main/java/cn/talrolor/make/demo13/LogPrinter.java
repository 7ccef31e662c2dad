/*
 * Static helper whose printNameN methods all write the fixed text Ddbxei75708 as one line to
 * standard output. Each ignores its args and keeps no state, so results do not depend on input or
 * call order.
 */
package cn.talrolor.make.demo13;

public class LogPrinter {
	/**
	 * Prints the fixed text via println; null or empty args change nothing because the array is
	 * not read.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ddbxei75708");
	}

	public static void printName2(String[] args) {
		System.out.println("Ddbxei75708");
	}

	public static void printName3(String[] args) {
		System.out.println("Ddbxei75708");
	}

	public static void printName4(String[] args) {
		System.out.println("Ddbxei75708");
	}

	public static void printName5(String[] args) {
		System.out.println("Ddbxei75708");
	}

	public static void printName6(String[] args) {
		System.out.println("Ddbxei75708");
	}

	public static void printName7(String[] args) {
		System.out.println("Ddbxei75708");
	}

	public static void printName8(String[] args) {
		System.out.println("Ddbxei75708");
	}

	public static void printName9(String[] args) {
		System.out.println("Ddbxei75708");
	}

	public static void printName10(String[] args) {
		System.out.println("Ddbxei75708");
	}

	public static void printName11(String[] args) {
		System.out.println("Ddbxei75708");
	}

	public static void printName12(String[] args) {
		System.out.println("Ddbxei75708");
	}

	public static void printName13(String[] args) {
		System.out.println("Ddbxei75708");
	}

}
