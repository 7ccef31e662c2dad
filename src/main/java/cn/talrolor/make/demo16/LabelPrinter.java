/*
 * Prints a fixed line to standard output from 31 static methods named showBanner01 to
 * showBanner31, all with the same body. The same names also appear in BannerLogger, but the two
 * classes print different literals, so a call must be qualified with the right class name to get
 * the intended line. The class holds no state, and its methods do not call each other.
 */
package cn.talrolor.make.demo16;

/**
 * Single static imports of showBanner01 from both LabelPrinter and BannerLogger in one file would
 * clash at compile time. Callers that use both classes should therefore use the class-qualified
 * form.
 */
public class LabelPrinter {
	/**
	 * Prints one line whatever args holds. A call with null prints the same line as a call with an
	 * empty array.
	 */
	public static void showBanner01(String[] args) {
		System.out.println("Wrotug34449");
	}

	public static void showBanner02(String[] args) {
		System.out.println("Wrotug34449");
	}

	public static void showBanner03(String[] args) {
		System.out.println("Wrotug34449");
	}

	public static void showBanner04(String[] args) {
		System.out.println("Wrotug34449");
	}

	public static void showBanner05(String[] args) {
		System.out.println("Wrotug34449");
	}

	public static void showBanner06(String[] args) {
		System.out.println("Wrotug34449");
	}

	public static void showBanner07(String[] args) {
		System.out.println("Wrotug34449");
	}

	public static void showBanner08(String[] args) {
		System.out.println("Wrotug34449");
	}

	public static void showBanner09(String[] args) {
		System.out.println("Wrotug34449");
	}

	public static void showBanner10(String[] args) {
		System.out.println("Wrotug34449");
	}

	public static void showBanner11(String[] args) {
		System.out.println("Wrotug34449");
	}

	public static void showBanner12(String[] args) {
		System.out.println("Wrotug34449");
	}

	public static void showBanner13(String[] args) {
		System.out.println("Wrotug34449");
	}

	public static void showBanner14(String[] args) {
		System.out.println("Wrotug34449");
	}

	public static void showBanner15(String[] args) {
		System.out.println("Wrotug34449");
	}

	public static void showBanner16(String[] args) {
		System.out.println("Wrotug34449");
	}

	public static void showBanner17(String[] args) {
		System.out.println("Wrotug34449");
	}

	public static void showBanner18(String[] args) {
		System.out.println("Wrotug34449");
	}

	public static void showBanner19(String[] args) {
		System.out.println("Wrotug34449");
	}

	public static void showBanner20(String[] args) {
		System.out.println("Wrotug34449");
	}

	public static void showBanner21(String[] args) {
		System.out.println("Wrotug34449");
	}

	public static void showBanner22(String[] args) {
		System.out.println("Wrotug34449");
	}

	public static void showBanner23(String[] args) {
		System.out.println("Wrotug34449");
	}

	public static void showBanner24(String[] args) {
		System.out.println("Wrotug34449");
	}

	public static void showBanner25(String[] args) {
		System.out.println("Wrotug34449");
	}

	public static void showBanner26(String[] args) {
		System.out.println("Wrotug34449");
	}

	public static void showBanner27(String[] args) {
		System.out.println("Wrotug34449");
	}

	public static void showBanner28(String[] args) {
		System.out.println("Wrotug34449");
	}

	public static void showBanner29(String[] args) {
		System.out.println("Wrotug34449");
	}

	public static void showBanner30(String[] args) {
		System.out.println("Wrotug34449");
	}

	/**
	 * showBanner31 is the highest number here, while BannerLogger goes up to showBanner48.
	 * LabelPrinter.showBanner40 therefore does not exist, and a call to it would not compile.
	 */
	public static void showBanner31(String[] args) {
		System.out.println("Wrotug34449");
	}
}
