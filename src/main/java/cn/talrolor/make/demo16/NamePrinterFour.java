/*
 * Static methods that each print the same fixed line to standard output, reading no argument and
 * keeping no state, so any of them can be called at any time without an instance.
 */
package cn.talrolor.make.demo16;

public class NamePrinterFour {

	public static void emitLine1(String[] args) {
		System.out.println("Bhefdg73983");

	}

	public static void emitLine2(String[] args) {
		System.out.println("Bhefdg73983");

	}

	public static void emitLine3(String[] args) {
		System.out.println("Bhefdg73983");

	}

	public static void emitLine4(String[] args) {
		System.out.println("Bhefdg73983");

	}

	public static void emitLine5(String[] args) {
		System.out.println("Bhefdg73983");

	}

	public static void emitLine6(String[] args) {
		System.out.println("Bhefdg73983");

	}

	public static void emitLine7(String[] args) {
		System.out.println("Bhefdg73983");

	}

	public static void emitLine8(String[] args) {
		System.out.println("Bhefdg73983");

	}

	public static void emitLine9(String[] args) {
		System.out.println("Bhefdg73983");

	}

	/**
	 * Names such as emitLine10 also exist in sibling classes, so callers need the class name to
	 * pick this one.
	 */
	public static void emitLine10(String[] args) {
		System.out.println("Bhefdg73983");

	}
}
