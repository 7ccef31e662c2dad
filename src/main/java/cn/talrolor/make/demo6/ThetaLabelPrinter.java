/*
 * Provides thirty-three static methods, printLabel1 to printLabel33, each printing the same
 * constant string as one line on standard output. There are no fields or shared state, so calls
 * are independent and repeated calls only add more identical lines; three calls write the string
 * three times.
 */
package cn.talrolor.make.demo6;

/**
 * All members are static; creating an instance adds nothing, since there is no state for it to
 * hold.
 */
public class ThetaLabelPrinter {
	/**
	 * The parameter is accepted but not read, so passing null causes no NullPointerException here.
	 */
	public static void printLabel1(String[] args) {
		// The literal is a compile-time constant, so every call prints exactly the same
		// characters, followed by the line separator.
		System.out.println("Cxysyh92387");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Cxysyh92387");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Cxysyh92387");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Cxysyh92387");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Cxysyh92387");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Cxysyh92387");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Cxysyh92387");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Cxysyh92387");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Cxysyh92387");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Cxysyh92387");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Cxysyh92387");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Cxysyh92387");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Cxysyh92387");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Cxysyh92387");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Cxysyh92387");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Cxysyh92387");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Cxysyh92387");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Cxysyh92387");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Cxysyh92387");
	}

	public static void printLabel20(String[] args) {
		// Same body as every other method in the class; choosing printLabel20 over printLabel5,
		// say, changes nothing in the output.
		System.out.println("Cxysyh92387");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Cxysyh92387");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Cxysyh92387");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Cxysyh92387");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Cxysyh92387");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Cxysyh92387");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Cxysyh92387");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Cxysyh92387");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Cxysyh92387");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Cxysyh92387");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Cxysyh92387");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Cxysyh92387");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Cxysyh92387");
	}

	public static void printLabel33(String[] args) {
		// Final method, printLabel33; the numbering has no gaps from 1 up to here.
		System.out.println("Cxysyh92387");
	}
}
