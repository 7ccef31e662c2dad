/*
 * Collects thirty-two static methods, printLabel1 through printLabel32, that share one body: print
 * a single fixed string as a line on standard output. There are no fields and no method depends on
 * another, so nothing must be called first, and the output of a run is just one line per call;
 * calling printLabel2 twice and printLabel31 once yields three identical lines.
 */
package cn.talrolor.make.iouxa77169;

/**
 * Only static members; Java's implicit public constructor makes an instance possible, but it holds
 * nothing.
 */
public class BetaLabelPrinter {
	/**
	 * Output is independent of args, which is not read; null, empty and non-empty arrays give the
	 * same result.
	 */
	public static void printLabel1(String[] args) {
		// The text goes to whichever stream System.out refers to when the call runs, so
		// redirecting it with System.setOut changes where the line lands.
		System.out.println("Ynoile95008");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Ynoile95008");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Ynoile95008");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Ynoile95008");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Ynoile95008");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Ynoile95008");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Ynoile95008");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Ynoile95008");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Ynoile95008");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Ynoile95008");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Ynoile95008");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Ynoile95008");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Ynoile95008");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Ynoile95008");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Ynoile95008");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Ynoile95008");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Ynoile95008");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Ynoile95008");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Ynoile95008");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Ynoile95008");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Ynoile95008");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Ynoile95008");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Ynoile95008");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Ynoile95008");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Ynoile95008");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Ynoile95008");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Ynoile95008");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Ynoile95008");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Ynoile95008");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Ynoile95008");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Ynoile95008");
	}

	/**
	 * Final entry, printLabel32; any number from 1 to 32 reaches an identical body.
	 */
	public static void printLabel32(String[] args) {
		System.out.println("Ynoile95008");
	}
}
