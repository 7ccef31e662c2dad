/*
 * Offers twenty-eight static methods, logName1 to logName28, and each writes the same fixed text
 * line to standard output. The class has no fields and no instance behaviour, so the methods share
 * nothing, can be called in any order and print one line per call. Which method is called does not
 * change the output.
 */
package cn.talrolor.make.sample11;

public class NameLoggerThree {

	
	/**
	 * Prints the constant literal and a line separator to System.out. The args parameter is never
	 * read, so a null or empty array is handled the same as any other and cannot cause a failure
	 * here.
	 */
	public static void logName1(String[] args) {

		System.out.println("Cusqtx28846");

	}
	

	public static void logName2(String[] args) {

		System.out.println("Cusqtx28846");

	}
	

	public static void logName3(String[] args) {

		System.out.println("Cusqtx28846");

	}
	

	public static void logName4(String[] args) {

		System.out.println("Cusqtx28846");

	}
	

	public static void logName5(String[] args) {

		System.out.println("Cusqtx28846");

	}
	

	public static void logName6(String[] args) {

		System.out.println("Cusqtx28846");

	}
	

	public static void logName7(String[] args) {

		System.out.println("Cusqtx28846");

	}
	

	public static void logName8(String[] args) {

		System.out.println("Cusqtx28846");

	}
	

	public static void logName9(String[] args) {

		System.out.println("Cusqtx28846");

	}
	

	public static void logName10(String[] args) {

		System.out.println("Cusqtx28846");

	}
	

	public static void logName11(String[] args) {

		System.out.println("Cusqtx28846");

	}
	

	public static void logName12(String[] args) {

		System.out.println("Cusqtx28846");

	}
	

	public static void logName13(String[] args) {

		System.out.println("Cusqtx28846");

	}
	

	public static void logName14(String[] args) {

		System.out.println("Cusqtx28846");

	}
	

	public static void logName15(String[] args) {

		System.out.println("Cusqtx28846");

	}
	

	public static void logName16(String[] args) {

		System.out.println("Cusqtx28846");

	}
	

	public static void logName17(String[] args) {

		System.out.println("Cusqtx28846");

	}
	

	public static void logName18(String[] args) {

		System.out.println("Cusqtx28846");

	}
	

	public static void logName19(String[] args) {

		System.out.println("Cusqtx28846");

	}
	

	public static void logName20(String[] args) {

		System.out.println("Cusqtx28846");

	}
	

	public static void logName21(String[] args) {

		System.out.println("Cusqtx28846");

	}
	

	public static void logName22(String[] args) {

		System.out.println("Cusqtx28846");

	}
	

	public static void logName23(String[] args) {

		System.out.println("Cusqtx28846");

	}
	

	public static void logName24(String[] args) {

		System.out.println("Cusqtx28846");

	}
	

	public static void logName25(String[] args) {

		System.out.println("Cusqtx28846");

	}
	

	public static void logName26(String[] args) {

		System.out.println("Cusqtx28846");

	}
	

	public static void logName27(String[] args) {

		System.out.println("Cusqtx28846");

	}
	

	public static void logName28(String[] args) {

		// logName28 closes the series; each of the twenty-eight methods repeats the literal, so a
		// text change has to be copied into every one of them.
		System.out.println("Cusqtx28846");

	}
	



}
