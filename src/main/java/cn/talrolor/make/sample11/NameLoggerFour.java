/*
 * Prints one constant text line to standard output from each of twenty-two static methods,
 * logName1 to logName22. All of them share the same body and literal, keep no state and can be
 * called in any order, any number of times.
 */
package cn.talrolor.make.sample11;

public class NameLoggerFour {

	
	/**
	 * args is not read, so null or empty input behaves like any other; the output is always the
	 * same single line.
	 */
	public static void logName1(String[] args) {

		System.out.println("Enykfe3403");

	}
	

	public static void logName2(String[] args) {

		System.out.println("Enykfe3403");

	}
	

	public static void logName3(String[] args) {

		System.out.println("Enykfe3403");

	}
	

	public static void logName4(String[] args) {

		System.out.println("Enykfe3403");

	}
	

	public static void logName5(String[] args) {

		System.out.println("Enykfe3403");

	}
	

	public static void logName6(String[] args) {

		System.out.println("Enykfe3403");

	}
	

	public static void logName7(String[] args) {

		System.out.println("Enykfe3403");

	}
	

	public static void logName8(String[] args) {

		System.out.println("Enykfe3403");

	}
	

	public static void logName9(String[] args) {

		System.out.println("Enykfe3403");

	}
	

	public static void logName10(String[] args) {

		System.out.println("Enykfe3403");

	}
	

	public static void logName11(String[] args) {

		System.out.println("Enykfe3403");

	}
	

	public static void logName12(String[] args) {

		System.out.println("Enykfe3403");

	}
	

	public static void logName13(String[] args) {

		System.out.println("Enykfe3403");

	}
	

	public static void logName14(String[] args) {

		System.out.println("Enykfe3403");

	}
	

	public static void logName15(String[] args) {

		System.out.println("Enykfe3403");

	}
	

	public static void logName16(String[] args) {

		System.out.println("Enykfe3403");

	}
	

	public static void logName17(String[] args) {

		System.out.println("Enykfe3403");

	}
	

	public static void logName18(String[] args) {

		System.out.println("Enykfe3403");

	}
	

	public static void logName19(String[] args) {

		System.out.println("Enykfe3403");

	}
	

	public static void logName20(String[] args) {

		System.out.println("Enykfe3403");

	}
	

	public static void logName21(String[] args) {

		System.out.println("Enykfe3403");

	}
	

	public static void logName22(String[] args) {

		// Like every method above, logName22 repeats the literal, so a text change must reach all
		// twenty-two methods.
		System.out.println("Enykfe3403");

	}
	



}
