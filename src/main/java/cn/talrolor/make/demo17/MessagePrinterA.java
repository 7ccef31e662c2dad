/*
 * Holds ten static methods, printName1 to printName10, that each print the same fixed string
 * literal on its own line to standard output. They keep no state, so they can be called in any
 * order without an instance.
 */
package cn.talrolor.make.demo17;

public class MessagePrinterA {
	/**
	 * The args parameter is ignored, so null or any array yields the same single line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Kmvslv46898");
	}

	public static void printName2(String[] args) {
		System.out.println("Kmvslv46898");
	}

	public static void printName3(String[] args) {
		System.out.println("Kmvslv46898");
	}

	public static void printName4(String[] args) {
		System.out.println("Kmvslv46898");
	}

	public static void printName5(String[] args) {
		System.out.println("Kmvslv46898");
	}

	public static void printName6(String[] args) {
		System.out.println("Kmvslv46898");
	}

	public static void printName7(String[] args) {
		System.out.println("Kmvslv46898");
	}

	public static void printName8(String[] args) {
		System.out.println("Kmvslv46898");
	}

	public static void printName9(String[] args) {
		System.out.println("Kmvslv46898");
	}

	public static void printName10(String[] args) {
		System.out.println("Kmvslv46898");
	}
}
