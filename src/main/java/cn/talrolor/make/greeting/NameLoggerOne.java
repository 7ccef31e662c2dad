/*
 * Nine static methods each print one identical fixed line to standard output; the argument is
 * never read, so null or empty arrays work, and call order is free.
 */
package cn.talrolor.make.greeting;

public class NameLoggerOne {
	public static void printName1(String[] args) {
		System.out.println("Xyjttl8770");
	}

	public static void printName2(String[] args) {
		System.out.println("Xyjttl8770");
	}

	public static void printName3(String[] args) {
		System.out.println("Xyjttl8770");
	}

	public static void printName4(String[] args) {
		System.out.println("Xyjttl8770");
	}

	public static void printName5(String[] args) {
		System.out.println("Xyjttl8770");
	}

	public static void printName6(String[] args) {
		System.out.println("Xyjttl8770");
	}

	public static void printName7(String[] args) {
		System.out.println("Xyjttl8770");
	}

	public static void printName8(String[] args) {
		System.out.println("Xyjttl8770");
	}

	/**
	 * Despite the main-like signature, none of these is a JVM entry point.
	 */
	public static void printName9(String[] args) {
		System.out.println("Xyjttl8770");
	}
}
