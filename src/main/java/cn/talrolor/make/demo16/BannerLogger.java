/*
 * Prints one fixed line of text to standard output from any of 48 static methods, showBanner01
 * through showBanner48, each with the same body. The methods share no state and never call one
 * another, so they can be called in any order, any number of times, from inside or outside the
 * package. Each call writes the literal followed by the platform line separator, so n calls give n
 * identical lines.
 */
package cn.talrolor.make.demo16;

/**
 * Declares no fields and only static methods, so calls need no instance. The implicit public
 * constructor exists, but an object of this class carries no data.
 */
public class BannerLogger {
	/**
	 * Output does not depend on args: a null array, an empty one and one with ten elements all
	 * give the same single line, and no NullPointerException comes from the argument.
	 */
	public static void showBanner01(String[] args) {
		// System.out is read at the moment of the call, so if System.setOut has replaced the
		// stream earlier, the line goes to the new stream. On Android the default stream is
		// forwarded to logcat rather than to a terminal.
		System.out.println("Vwtwws46628");
	}

	/**
	 * Same result as showBanner01: calling both in sequence prints the literal twice, on two
	 * lines, with nothing in the output to tell the two calls apart.
	 */
	public static void showBanner02(String[] args) {
		System.out.println("Vwtwws46628");
	}

	public static void showBanner03(String[] args) {
		System.out.println("Vwtwws46628");
	}

	public static void showBanner04(String[] args) {
		System.out.println("Vwtwws46628");
	}

	public static void showBanner05(String[] args) {
		System.out.println("Vwtwws46628");
	}

	public static void showBanner06(String[] args) {
		System.out.println("Vwtwws46628");
	}

	public static void showBanner07(String[] args) {
		System.out.println("Vwtwws46628");
	}

	public static void showBanner08(String[] args) {
		System.out.println("Vwtwws46628");
	}

	public static void showBanner09(String[] args) {
		System.out.println("Vwtwws46628");
	}

	public static void showBanner10(String[] args) {
		System.out.println("Vwtwws46628");
	}

	public static void showBanner11(String[] args) {
		System.out.println("Vwtwws46628");
	}

	public static void showBanner12(String[] args) {
		System.out.println("Vwtwws46628");
	}

	public static void showBanner13(String[] args) {
		System.out.println("Vwtwws46628");
	}

	public static void showBanner14(String[] args) {
		System.out.println("Vwtwws46628");
	}

	public static void showBanner15(String[] args) {
		System.out.println("Vwtwws46628");
	}

	public static void showBanner16(String[] args) {
		System.out.println("Vwtwws46628");
	}

	public static void showBanner17(String[] args) {
		System.out.println("Vwtwws46628");
	}

	public static void showBanner18(String[] args) {
		System.out.println("Vwtwws46628");
	}

	public static void showBanner19(String[] args) {
		System.out.println("Vwtwws46628");
	}

	public static void showBanner20(String[] args) {
		System.out.println("Vwtwws46628");
	}

	public static void showBanner21(String[] args) {
		System.out.println("Vwtwws46628");
	}

	public static void showBanner22(String[] args) {
		System.out.println("Vwtwws46628");
	}

	public static void showBanner23(String[] args) {
		System.out.println("Vwtwws46628");
	}

	public static void showBanner24(String[] args) {
		System.out.println("Vwtwws46628");
	}

	public static void showBanner25(String[] args) {
		System.out.println("Vwtwws46628");
	}

	public static void showBanner26(String[] args) {
		System.out.println("Vwtwws46628");
	}

	public static void showBanner27(String[] args) {
		System.out.println("Vwtwws46628");
	}

	public static void showBanner28(String[] args) {
		System.out.println("Vwtwws46628");
	}

	public static void showBanner29(String[] args) {
		System.out.println("Vwtwws46628");
	}

	public static void showBanner30(String[] args) {
		System.out.println("Vwtwws46628");
	}

	public static void showBanner31(String[] args) {
		System.out.println("Vwtwws46628");
	}

	public static void showBanner32(String[] args) {
		System.out.println("Vwtwws46628");
	}

	public static void showBanner33(String[] args) {
		System.out.println("Vwtwws46628");
	}

	public static void showBanner34(String[] args) {
		System.out.println("Vwtwws46628");
	}

	public static void showBanner35(String[] args) {
		System.out.println("Vwtwws46628");
	}

	public static void showBanner36(String[] args) {
		System.out.println("Vwtwws46628");
	}

	public static void showBanner37(String[] args) {
		System.out.println("Vwtwws46628");
	}

	public static void showBanner38(String[] args) {
		System.out.println("Vwtwws46628");
	}

	public static void showBanner39(String[] args) {
		System.out.println("Vwtwws46628");
	}

	public static void showBanner40(String[] args) {
		System.out.println("Vwtwws46628");
	}

	public static void showBanner41(String[] args) {
		System.out.println("Vwtwws46628");
	}

	public static void showBanner42(String[] args) {
		System.out.println("Vwtwws46628");
	}

	public static void showBanner43(String[] args) {
		System.out.println("Vwtwws46628");
	}

	public static void showBanner44(String[] args) {
		System.out.println("Vwtwws46628");
	}

	public static void showBanner45(String[] args) {
		System.out.println("Vwtwws46628");
	}

	public static void showBanner46(String[] args) {
		System.out.println("Vwtwws46628");
	}

	public static void showBanner47(String[] args) {
		System.out.println("Vwtwws46628");
	}

	/**
	 * Last of the 48 methods. A new showBanner49 would need its own copy of this body, since no
	 * method here loops over or dispatches to the others.
	 */
	public static void showBanner48(String[] args) {
		System.out.println("Vwtwws46628");
	}
}
