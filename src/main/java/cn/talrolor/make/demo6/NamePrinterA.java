/*
 * Twelve static methods each print the same fixed literal as one line to standard output, with no
 * shared state and no required call order.
 */
package cn.talrolor.make.demo6;

/**
 * 打印固定名字
 */
public class NamePrinterA {
	/**
	 * args is ignored, so null is accepted; the output goes to System.out, whatever stream it
	 * currently points to.
	 */
	public static void printName01(String[] args) {
		System.out.println("Efrwxh14513");
	}

	public static void printName02(String[] args) {
		System.out.println("Efrwxh14513");
	}

	public static void printName03(String[] args) {
		System.out.println("Efrwxh14513");
	}

	public static void printName04(String[] args) {
		System.out.println("Efrwxh14513");
	}

	public static void printName05(String[] args) {
		System.out.println("Efrwxh14513");
	}

	public static void printName06(String[] args) {
		System.out.println("Efrwxh14513");
	}

	public static void printName07(String[] args) {
		System.out.println("Efrwxh14513");
	}

	public static void printName08(String[] args) {
		System.out.println("Efrwxh14513");
	}

	public static void printName09(String[] args) {
		System.out.println("Efrwxh14513");
	}

	public static void printName10(String[] args) {
		System.out.println("Efrwxh14513");
	}

	public static void printName11(String[] args) {
		System.out.println("Efrwxh14513");
	}

	public static void printName12(String[] args) {
		// Changing the text means editing all twelve copies of the literal.
		System.out.println("Efrwxh14513");
	}
}
