/*
 * Twenty-four static methods, logName01 through logName24, each write the same fixed line to
 * standard output. There are no fields, so no method affects another and call order does not
 * matter. The String array parameter is never read, so its length and contents, null included,
 * have no effect.
 */
package cn.talrolor.make.demo;

/**
 * Has only static methods; the default constructor can create an instance, but that instance has
 * nothing to use.
 */
public class NameLogFourth{
	
	public static void logName01(String[] args) {
		// Output goes through System.out at call time, so redirecting it with System.setOut
		// changes where this line lands.
		System.out.println("Cqdpua33394");
	}

	public static void logName02(String[] args) {
		System.out.println("Cqdpua33394");
	}

	public static void logName03(String[] args) {
		System.out.println("Cqdpua33394");
	}

	public static void logName04(String[] args) {
		System.out.println("Cqdpua33394");
	}

	public static void logName05(String[] args) {
		System.out.println("Cqdpua33394");
	}

	public static void logName06(String[] args) {
		System.out.println("Cqdpua33394");
	}

	public static void logName07(String[] args) {
		System.out.println("Cqdpua33394");
	}

	public static void logName08(String[] args) {
		System.out.println("Cqdpua33394");
	}

	public static void logName09(String[] args) {
		System.out.println("Cqdpua33394");
	}

	public static void logName10(String[] args) {
		System.out.println("Cqdpua33394");
	}

	public static void logName11(String[] args) {
		System.out.println("Cqdpua33394");
	}

	public static void logName12(String[] args) {
		System.out.println("Cqdpua33394");
	}

	public static void logName13(String[] args) {
		System.out.println("Cqdpua33394");
	}

	public static void logName14(String[] args) {
		System.out.println("Cqdpua33394");
	}

	public static void logName15(String[] args) {
		System.out.println("Cqdpua33394");
	}

	public static void logName16(String[] args) {
		System.out.println("Cqdpua33394");
	}

	public static void logName17(String[] args) {
		System.out.println("Cqdpua33394");
	}

	public static void logName18(String[] args) {
		System.out.println("Cqdpua33394");
	}

	public static void logName19(String[] args) {
		System.out.println("Cqdpua33394");
	}

	public static void logName20(String[] args) {
		System.out.println("Cqdpua33394");
	}

	public static void logName21(String[] args) {
		System.out.println("Cqdpua33394");
	}

	public static void logName22(String[] args) {
		System.out.println("Cqdpua33394");
	}

	public static void logName23(String[] args) {
		System.out.println("Cqdpua33394");
	}

	/**
	 * All twenty-four methods print the same text, so the output cannot show which one ran.
	 */
	public static void logName24(String[] args) {
		System.out.println("Cqdpua33394");
	}

}
