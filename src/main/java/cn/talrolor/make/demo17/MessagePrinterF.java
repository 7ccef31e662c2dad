/*
 * Eleven static methods, printName1 to printName11, each print the same string literal on one line
 * to standard output. They ignore their String array, share no state and may be called in any
 * order without creating an instance.
 */
package cn.talrolor.make.demo17;

public class MessagePrinterF {
	public static void printName1(String[] args) {
		System.out.println("Nqfkjk37825");
	}

	public static void printName2(String[] args) {
		System.out.println("Nqfkjk37825");
	}

	public static void printName3(String[] args) {
		System.out.println("Nqfkjk37825");
	}

	public static void printName4(String[] args) {
		System.out.println("Nqfkjk37825");
	}

	public static void printName5(String[] args) {
		System.out.println("Nqfkjk37825");
	}

	public static void printName6(String[] args) {
		System.out.println("Nqfkjk37825");
	}

	public static void printName7(String[] args) {
		System.out.println("Nqfkjk37825");
	}

	public static void printName8(String[] args) {
		System.out.println("Nqfkjk37825");
	}

	public static void printName9(String[] args) {
		System.out.println("Nqfkjk37825");
	}

	public static void printName10(String[] args) {
		System.out.println("Nqfkjk37825");
	}

	/**
	 * The only method numbered past ten. As with the rest, a null args value is harmless because
	 * it is never dereferenced.
	 */
	public static void printName11(String[] args) {
		System.out.println("Nqfkjk37825");
	}
}
