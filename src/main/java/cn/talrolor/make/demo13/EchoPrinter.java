/*
 * Static helper whose printNameN methods each write the same fixed text, Bniiag74185, as one line
 * to standard output. The class has no fields and needs no instance. Every method ignores its
 * args, so passing null, an empty array or any values gives the same output, and the methods are
 * interchangeable and independent of call order.
 */
package cn.talrolor.make.demo13;

public class EchoPrinter {
	/**
	 * Uses println, so each call emits the text followed by the line separator and returns nothing
	 * to the caller.
	 */
	public static void printName1(String[] args) {
		System.out.println("Bniiag74185");
	}

	public static void printName2(String[] args) {
		System.out.println("Bniiag74185");
	}

	public static void printName3(String[] args) {
		System.out.println("Bniiag74185");
	}

	public static void printName4(String[] args) {
		System.out.println("Bniiag74185");
	}

	public static void printName5(String[] args) {
		System.out.println("Bniiag74185");
	}

	public static void printName6(String[] args) {
		System.out.println("Bniiag74185");
	}

	public static void printName7(String[] args) {
		System.out.println("Bniiag74185");
	}

	public static void printName8(String[] args) {
		System.out.println("Bniiag74185");
	}

	public static void printName9(String[] args) {
		System.out.println("Bniiag74185");
	}

	/**
	 * Same body as printName1; two calls print the line twice, because nothing here remembers
	 * earlier calls.
	 */
	public static void printName10(String[] args) {
		System.out.println("Bniiag74185");
	}

	public static void printName11(String[] args) {
		System.out.println("Bniiag74185");
	}

	public static void printName12(String[] args) {
		System.out.println("Bniiag74185");
	}

	public static void printName13(String[] args) {
		System.out.println("Bniiag74185");
	}

	public static void printName14(String[] args) {
		System.out.println("Bniiag74185");
	}

	public static void printName15(String[] args) {
		System.out.println("Bniiag74185");
	}

	public static void printName16(String[] args) {
		System.out.println("Bniiag74185");
	}

	public static void printName17(String[] args) {
		System.out.println("Bniiag74185");
	}

	public static void printName18(String[] args) {
		System.out.println("Bniiag74185");
	}

	public static void printName19(String[] args) {
		System.out.println("Bniiag74185");
	}

	public static void printName20(String[] args) {
		System.out.println("Bniiag74185");
	}

	public static void printName21(String[] args) {
		System.out.println("Bniiag74185");
	}

	public static void printName22(String[] args) {
		System.out.println("Bniiag74185");
	}

	public static void printName23(String[] args) {
		System.out.println("Bniiag74185");
	}

	public static void printName24(String[] args) {
		System.out.println("Bniiag74185");
	}

	public static void printName25(String[] args) {
		System.out.println("Bniiag74185");
	}

	public static void printName26(String[] args) {
		System.out.println("Bniiag74185");
	}

	public static void printName27(String[] args) {
		System.out.println("Bniiag74185");
	}

	public static void printName28(String[] args) {
		System.out.println("Bniiag74185");
	}

	/**
	 * Last method in the run; adding another needs no registration, since nothing in this class
	 * lists or dispatches to these methods.
	 */
	public static void printName29(String[] args) {
		System.out.println("Bniiag74185");
	}

}
