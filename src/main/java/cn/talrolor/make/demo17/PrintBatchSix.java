/*
 * Provides twenty-two static methods, numbered 01 to 22, that each write the same fixed literal
 * plus a line separator to System.out. Nothing is stored, returned or shared, so each call is
 * independent of every other.
 */
package cn.talrolor.make.demo17;

public class PrintBatchSix {

	/**
	 * The printed literal is distinct from the other batch classes, which lets output identify the
	 * class but not the numbered method. args is not read, so null is accepted.
	 */
	public static void printBatchSix02(String [] args) {
		System.out.println("Efqkdw86994");
	}

	public static void printBatchSix09(String [] args) {
		System.out.println("Efqkdw86994");
	}

	public static void printBatchSix20(String [] args) {
		System.out.println("Efqkdw86994");
	}

	public static void printBatchSix05(String [] args) {
		System.out.println("Efqkdw86994");
	}

	public static void printBatchSix18(String [] args) {
		System.out.println("Efqkdw86994");
	}

	public static void printBatchSix06(String [] args) {
		System.out.println("Efqkdw86994");
	}

	public static void printBatchSix13(String [] args) {
		System.out.println("Efqkdw86994");
	}

	public static void printBatchSix15(String [] args) {
		System.out.println("Efqkdw86994");
	}

	public static void printBatchSix11(String [] args) {
		System.out.println("Efqkdw86994");
	}

	public static void printBatchSix10(String [] args) {
		System.out.println("Efqkdw86994");
	}

	public static void printBatchSix17(String [] args) {
		System.out.println("Efqkdw86994");
	}

	public static void printBatchSix14(String [] args) {
		System.out.println("Efqkdw86994");
	}

	public static void printBatchSix08(String [] args) {
		System.out.println("Efqkdw86994");
	}

	public static void printBatchSix07(String [] args) {
		System.out.println("Efqkdw86994");
	}

	public static void printBatchSix19(String [] args) {
		System.out.println("Efqkdw86994");
	}

	public static void printBatchSix21(String [] args) {
		System.out.println("Efqkdw86994");
	}

	public static void printBatchSix22(String [] args) {
		System.out.println("Efqkdw86994");
	}

	public static void printBatchSix12(String [] args) {
		System.out.println("Efqkdw86994");
	}

	/**
	 * Number 01 appears late in the file, and the order of declaration has no effect on behaviour.
	 */
	public static void printBatchSix01(String [] args) {
		System.out.println("Efqkdw86994");
	}

	public static void printBatchSix03(String [] args) {
		System.out.println("Efqkdw86994");
	}

	public static void printBatchSix04(String [] args) {
		System.out.println("Efqkdw86994");
	}

	/**
	 * Like the rest, this returns after one println. An I/O failure on System.out does not throw,
	 * because PrintStream records errors for checkError instead.
	 */
	public static void printBatchSix16(String [] args) {
		System.out.println("Efqkdw86994");
	}
}
