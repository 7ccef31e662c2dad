/*
 * Holds twenty-eight static methods, each of which prints one fixed string on its own line to
 * standard output. No method keeps or reads any state, so the methods are independent of each
 * other and of any caller context. Two calls in a row print the line twice, and call order cannot
 * change what appears.
 */
package cn.talrolor.make.demo12;

public class PrinterThree {

	/**
	 * The args array is ignored, so null, empty or populated arrays all lead to the same single
	 * line of output.
	 */
	public static void printName1(String[] args) {
		// On Android, standard output ends up in logcat rather than a console, so this text is
		// visible only in the system log.
		System.out.println("Hwajic51289");
	}

	public static void printName2(String[] args) {
		System.out.println("Hwajic51289");
	}

	public static void printName3(String[] args) {
		System.out.println("Hwajic51289");
	}

	public static void printName4(String[] args) {
		System.out.println("Hwajic51289");
	}

	public static void printName5(String[] args) {
		System.out.println("Hwajic51289");
	}

	public static void printName6(String[] args) {
		System.out.println("Hwajic51289");
	}

	public static void printName7(String[] args) {
		System.out.println("Hwajic51289");
	}

	public static void printName8(String[] args) {
		System.out.println("Hwajic51289");
	}

	public static void printName9(String[] args) {
		System.out.println("Hwajic51289");
	}

	public static void printName10(String[] args) {
		System.out.println("Hwajic51289");
	}

	public static void printName11(String[] args) {
		System.out.println("Hwajic51289");
	}

	public static void printName12(String[] args) {
		System.out.println("Hwajic51289");
	}

	public static void printName13(String[] args) {
		System.out.println("Hwajic51289");
	}

	public static void printName14(String[] args) {
		System.out.println("Hwajic51289");
	}

	/**
	 * The literal is repeated in every method instead of being held in a shared constant, so a
	 * change to one body leaves the other twenty-seven unchanged.
	 */
	public static void printName15(String[] args) {
		System.out.println("Hwajic51289");
	}

	public static void printName16(String[] args) {
		System.out.println("Hwajic51289");
	}

	public static void printName17(String[] args) {
		System.out.println("Hwajic51289");
	}

	public static void printName18(String[] args) {
		System.out.println("Hwajic51289");
	}

	public static void printName19(String[] args) {
		System.out.println("Hwajic51289");
	}

	public static void printName20(String[] args) {
		System.out.println("Hwajic51289");
	}

	public static void printName21(String[] args) {
		System.out.println("Hwajic51289");
	}

	public static void printName22(String[] args) {
		System.out.println("Hwajic51289");
	}

	public static void printName23(String[] args) {
		System.out.println("Hwajic51289");
	}

	public static void printName24(String[] args) {
		System.out.println("Hwajic51289");
	}

	public static void printName25(String[] args) {
		System.out.println("Hwajic51289");
	}

	public static void printName26(String[] args) {
		System.out.println("Hwajic51289");
	}

	public static void printName27(String[] args) {
		System.out.println("Hwajic51289");
	}

	/**
	 * This is the final method and is identical in behaviour to the rest: one println, no return
	 * value.
	 */
	public static void printName28(String[] args) {
		System.out.println("Hwajic51289");
	}

}
