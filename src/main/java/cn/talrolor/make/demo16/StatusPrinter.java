/*
 * Prints a fixed line to standard output from 41 static methods, showStatus01 to showStatus41,
 * each a single println of the same literal. No fields are declared, so no call can affect a later
 * one: any sequence of calls prints that many copies of the line. The literal differs from those
 * in the other printer classes of the package, which lets output from this class be told apart in
 * a shared log.
 */
package cn.talrolor.make.demo16;

/**
 * Needs no instance or setup. Loading the class runs no static initialiser, because none is
 * declared.
 */
public class StatusPrinter {
	/**
	 * Whatever args holds, including null or an empty array, the single line printed is the same.
	 */
	public static void showStatus01(String[] args) {
		// Writes go to System.out as it stands at call time. A test can capture them by installing
		// a PrintStream over a ByteArrayOutputStream with System.setOut before the call and
		// restoring the old stream afterwards.
		System.out.println("Ycfbdx52822");
	}

	/**
	 * Same effect as showStatus01: calling showStatus01 then showStatus02 prints two identical
	 * lines.
	 */
	public static void showStatus02(String[] args) {
		System.out.println("Ycfbdx52822");
	}

	public static void showStatus03(String[] args) {
		System.out.println("Ycfbdx52822");
	}

	public static void showStatus04(String[] args) {
		System.out.println("Ycfbdx52822");
	}

	public static void showStatus05(String[] args) {
		System.out.println("Ycfbdx52822");
	}

	public static void showStatus06(String[] args) {
		System.out.println("Ycfbdx52822");
	}

	public static void showStatus07(String[] args) {
		System.out.println("Ycfbdx52822");
	}

	public static void showStatus08(String[] args) {
		System.out.println("Ycfbdx52822");
	}

	public static void showStatus09(String[] args) {
		System.out.println("Ycfbdx52822");
	}

	public static void showStatus10(String[] args) {
		System.out.println("Ycfbdx52822");
	}

	public static void showStatus11(String[] args) {
		System.out.println("Ycfbdx52822");
	}

	public static void showStatus12(String[] args) {
		System.out.println("Ycfbdx52822");
	}

	public static void showStatus13(String[] args) {
		System.out.println("Ycfbdx52822");
	}

	public static void showStatus14(String[] args) {
		System.out.println("Ycfbdx52822");
	}

	public static void showStatus15(String[] args) {
		System.out.println("Ycfbdx52822");
	}

	public static void showStatus16(String[] args) {
		System.out.println("Ycfbdx52822");
	}

	public static void showStatus17(String[] args) {
		System.out.println("Ycfbdx52822");
	}

	public static void showStatus18(String[] args) {
		System.out.println("Ycfbdx52822");
	}

	public static void showStatus19(String[] args) {
		System.out.println("Ycfbdx52822");
	}

	public static void showStatus20(String[] args) {
		System.out.println("Ycfbdx52822");
	}

	public static void showStatus21(String[] args) {
		System.out.println("Ycfbdx52822");
	}

	public static void showStatus22(String[] args) {
		System.out.println("Ycfbdx52822");
	}

	public static void showStatus23(String[] args) {
		System.out.println("Ycfbdx52822");
	}

	public static void showStatus24(String[] args) {
		System.out.println("Ycfbdx52822");
	}

	public static void showStatus25(String[] args) {
		System.out.println("Ycfbdx52822");
	}

	public static void showStatus26(String[] args) {
		System.out.println("Ycfbdx52822");
	}

	public static void showStatus27(String[] args) {
		System.out.println("Ycfbdx52822");
	}

	public static void showStatus28(String[] args) {
		System.out.println("Ycfbdx52822");
	}

	public static void showStatus29(String[] args) {
		System.out.println("Ycfbdx52822");
	}

	public static void showStatus30(String[] args) {
		System.out.println("Ycfbdx52822");
	}

	public static void showStatus31(String[] args) {
		System.out.println("Ycfbdx52822");
	}

	public static void showStatus32(String[] args) {
		System.out.println("Ycfbdx52822");
	}

	public static void showStatus33(String[] args) {
		System.out.println("Ycfbdx52822");
	}

	public static void showStatus34(String[] args) {
		System.out.println("Ycfbdx52822");
	}

	public static void showStatus35(String[] args) {
		System.out.println("Ycfbdx52822");
	}

	public static void showStatus36(String[] args) {
		System.out.println("Ycfbdx52822");
	}

	public static void showStatus37(String[] args) {
		System.out.println("Ycfbdx52822");
	}

	public static void showStatus38(String[] args) {
		System.out.println("Ycfbdx52822");
	}

	public static void showStatus39(String[] args) {
		System.out.println("Ycfbdx52822");
	}

	public static void showStatus40(String[] args) {
		System.out.println("Ycfbdx52822");
	}

	/**
	 * Closes the series. Like every method above it, it returns void and leaves the caller nothing
	 * to check.
	 */
	public static void showStatus41(String[] args) {
		System.out.println("Ycfbdx52822");
	}
}
