/*
 * Gathers forty-eight static methods, each printing the constant text Vmerdv12223 as a single line
 * on standard output. They ignore their String[] argument, hold no state and never call one
 * another, so the order and input of calls leave the printed text unchanged; only the number of
 * lines depends on the number of calls.
 */
package cn.talrolor.make.enohr14512;

/**
 * No fields exist here, so there is no state to share between the methods or to initialise before
 * use.
 */
public class PrinterEpsilon {

	/**
	 * Passing null instead of an array causes no error, because the parameter is never
	 * dereferenced.
	 */
	public static void printEpsilon01(String[] args) {
		// println writes the text and then the platform line separator; on a failed write it sets
		// an internal error flag instead of throwing.
		System.out.println("Vmerdv12223");
	}

	public static void printEpsilon02(String[] args) {
		System.out.println("Vmerdv12223");
	}

	public static void printEpsilon03(String[] args) {
		System.out.println("Vmerdv12223");
	}

	public static void printEpsilon04(String[] args) {
		System.out.println("Vmerdv12223");
	}

	public static void printEpsilon05(String[] args) {
		System.out.println("Vmerdv12223");
	}

	public static void printEpsilon06(String[] args) {
		System.out.println("Vmerdv12223");
	}

	public static void printEpsilon07(String[] args) {
		System.out.println("Vmerdv12223");
	}

	public static void printEpsilon08(String[] args) {
		System.out.println("Vmerdv12223");
	}

	public static void printEpsilon09(String[] args) {
		System.out.println("Vmerdv12223");
	}

	/**
	 * A String[] parameter mirrors main, yet only a method called main can serve as a program
	 * entry point, so this runs only when code invokes it.
	 */
	public static void printEpsilon10(String[] args) {
		System.out.println("Vmerdv12223");
	}

	public static void printEpsilon11(String[] args) {
		System.out.println("Vmerdv12223");
	}

	public static void printEpsilon12(String[] args) {
		System.out.println("Vmerdv12223");
	}

	public static void printEpsilon13(String[] args) {
		System.out.println("Vmerdv12223");
	}

	public static void printEpsilon14(String[] args) {
		System.out.println("Vmerdv12223");
	}

	public static void printEpsilon15(String[] args) {
		System.out.println("Vmerdv12223");
	}

	public static void printEpsilon16(String[] args) {
		System.out.println("Vmerdv12223");
	}

	public static void printEpsilon17(String[] args) {
		System.out.println("Vmerdv12223");
	}

	public static void printEpsilon18(String[] args) {
		System.out.println("Vmerdv12223");
	}

	public static void printEpsilon19(String[] args) {
		System.out.println("Vmerdv12223");
	}

	/**
	 * The literal is a compile-time constant and is interned, so every method of the class prints
	 * the same String object.
	 */
	public static void printEpsilon20(String[] args) {
		System.out.println("Vmerdv12223");
	}

	public static void printEpsilon21(String[] args) {
		System.out.println("Vmerdv12223");
	}

	public static void printEpsilon22(String[] args) {
		System.out.println("Vmerdv12223");
	}

	public static void printEpsilon23(String[] args) {
		System.out.println("Vmerdv12223");
	}

	public static void printEpsilon24(String[] args) {
		System.out.println("Vmerdv12223");
	}

	public static void printEpsilon25(String[] args) {
		System.out.println("Vmerdv12223");
	}

	public static void printEpsilon26(String[] args) {
		System.out.println("Vmerdv12223");
	}

	public static void printEpsilon27(String[] args) {
		System.out.println("Vmerdv12223");
	}

	public static void printEpsilon28(String[] args) {
		System.out.println("Vmerdv12223");
	}

	public static void printEpsilon29(String[] args) {
		System.out.println("Vmerdv12223");
	}

	/**
	 * If System.setOut has replaced the standard stream, this call writes to the replacement,
	 * because the field is read afresh each time.
	 */
	public static void printEpsilon30(String[] args) {
		System.out.println("Vmerdv12223");
	}

	public static void printEpsilon31(String[] args) {
		System.out.println("Vmerdv12223");
	}

	public static void printEpsilon32(String[] args) {
		System.out.println("Vmerdv12223");
	}

	public static void printEpsilon33(String[] args) {
		System.out.println("Vmerdv12223");
	}

	public static void printEpsilon34(String[] args) {
		System.out.println("Vmerdv12223");
	}

	public static void printEpsilon35(String[] args) {
		System.out.println("Vmerdv12223");
	}

	public static void printEpsilon36(String[] args) {
		System.out.println("Vmerdv12223");
	}

	public static void printEpsilon37(String[] args) {
		System.out.println("Vmerdv12223");
	}

	public static void printEpsilon38(String[] args) {
		System.out.println("Vmerdv12223");
	}

	public static void printEpsilon39(String[] args) {
		System.out.println("Vmerdv12223");
	}

	/**
	 * Each method carries its own copy of the literal in source, so changing the text means
	 * editing all forty-eight.
	 */
	public static void printEpsilon40(String[] args) {
		System.out.println("Vmerdv12223");
	}

	public static void printEpsilon41(String[] args) {
		System.out.println("Vmerdv12223");
	}

	public static void printEpsilon42(String[] args) {
		System.out.println("Vmerdv12223");
	}

	public static void printEpsilon43(String[] args) {
		System.out.println("Vmerdv12223");
	}

	public static void printEpsilon44(String[] args) {
		System.out.println("Vmerdv12223");
	}

	public static void printEpsilon45(String[] args) {
		System.out.println("Vmerdv12223");
	}

	public static void printEpsilon46(String[] args) {
		System.out.println("Vmerdv12223");
	}

	public static void printEpsilon47(String[] args) {
		System.out.println("Vmerdv12223");
	}

	/**
	 * Like the others, this one returns nothing and reports no failure to its caller.
	 */
	public static void printEpsilon48(String[] args) {
		System.out.println("Vmerdv12223");
	}

}
