/*
 * Groups thirty-one static methods, numbered 01 to 31, each printing the same fixed literal as one
 * line on System.out. They share no state, call nothing but println and return nothing, so any
 * subset can be invoked in any order and each call has exactly one visible effect.
 */
package cn.talrolor.make.demo17;

/**
 * No fields or explicit constructor, so instances add nothing over calling the static methods
 * through the class name.
 */
public class PrintBatchFour {

	/**
	 * The literal here differs from those printed by the other batch classes. A line on the
	 * console therefore shows which class's method ran, but not which numbered method within it.
	 */
	public static void printBatchFour28(String [] args) {
		System.out.println("Eagnma99812");
	}

	public static void printBatchFour21(String [] args) {
		System.out.println("Eagnma99812");
	}

	public static void printBatchFour02(String [] args) {
		System.out.println("Eagnma99812");
	}

	public static void printBatchFour09(String [] args) {
		System.out.println("Eagnma99812");
	}

	public static void printBatchFour16(String [] args) {
		System.out.println("Eagnma99812");
	}

	public static void printBatchFour18(String [] args) {
		System.out.println("Eagnma99812");
	}

	/**
	 * args may be null or empty; it is never read, so it cannot cause an exception here.
	 */
	public static void printBatchFour11(String [] args) {
		System.out.println("Eagnma99812");
	}

	public static void printBatchFour13(String [] args) {
		System.out.println("Eagnma99812");
	}

	public static void printBatchFour10(String [] args) {
		System.out.println("Eagnma99812");
	}

	public static void printBatchFour07(String [] args) {
		System.out.println("Eagnma99812");
	}

	public static void printBatchFour14(String [] args) {
		System.out.println("Eagnma99812");
	}

	public static void printBatchFour31(String [] args) {
		System.out.println("Eagnma99812");
	}

	public static void printBatchFour05(String [] args) {
		System.out.println("Eagnma99812");
	}

	public static void printBatchFour15(String [] args) {
		System.out.println("Eagnma99812");
	}

	public static void printBatchFour29(String [] args) {
		System.out.println("Eagnma99812");
	}

	public static void printBatchFour27(String [] args) {
		System.out.println("Eagnma99812");
	}

	public static void printBatchFour20(String [] args) {
		System.out.println("Eagnma99812");
	}

	public static void printBatchFour04(String [] args) {
		System.out.println("Eagnma99812");
	}

	/**
	 * The lowest-numbered method sits mid-file, since numbering and placement are independent.
	 */
	public static void printBatchFour01(String [] args) {
		System.out.println("Eagnma99812");
	}

	public static void printBatchFour19(String [] args) {
		System.out.println("Eagnma99812");
	}

	public static void printBatchFour25(String [] args) {
		System.out.println("Eagnma99812");
	}

	public static void printBatchFour30(String [] args) {
		System.out.println("Eagnma99812");
	}

	public static void printBatchFour12(String [] args) {
		System.out.println("Eagnma99812");
	}

	public static void printBatchFour22(String [] args) {
		System.out.println("Eagnma99812");
	}

	public static void printBatchFour17(String [] args) {
		System.out.println("Eagnma99812");
	}

	public static void printBatchFour24(String [] args) {
		System.out.println("Eagnma99812");
	}

	public static void printBatchFour06(String [] args) {
		System.out.println("Eagnma99812");
	}

	public static void printBatchFour03(String [] args) {
		System.out.println("Eagnma99812");
	}

	public static void printBatchFour08(String [] args) {
		System.out.println("Eagnma99812");
	}

	public static void printBatchFour26(String [] args) {
		System.out.println("Eagnma99812");
	}

	/**
	 * If System.out has been replaced with System.setOut, the line goes to that stream instead.
	 */
	public static void printBatchFour23(String [] args) {
		System.out.println("Eagnma99812");
	}
}
