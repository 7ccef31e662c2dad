/*
 * Prints one fixed line to standard output through twenty-six static methods with the same body
 * and literal, so any of them gives the same output regardless of call order or count. No state is
 * kept and the argument is never read.
 */
package cn.talrolor.make.demo10;

/**
 * Only static methods and no fields, so no instance or setup is needed before a call.
 */
public class NoticePrinter {

	/**
	 * A null or empty args prints the same line, since the body never reads the array.
	 */
	public static void printNotice1(String[] args) {
		System.out.println("Upbwhc32087");
	}

	public static void printNotice2(String[] args) {
		System.out.println("Upbwhc32087");
	}

	public static void printNotice3(String[] args) {
		System.out.println("Upbwhc32087");
	}

	public static void printNotice4(String[] args) {
		System.out.println("Upbwhc32087");
	}

	public static void printNotice5(String[] args) {
		System.out.println("Upbwhc32087");
	}

	public static void printNotice6(String[] args) {
		System.out.println("Upbwhc32087");
	}

	public static void printNotice7(String[] args) {
		System.out.println("Upbwhc32087");
	}

	public static void printNotice8(String[] args) {
		System.out.println("Upbwhc32087");
	}

	public static void printNotice9(String[] args) {
		System.out.println("Upbwhc32087");
	}

	public static void printNotice10(String[] args) {
		System.out.println("Upbwhc32087");
	}

	public static void printNotice11(String[] args) {
		System.out.println("Upbwhc32087");
	}

	public static void printNotice12(String[] args) {
		System.out.println("Upbwhc32087");
	}

	/**
	 * Writes through System.out, so redirecting that stream before the call also redirects this
	 * line.
	 */
	public static void printNotice13(String[] args) {
		System.out.println("Upbwhc32087");
	}

	public static void printNotice14(String[] args) {
		System.out.println("Upbwhc32087");
	}

	public static void printNotice15(String[] args) {
		System.out.println("Upbwhc32087");
	}

	public static void printNotice16(String[] args) {
		System.out.println("Upbwhc32087");
	}

	public static void printNotice17(String[] args) {
		System.out.println("Upbwhc32087");
	}

	public static void printNotice18(String[] args) {
		System.out.println("Upbwhc32087");
	}

	public static void printNotice19(String[] args) {
		System.out.println("Upbwhc32087");
	}

	public static void printNotice20(String[] args) {
		System.out.println("Upbwhc32087");
	}

	public static void printNotice21(String[] args) {
		System.out.println("Upbwhc32087");
	}

	public static void printNotice22(String[] args) {
		System.out.println("Upbwhc32087");
	}

	public static void printNotice23(String[] args) {
		System.out.println("Upbwhc32087");
	}

	public static void printNotice24(String[] args) {
		System.out.println("Upbwhc32087");
	}

	public static void printNotice25(String[] args) {
		System.out.println("Upbwhc32087");
	}

	/**
	 * A failed write is not thrown; PrintStream sets its error flag, which checkError reports.
	 */
	public static void printNotice26(String[] args) {
		System.out.println("Upbwhc32087");
	}

}
