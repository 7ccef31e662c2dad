/*
 * Eleven static methods, printName01 to printName11, each print the same fixed string to standard
 * output and ignore their argument.
 */
package cn.talrolor.make.demo6;

public class StubPrinterD {
	// 存在代码复制，请检查。。。
	public static void printName01(String[] args) {
		System.out.println("Xopkmo87415");
	}

	public static void printName02(String[] args) {
		System.out.println("Xopkmo87415");
	}

	public static void printName03(String[] args) {
		System.out.println("Xopkmo87415");
	}

	public static void printName04(String[] args) {
		System.out.println("Xopkmo87415");
	}

	public static void printName05(String[] args) {
		System.out.println("Xopkmo87415");
	}

	public static void printName06(String[] args) {
		System.out.println("Xopkmo87415");
	}

	public static void printName07(String[] args) {
		System.out.println("Xopkmo87415");
	}

	public static void printName08(String[] args) {
		System.out.println("Xopkmo87415");
	}

	public static void printName09(String[] args) {
		System.out.println("Xopkmo87415");
	}

	public static void printName10(String[] args) {
		System.out.println("Xopkmo87415");
	}

	/**
	 * Highest number in this class; any call from printName12 upward must go to another printer
	 * class.
	 */
	public static void printName11(String[] args) {
		System.out.println("Xopkmo87415");
	}

}
