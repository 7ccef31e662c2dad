/*
 * Writes a fixed line to standard output through 43 static methods, showClassName01 to
 * showClassName43, whose bodies are identical. There are no fields, no shared state and no calls
 * between methods, so each call is self-contained: it prints the literal once, ending with the
 * line separator, and returns. The text printed differs from that of the other printer classes in
 * this package, and that text is the only thing that tells their output apart.
 */
package cn.talrolor.make.demo16;

/**
 * All members are static, so callers write ClassNameLogger.showClassName01(args) without creating
 * an object.
 */
public class ClassNameLogger {
	/**
	 * PrintStream does not throw IOException from println; it sets an error flag that
	 * System.out.checkError() reports. A failed write therefore does not surface as an exception
	 * from this method.
	 */
	public static void showClassName01(String[] args) {
		// println(String) writes the characters and then the line separator. For this 11-character
		// literal, on a system whose separator is a single newline, 12 characters are written.
		System.out.println("Xhojtr12642");
	}

	/**
	 * Interchangeable with showClassName01: swapping one call for the other leaves the output
	 * unchanged.
	 */
	public static void showClassName02(String[] args) {
		System.out.println("Xhojtr12642");
	}

	public static void showClassName03(String[] args) {
		System.out.println("Xhojtr12642");
	}

	public static void showClassName04(String[] args) {
		System.out.println("Xhojtr12642");
	}

	public static void showClassName05(String[] args) {
		System.out.println("Xhojtr12642");
	}

	public static void showClassName06(String[] args) {
		System.out.println("Xhojtr12642");
	}

	public static void showClassName07(String[] args) {
		System.out.println("Xhojtr12642");
	}

	public static void showClassName08(String[] args) {
		System.out.println("Xhojtr12642");
	}

	public static void showClassName09(String[] args) {
		System.out.println("Xhojtr12642");
	}

	public static void showClassName10(String[] args) {
		System.out.println("Xhojtr12642");
	}

	public static void showClassName11(String[] args) {
		System.out.println("Xhojtr12642");
	}

	public static void showClassName12(String[] args) {
		System.out.println("Xhojtr12642");
	}

	public static void showClassName13(String[] args) {
		System.out.println("Xhojtr12642");
	}

	public static void showClassName14(String[] args) {
		System.out.println("Xhojtr12642");
	}

	public static void showClassName15(String[] args) {
		System.out.println("Xhojtr12642");
	}

	public static void showClassName16(String[] args) {
		System.out.println("Xhojtr12642");
	}

	public static void showClassName17(String[] args) {
		System.out.println("Xhojtr12642");
	}

	public static void showClassName18(String[] args) {
		System.out.println("Xhojtr12642");
	}

	public static void showClassName19(String[] args) {
		System.out.println("Xhojtr12642");
	}

	public static void showClassName20(String[] args) {
		System.out.println("Xhojtr12642");
	}

	public static void showClassName21(String[] args) {
		System.out.println("Xhojtr12642");
	}

	public static void showClassName22(String[] args) {
		System.out.println("Xhojtr12642");
	}

	public static void showClassName23(String[] args) {
		System.out.println("Xhojtr12642");
	}

	public static void showClassName24(String[] args) {
		System.out.println("Xhojtr12642");
	}

	public static void showClassName25(String[] args) {
		System.out.println("Xhojtr12642");
	}

	public static void showClassName26(String[] args) {
		System.out.println("Xhojtr12642");
	}

	public static void showClassName27(String[] args) {
		System.out.println("Xhojtr12642");
	}

	public static void showClassName28(String[] args) {
		System.out.println("Xhojtr12642");
	}

	public static void showClassName29(String[] args) {
		System.out.println("Xhojtr12642");
	}

	public static void showClassName30(String[] args) {
		System.out.println("Xhojtr12642");
	}

	public static void showClassName31(String[] args) {
		System.out.println("Xhojtr12642");
	}

	public static void showClassName32(String[] args) {
		System.out.println("Xhojtr12642");
	}

	public static void showClassName33(String[] args) {
		System.out.println("Xhojtr12642");
	}

	public static void showClassName34(String[] args) {
		System.out.println("Xhojtr12642");
	}

	public static void showClassName35(String[] args) {
		System.out.println("Xhojtr12642");
	}

	public static void showClassName36(String[] args) {
		System.out.println("Xhojtr12642");
	}

	public static void showClassName37(String[] args) {
		System.out.println("Xhojtr12642");
	}

	public static void showClassName38(String[] args) {
		System.out.println("Xhojtr12642");
	}

	public static void showClassName39(String[] args) {
		System.out.println("Xhojtr12642");
	}

	public static void showClassName40(String[] args) {
		System.out.println("Xhojtr12642");
	}

	public static void showClassName41(String[] args) {
		System.out.println("Xhojtr12642");
	}

	public static void showClassName42(String[] args) {
		System.out.println("Xhojtr12642");
	}

	/**
	 * Ends the series. Two calls to showClassName43 and one to showClassName01 give three
	 * identical lines.
	 */
	public static void showClassName43(String[] args) {
		System.out.println("Xhojtr12642");
	}
}
