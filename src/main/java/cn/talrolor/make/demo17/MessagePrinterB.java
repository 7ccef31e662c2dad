/*
 * Ten stateless static methods, printName1 through printName10, each write one identical string
 * literal followed by a line separator to standard output. No instance is needed, and calls have
 * no required order.
 */
package cn.talrolor.make.demo17;

public class MessagePrinterB {
	public static void printName1(String[] args) {
		System.out.println("Ktddti69523");
	}

	public static void printName2(String[] args) {
		System.out.println("Ktddti69523");
	}

	public static void printName3(String[] args) {
		System.out.println("Ktddti69523");
	}

	public static void printName4(String[] args) {
		System.out.println("Ktddti69523");
	}

	public static void printName5(String[] args) {
		System.out.println("Ktddti69523");
	}

	public static void printName6(String[] args) {
		System.out.println("Ktddti69523");
	}

	public static void printName7(String[] args) {
		System.out.println("Ktddti69523");
	}

	public static void printName8(String[] args) {
		System.out.println("Ktddti69523");
	}

	public static void printName9(String[] args) {
		System.out.println("Ktddti69523");
	}

	/**
	 * Like the others, it never reads args. Calling it twice prints the literal twice, since
	 * nothing records earlier calls.
	 */
	public static void printName10(String[] args) {
		System.out.println("Ktddti69523");
	}
}
