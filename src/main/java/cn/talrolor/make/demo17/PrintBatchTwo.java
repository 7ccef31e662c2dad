/*
 * Contains thirty-four static methods, numbered 01 to 34, that each print the same fixed literal
 * on its own line through System.out. No fields exist, no method depends on another and no value
 * is returned. The only observable result of any call is one more output line.
 */
package cn.talrolor.make.demo17;

/**
 * Can be instantiated through the implicit constructor, but everything here is static and
 * stateless.
 */
public class PrintBatchTwo {

	/**
	 * The String[] parameter is part of the signature only. Because the body never reads it,
	 * callers may pass null or an empty array and get identical output.
	 */
	public static void printBatchTwo09(String [] args) {
		System.out.println("Dbnpmo86681");
	}

	public static void printBatchTwo13(String [] args) {
		System.out.println("Dbnpmo86681");
	}

	public static void printBatchTwo06(String [] args) {
		System.out.println("Dbnpmo86681");
	}

	public static void printBatchTwo22(String [] args) {
		System.out.println("Dbnpmo86681");
	}

	public static void printBatchTwo10(String [] args) {
		System.out.println("Dbnpmo86681");
	}

	public static void printBatchTwo11(String [] args) {
		System.out.println("Dbnpmo86681");
	}

	/**
	 * The highest number, 34, sits near the top of the file, so position and number are unrelated.
	 */
	public static void printBatchTwo34(String [] args) {
		System.out.println("Dbnpmo86681");
	}

	public static void printBatchTwo27(String [] args) {
		System.out.println("Dbnpmo86681");
	}

	/**
	 * Method 01 behaves exactly like 09 above; numbering gives distinct names, not distinct
	 * results.
	 */
	public static void printBatchTwo01(String [] args) {
		System.out.println("Dbnpmo86681");
	}

	public static void printBatchTwo20(String [] args) {
		System.out.println("Dbnpmo86681");
	}

	public static void printBatchTwo31(String [] args) {
		System.out.println("Dbnpmo86681");
	}

	public static void printBatchTwo21(String [] args) {
		System.out.println("Dbnpmo86681");
	}

	public static void printBatchTwo05(String [] args) {
		System.out.println("Dbnpmo86681");
	}

	public static void printBatchTwo02(String [] args) {
		System.out.println("Dbnpmo86681");
	}

	public static void printBatchTwo28(String [] args) {
		System.out.println("Dbnpmo86681");
	}

	public static void printBatchTwo08(String [] args) {
		System.out.println("Dbnpmo86681");
	}

	public static void printBatchTwo16(String [] args) {
		System.out.println("Dbnpmo86681");
	}

	public static void printBatchTwo17(String [] args) {
		System.out.println("Dbnpmo86681");
	}

	public static void printBatchTwo30(String [] args) {
		System.out.println("Dbnpmo86681");
	}

	public static void printBatchTwo26(String [] args) {
		System.out.println("Dbnpmo86681");
	}

	public static void printBatchTwo32(String [] args) {
		System.out.println("Dbnpmo86681");
	}

	public static void printBatchTwo23(String [] args) {
		System.out.println("Dbnpmo86681");
	}

	/**
	 * Because these are static, a call can be made before any activity exists, for example from a
	 * plain JVM unit test, where System.out writes to the console.
	 */
	public static void printBatchTwo19(String [] args) {
		System.out.println("Dbnpmo86681");
	}

	public static void printBatchTwo24(String [] args) {
		System.out.println("Dbnpmo86681");
	}

	public static void printBatchTwo33(String [] args) {
		System.out.println("Dbnpmo86681");
	}

	public static void printBatchTwo04(String [] args) {
		System.out.println("Dbnpmo86681");
	}

	public static void printBatchTwo07(String [] args) {
		System.out.println("Dbnpmo86681");
	}

	public static void printBatchTwo25(String [] args) {
		System.out.println("Dbnpmo86681");
	}

	public static void printBatchTwo12(String [] args) {
		System.out.println("Dbnpmo86681");
	}

	public static void printBatchTwo29(String [] args) {
		System.out.println("Dbnpmo86681");
	}

	public static void printBatchTwo03(String [] args) {
		System.out.println("Dbnpmo86681");
	}

	public static void printBatchTwo15(String [] args) {
		System.out.println("Dbnpmo86681");
	}

	public static void printBatchTwo18(String [] args) {
		System.out.println("Dbnpmo86681");
	}

	/**
	 * Final declaration. No ordering among calls is required, since each one writes and returns
	 * without keeping any state.
	 */
	public static void printBatchTwo14(String [] args) {
		System.out.println("Dbnpmo86681");
	}
}
