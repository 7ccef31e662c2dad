/*
 * Prints a fixed line to standard output from 34 static methods, showConsole01 to showConsole34,
 * each a copy of the same one-statement body. Nothing is stored between calls and no method calls
 * another, so call order has no effect on what each prints. Only the number of calls changes the
 * output, one line per call.
 */
package cn.talrolor.make.demo16;

/**
 * Has no fields, so nothing must be initialised before the first call and nothing is left over
 * after the last.
 */
public class ConsolePrinter {
	/**
	 * Accepts any String array, null included; the printed line is the same for every argument.
	 */
	public static void showConsole01(String[] args) {
		// If another thread prints through System.out at the same time, this line and its lines
		// appear in an order set by thread scheduling, not by the call sites here.
		System.out.println("Yuyfsi93881");
	}

	public static void showConsole02(String[] args) {
		System.out.println("Yuyfsi93881");
	}

	public static void showConsole03(String[] args) {
		System.out.println("Yuyfsi93881");
	}

	public static void showConsole04(String[] args) {
		System.out.println("Yuyfsi93881");
	}

	public static void showConsole05(String[] args) {
		System.out.println("Yuyfsi93881");
	}

	public static void showConsole06(String[] args) {
		System.out.println("Yuyfsi93881");
	}

	public static void showConsole07(String[] args) {
		System.out.println("Yuyfsi93881");
	}

	public static void showConsole08(String[] args) {
		System.out.println("Yuyfsi93881");
	}

	public static void showConsole09(String[] args) {
		System.out.println("Yuyfsi93881");
	}

	public static void showConsole10(String[] args) {
		System.out.println("Yuyfsi93881");
	}

	public static void showConsole11(String[] args) {
		System.out.println("Yuyfsi93881");
	}

	public static void showConsole12(String[] args) {
		System.out.println("Yuyfsi93881");
	}

	public static void showConsole13(String[] args) {
		System.out.println("Yuyfsi93881");
	}

	public static void showConsole14(String[] args) {
		System.out.println("Yuyfsi93881");
	}

	public static void showConsole15(String[] args) {
		System.out.println("Yuyfsi93881");
	}

	public static void showConsole16(String[] args) {
		System.out.println("Yuyfsi93881");
	}

	public static void showConsole17(String[] args) {
		System.out.println("Yuyfsi93881");
	}

	public static void showConsole18(String[] args) {
		System.out.println("Yuyfsi93881");
	}

	public static void showConsole19(String[] args) {
		System.out.println("Yuyfsi93881");
	}

	public static void showConsole20(String[] args) {
		System.out.println("Yuyfsi93881");
	}

	public static void showConsole21(String[] args) {
		System.out.println("Yuyfsi93881");
	}

	public static void showConsole22(String[] args) {
		System.out.println("Yuyfsi93881");
	}

	public static void showConsole23(String[] args) {
		System.out.println("Yuyfsi93881");
	}

	public static void showConsole24(String[] args) {
		System.out.println("Yuyfsi93881");
	}

	public static void showConsole25(String[] args) {
		System.out.println("Yuyfsi93881");
	}

	public static void showConsole26(String[] args) {
		System.out.println("Yuyfsi93881");
	}

	public static void showConsole27(String[] args) {
		System.out.println("Yuyfsi93881");
	}

	public static void showConsole28(String[] args) {
		System.out.println("Yuyfsi93881");
	}

	public static void showConsole29(String[] args) {
		System.out.println("Yuyfsi93881");
	}

	public static void showConsole30(String[] args) {
		System.out.println("Yuyfsi93881");
	}

	public static void showConsole31(String[] args) {
		System.out.println("Yuyfsi93881");
	}

	public static void showConsole32(String[] args) {
		System.out.println("Yuyfsi93881");
	}

	public static void showConsole33(String[] args) {
		System.out.println("Yuyfsi93881");
	}

	/**
	 * Last method of the series. showConsole34 prints exactly what showConsole01 prints.
	 */
	public static void showConsole34(String[] args) {
		System.out.println("Yuyfsi93881");
	}
}
