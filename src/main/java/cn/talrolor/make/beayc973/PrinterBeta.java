/*
 * Static methods printName01 through printName45 each print one constant string, a different
 * literal from the other printer classes, as a single line on standard output. With no fields and
 * no return values, the only effect of any call is that line of output.
 */
package cn.talrolor.make.beayc973;

/**
 * All members are static, so callers use the class name directly, and the implicit public
 * constructor is not needed to reach them.
 */
public class PrinterBeta {

	/**
	 * Output does not depend on args, so passing null, an empty array or any strings prints the
	 * same line, and nothing is thrown for a null argument.
	 */
	public static void printName01(String[] args) {
		System.out.println("Pnqhkx30693");
	}
	public static void printName02(String[] args) {
		System.out.println("Pnqhkx30693");
	}
	public static void printName03(String[] args) {
		System.out.println("Pnqhkx30693");
	}
	public static void printName04(String[] args) {
		System.out.println("Pnqhkx30693");
	}
	public static void printName05(String[] args) {
		System.out.println("Pnqhkx30693");
	}
	public static void printName06(String[] args) {
		System.out.println("Pnqhkx30693");
	}
	public static void printName07(String[] args) {
		System.out.println("Pnqhkx30693");
	}
	public static void printName08(String[] args) {
		System.out.println("Pnqhkx30693");
	}
	/**
	 * A failed write on System.out is not reported through an exception, because PrintStream only
	 * sets an internal error flag that checkError() can read afterwards.
	 */
	public static void printName09(String[] args) {
		System.out.println("Pnqhkx30693");
	}
	public static void printName10(String[] args) {
		System.out.println("Pnqhkx30693");
	}
	public static void printName11(String[] args) {
		System.out.println("Pnqhkx30693");
	}
	public static void printName12(String[] args) {
		System.out.println("Pnqhkx30693");
	}
	public static void printName13(String[] args) {
		System.out.println("Pnqhkx30693");
	}
	public static void printName14(String[] args) {
		System.out.println("Pnqhkx30693");
	}
	public static void printName15(String[] args) {
		System.out.println("Pnqhkx30693");
	}
	public static void printName16(String[] args) {
		System.out.println("Pnqhkx30693");
	}
	public static void printName17(String[] args) {
		System.out.println("Pnqhkx30693");
	}
	public static void printName18(String[] args) {
		System.out.println("Pnqhkx30693");
	}
	public static void printName19(String[] args) {
		System.out.println("Pnqhkx30693");
	}
	public static void printName20(String[] args) {
		System.out.println("Pnqhkx30693");
	}
	public static void printName21(String[] args) {
		System.out.println("Pnqhkx30693");
	}
	public static void printName22(String[] args) {
		System.out.println("Pnqhkx30693");
	}
	public static void printName23(String[] args) {
		System.out.println("Pnqhkx30693");
	}
	public static void printName24(String[] args) {
		System.out.println("Pnqhkx30693");
	}
	public static void printName25(String[] args) {
		System.out.println("Pnqhkx30693");
	}
	public static void printName26(String[] args) {
		System.out.println("Pnqhkx30693");
	}
	/**
	 * The literal is a compile-time constant, so every call reuses the same String object instead
	 * of building a new string.
	 */
	public static void printName27(String[] args) {
		System.out.println("Pnqhkx30693");
	}
	public static void printName28(String[] args) {
		System.out.println("Pnqhkx30693");
	}
	public static void printName29(String[] args) {
		System.out.println("Pnqhkx30693");
	}
	public static void printName30(String[] args) {
		System.out.println("Pnqhkx30693");
	}
	public static void printName31(String[] args) {
		System.out.println("Pnqhkx30693");
	}
	public static void printName32(String[] args) {
		System.out.println("Pnqhkx30693");
	}
	public static void printName33(String[] args) {
		System.out.println("Pnqhkx30693");
	}
	public static void printName34(String[] args) {
		System.out.println("Pnqhkx30693");
	}
	public static void printName35(String[] args) {
		System.out.println("Pnqhkx30693");
	}
	public static void printName36(String[] args) {
		System.out.println("Pnqhkx30693");
	}
	public static void printName37(String[] args) {
		System.out.println("Pnqhkx30693");
	}
	public static void printName38(String[] args) {
		System.out.println("Pnqhkx30693");
	}
	public static void printName39(String[] args) {
		System.out.println("Pnqhkx30693");
	}
	public static void printName40(String[] args) {
		System.out.println("Pnqhkx30693");
	}
	public static void printName41(String[] args) {
		System.out.println("Pnqhkx30693");
	}
	public static void printName42(String[] args) {
		System.out.println("Pnqhkx30693");
	}
	public static void printName43(String[] args) {
		System.out.println("Pnqhkx30693");
	}
	public static void printName44(String[] args) {
		System.out.println("Pnqhkx30693");
	}
	/**
	 * printName45 is the last of forty-five identical methods, and changing what they print means
	 * editing each body in turn.
	 */
	public static void printName45(String[] args) {
		System.out.println("Pnqhkx30693");
	}
}
