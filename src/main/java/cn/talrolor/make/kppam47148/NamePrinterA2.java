/*
 * Groups thirty-two static methods that each write the same string literal, followed by a line
 * separator, to standard output. None reads its argument or touches any field, so they can be
 * called in any order, any number of times, and each call produces exactly one identical line.
 */
package cn.talrolor.make.kppam47148;

public class NamePrinterA2 {

	/**
	 * The args parameter is never read, so a null or empty array behaves the same as any other; on
	 * Android the printed line goes to logcat, not the screen.
	 */
	public static void printName1(String[] args) {
		System.out.println("Vsfpvv192");
	}

	public static void printName2(String[] args) {
		System.out.println("Vsfpvv192");
	}

	public static void printName3(String[] args) {
		System.out.println("Vsfpvv192");
	}

	public static void printName4(String[] args) {
		System.out.println("Vsfpvv192");
	}

	public static void printName5(String[] args) {
		System.out.println("Vsfpvv192");
	}

	public static void printName6(String[] args) {
		System.out.println("Vsfpvv192");
	}

	/**
	 * Same output as printName1; the numeric suffix in the method name does not change what is
	 * printed.
	 */
	public static void printName7(String[] args) {
		System.out.println("Vsfpvv192");
	}

	public static void printName8(String[] args) {
		System.out.println("Vsfpvv192");
	}

	public static void printName9(String[] args) {
		System.out.println("Vsfpvv192");
	}

	public static void printName10(String[] args) {
		System.out.println("Vsfpvv192");
	}

	public static void printName11(String[] args) {
		System.out.println("Vsfpvv192");
	}

	public static void printName12(String[] args) {
		System.out.println("Vsfpvv192");
	}

	public static void printName13(String[] args) {
		System.out.println("Vsfpvv192");
	}

	public static void printName14(String[] args) {
		System.out.println("Vsfpvv192");
	}

	public static void printName15(String[] args) {
		System.out.println("Vsfpvv192");
	}

	public static void printName16(String[] args) {
		System.out.println("Vsfpvv192");
	}

	public static void printName17(String[] args) {
		System.out.println("Vsfpvv192");
	}

	public static void printName18(String[] args) {
		System.out.println("Vsfpvv192");
	}

	public static void printName19(String[] args) {
		System.out.println("Vsfpvv192");
	}

	public static void printName20(String[] args) {
		System.out.println("Vsfpvv192");
	}

	public static void printName21(String[] args) {
		System.out.println("Vsfpvv192");
	}

	public static void printName22(String[] args) {
		System.out.println("Vsfpvv192");
	}

	public static void printName23(String[] args) {
		System.out.println("Vsfpvv192");
	}

	public static void printName24(String[] args) {
		System.out.println("Vsfpvv192");
	}

	public static void printName25(String[] args) {
		System.out.println("Vsfpvv192");
	}

	public static void printName26(String[] args) {
		System.out.println("Vsfpvv192");
	}

	public static void printName27(String[] args) {
		System.out.println("Vsfpvv192");
	}

	public static void printName28(String[] args) {
		System.out.println("Vsfpvv192");
	}

	public static void printName29(String[] args) {
		System.out.println("Vsfpvv192");
	}

	public static void printName30(String[] args) {
		System.out.println("Vsfpvv192");
	}

	public static void printName31(String[] args) {
		System.out.println("Vsfpvv192");
	}

	/**
	 * Last of the set; changing the literal here alone would make this method's output differ from
	 * the other thirty-one, which all print the same text.
	 */
	public static void printName32(String[] args) {
		System.out.println("Vsfpvv192");
	}
}
