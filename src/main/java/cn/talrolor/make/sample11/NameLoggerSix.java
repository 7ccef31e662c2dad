/*
 * Prints a single constant line to standard output from any of twenty-eight static methods,
 * logName1 to logName28. Each method is self-contained and has an identical body, and the class
 * has no fields, so no state is shared and no call order is needed. Calling several methods, or
 * one method many times, gives one printed line per call.
 */
package cn.talrolor.make.sample11;

public class NameLoggerSix {

	
	/**
	 * Writes the class's literal plus a line separator to System.out. args is never read, so null,
	 * empty or filled arrays all give the same single line, and no input can make the method
	 * throw.
	 */
	public static void logName1(String[] args) {

		System.out.println("Ffuujq25440");

	}
	

	public static void logName2(String[] args) {

		System.out.println("Ffuujq25440");

	}
	

	public static void logName3(String[] args) {

		System.out.println("Ffuujq25440");

	}
	

	public static void logName4(String[] args) {

		System.out.println("Ffuujq25440");

	}
	

	public static void logName5(String[] args) {

		System.out.println("Ffuujq25440");

	}
	

	public static void logName6(String[] args) {

		System.out.println("Ffuujq25440");

	}
	

	public static void logName7(String[] args) {

		System.out.println("Ffuujq25440");

	}
	

	public static void logName8(String[] args) {

		System.out.println("Ffuujq25440");

	}
	

	public static void logName9(String[] args) {

		System.out.println("Ffuujq25440");

	}
	

	public static void logName10(String[] args) {

		System.out.println("Ffuujq25440");

	}
	

	public static void logName11(String[] args) {

		System.out.println("Ffuujq25440");

	}
	

	public static void logName12(String[] args) {

		System.out.println("Ffuujq25440");

	}
	

	public static void logName13(String[] args) {

		System.out.println("Ffuujq25440");

	}
	

	public static void logName14(String[] args) {

		System.out.println("Ffuujq25440");

	}
	

	public static void logName15(String[] args) {

		System.out.println("Ffuujq25440");

	}
	

	public static void logName16(String[] args) {

		System.out.println("Ffuujq25440");

	}
	

	public static void logName17(String[] args) {

		System.out.println("Ffuujq25440");

	}
	

	public static void logName18(String[] args) {

		System.out.println("Ffuujq25440");

	}
	

	public static void logName19(String[] args) {

		System.out.println("Ffuujq25440");

	}
	

	public static void logName20(String[] args) {

		System.out.println("Ffuujq25440");

	}
	

	public static void logName21(String[] args) {

		System.out.println("Ffuujq25440");

	}
	

	public static void logName22(String[] args) {

		System.out.println("Ffuujq25440");

	}
	

	public static void logName23(String[] args) {

		System.out.println("Ffuujq25440");

	}
	

	public static void logName24(String[] args) {

		System.out.println("Ffuujq25440");

	}
	

	public static void logName25(String[] args) {

		System.out.println("Ffuujq25440");

	}
	

	public static void logName26(String[] args) {

		System.out.println("Ffuujq25440");

	}
	

	public static void logName27(String[] args) {

		System.out.println("Ffuujq25440");

	}
	

	public static void logName28(String[] args) {

		// logName28 is the last copy; because every method embeds its own literal, the text must
		// be changed in all twenty-eight places to keep the output consistent.
		System.out.println("Ffuujq25440");

	}
	



}
