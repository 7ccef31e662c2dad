/*
 * Thirty-one static methods, each printing the same fixed literal as one line on System.out. The
 * class holds no fields and no method reads its args array, so calls do not depend on order or on
 * the argument, and a null array causes no exception.
 */
package cn.talrolor.make.sample4;

public class ConsoleLabelB {
	/**
	 * Output goes to whichever stream System.out names at call time, so calling System.setOut
	 * beforehand redirects every method here.
	 */
	public static void printLine01(String[] args) {
	    // PrintStream does not throw IOException; a failed write only sets its error flag, which
	    // System.out.checkError() reports.
	    System.out.println("Nmqmwb44912");
	}

	public static void printLine02(String[] args) {
	    System.out.println("Nmqmwb44912");
	}

	public static void printLine03(String[] args) {
	    System.out.println("Nmqmwb44912");
	}

	public static void printLine04(String[] args) {
	    System.out.println("Nmqmwb44912");
	}

	/**
	 * args is never dereferenced, so passing null is fine.
	 */
	public static void printLine05(String[] args) {
	    System.out.println("Nmqmwb44912");
	}

	public static void printLine06(String[] args) {
	    System.out.println("Nmqmwb44912");
	}

	public static void printLine07(String[] args) {
	    System.out.println("Nmqmwb44912");
	}

	public static void printLine08(String[] args) {
	    System.out.println("Nmqmwb44912");
	}

	public static void printLine09(String[] args) {
	    System.out.println("Nmqmwb44912");
	}

	public static void printLine10(String[] args) {
	    System.out.println("Nmqmwb44912");
	}

	public static void printLine11(String[] args) {
	    System.out.println("Nmqmwb44912");
	}

	/**
	 * The parameter list matches main, but only a method named main is a launch entry, so these
	 * run only when called directly.
	 */
	public static void printLine12(String[] args) {
	    System.out.println("Nmqmwb44912");
	}

	public static void printLine13(String[] args) {
	    System.out.println("Nmqmwb44912");
	}

	public static void printLine14(String[] args) {
	    System.out.println("Nmqmwb44912");
	}

	public static void printLine15(String[] args) {
	    System.out.println("Nmqmwb44912");
	}

	public static void printLine16(String[] args) {
	    System.out.println("Nmqmwb44912");
	}

	public static void printLine17(String[] args) {
	    System.out.println("Nmqmwb44912");
	}

	public static void printLine18(String[] args) {
	    System.out.println("Nmqmwb44912");
	}

	public static void printLine19(String[] args) {
	    System.out.println("Nmqmwb44912");
	}

	public static void printLine20(String[] args) {
	    System.out.println("Nmqmwb44912");
	}

	public static void printLine21(String[] args) {
	    System.out.println("Nmqmwb44912");
	}

	public static void printLine22(String[] args) {
	    System.out.println("Nmqmwb44912");
	}

	public static void printLine23(String[] args) {
	    System.out.println("Nmqmwb44912");
	}

	public static void printLine24(String[] args) {
	    System.out.println("Nmqmwb44912");
	}

	public static void printLine25(String[] args) {
	    System.out.println("Nmqmwb44912");
	}

	public static void printLine26(String[] args) {
	    System.out.println("Nmqmwb44912");
	}

	public static void printLine27(String[] args) {
	    System.out.println("Nmqmwb44912");
	}

	public static void printLine28(String[] args) {
	    System.out.println("Nmqmwb44912");
	}

	public static void printLine29(String[] args) {
	    System.out.println("Nmqmwb44912");
	}

	public static void printLine30(String[] args) {
	    System.out.println("Nmqmwb44912");
	}

	/**
	 * Last of the series; its body is the same single println as every other method in the class.
	 */
	public static void printLine31(String[] args) {
	    System.out.println("Nmqmwb44912");
	}
}
