/*
 * Holds thirty-seven static methods that each print the same fixed text, Rtcnin5324, as one line
 * on standard output. No method reads its argument or touches shared state, so a null or empty
 * array behaves like any other input, and calls can come in any order.
 */
package cn.talrolor.make.enohr14512;

/**
 * The class has no fields and only static methods, so nothing needs an instance; the compiler
 * still supplies a public no-argument constructor.
 */
public class PrinterAlpha {

	/**
	 * The argument is never read, so passing null does not throw.
	 */
	public static void printAlpha01(String[] args) {
		// println appends the line separator, so each call produces one line of output;
		// PrintStream records I/O failures internally instead of throwing, so these methods never
		// raise an IOException.
		System.out.println("Rtcnin5324");
	}

	public static void printAlpha02(String[] args) {
		System.out.println("Rtcnin5324");
	}

	public static void printAlpha03(String[] args) {
		System.out.println("Rtcnin5324");
	}

	public static void printAlpha04(String[] args) {
		System.out.println("Rtcnin5324");
	}

	public static void printAlpha05(String[] args) {
		System.out.println("Rtcnin5324");
	}

	public static void printAlpha06(String[] args) {
		System.out.println("Rtcnin5324");
	}

	public static void printAlpha07(String[] args) {
		System.out.println("Rtcnin5324");
	}

	public static void printAlpha08(String[] args) {
		System.out.println("Rtcnin5324");
	}

	public static void printAlpha09(String[] args) {
		System.out.println("Rtcnin5324");
	}

	/**
	 * Changing the text here alters only this method; the same literal is repeated in every other
	 * method of the class and must be edited in each one to keep them alike.
	 */
	public static void printAlpha10(String[] args) {
		System.out.println("Rtcnin5324");
	}

	public static void printAlpha11(String[] args) {
		System.out.println("Rtcnin5324");
	}

	public static void printAlpha12(String[] args) {
		System.out.println("Rtcnin5324");
	}

	public static void printAlpha13(String[] args) {
		System.out.println("Rtcnin5324");
	}

	public static void printAlpha14(String[] args) {
		System.out.println("Rtcnin5324");
	}

	public static void printAlpha15(String[] args) {
		System.out.println("Rtcnin5324");
	}

	public static void printAlpha16(String[] args) {
		System.out.println("Rtcnin5324");
	}

	public static void printAlpha17(String[] args) {
		System.out.println("Rtcnin5324");
	}

	public static void printAlpha18(String[] args) {
		System.out.println("Rtcnin5324");
	}

	public static void printAlpha19(String[] args) {
		System.out.println("Rtcnin5324");
	}

	public static void printAlpha20(String[] args) {
		System.out.println("Rtcnin5324");
	}

	public static void printAlpha21(String[] args) {
		System.out.println("Rtcnin5324");
	}

	public static void printAlpha22(String[] args) {
		System.out.println("Rtcnin5324");
	}

	public static void printAlpha23(String[] args) {
		System.out.println("Rtcnin5324");
	}

	public static void printAlpha24(String[] args) {
		System.out.println("Rtcnin5324");
	}

	public static void printAlpha25(String[] args) {
		System.out.println("Rtcnin5324");
	}

	public static void printAlpha26(String[] args) {
		System.out.println("Rtcnin5324");
	}

	public static void printAlpha27(String[] args) {
		System.out.println("Rtcnin5324");
	}

	public static void printAlpha28(String[] args) {
		System.out.println("Rtcnin5324");
	}

	public static void printAlpha29(String[] args) {
		System.out.println("Rtcnin5324");
	}

	public static void printAlpha30(String[] args) {
		System.out.println("Rtcnin5324");
	}

	public static void printAlpha31(String[] args) {
		System.out.println("Rtcnin5324");
	}

	public static void printAlpha32(String[] args) {
		System.out.println("Rtcnin5324");
	}

	public static void printAlpha33(String[] args) {
		System.out.println("Rtcnin5324");
	}

	public static void printAlpha34(String[] args) {
		System.out.println("Rtcnin5324");
	}

	public static void printAlpha35(String[] args) {
		System.out.println("Rtcnin5324");
	}

	public static void printAlpha36(String[] args) {
		System.out.println("Rtcnin5324");
	}

	public static void printAlpha37(String[] args) {
		System.out.println("Rtcnin5324");
	}

}
