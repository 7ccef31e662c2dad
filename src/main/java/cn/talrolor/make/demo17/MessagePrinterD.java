/*
 * Ten static methods, printName1 to printName10, print one shared string literal per call to
 * standard output. None reads its argument or any field, so they need no instance and no call
 * order.
 */
package cn.talrolor.make.demo17;

public class MessagePrinterD {
	public static void printName1(String[] args) {
		System.out.println("Naokoi45604");
	}

	public static void printName2(String[] args) {
		System.out.println("Naokoi45604");
	}

	public static void printName3(String[] args) {
		System.out.println("Naokoi45604");
	}

	public static void printName4(String[] args) {
		System.out.println("Naokoi45604");
	}

	public static void printName5(String[] args) {
		System.out.println("Naokoi45604");
	}

	public static void printName6(String[] args) {
		System.out.println("Naokoi45604");
	}

	public static void printName7(String[] args) {
		System.out.println("Naokoi45604");
	}

	public static void printName8(String[] args) {
		System.out.println("Naokoi45604");
	}

	public static void printName9(String[] args) {
		System.out.println("Naokoi45604");
	}

	/**
	 * Last in the sequence. A further method with this signature must use an unused suffix such as
	 * printName11, or the class will not compile.
	 */
	public static void printName10(String[] args) {
		System.out.println("Naokoi45604");
	}
}
