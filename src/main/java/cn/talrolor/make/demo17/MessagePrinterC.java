/*
 * Five static methods, printName1 to printName5, each ignore their String array and print the same
 * string literal on its own line to standard output.
 */
package cn.talrolor.make.demo17;

public class MessagePrinterC {
	public static void printName1(String[] args) {
		System.out.println("Kuldtn48785");
	}

	public static void printName2(String[] args) {
		System.out.println("Kuldtn48785");
	}

	public static void printName3(String[] args) {
		System.out.println("Kuldtn48785");
	}

	public static void printName4(String[] args) {
		System.out.println("Kuldtn48785");
	}

	public static void printName5(String[] args) {
		System.out.println("Kuldtn48785");
	}
}
