/*
 * Forty-eight static methods with one identical body: print a fixed literal and a line separator
 * to System.out, then return. There is no shared state, no return value and no use of the args
 * parameter, so any subset may be called in any order and the output depends only on how many
 * calls are made.
 */
package cn.talrolor.make.sample4;

public class ConsoleLabelC {
	/**
	 * Each call writes exactly one line, so calling any n of these methods yields n identical
	 * lines.
	 */
	public static void printLine01(String[] args) {
	    // println appends the line separator after the literal, so consecutive calls never join
	    // onto one line.
	    System.out.println("Obuiwo46933");
	}

	public static void printLine02(String[] args) {
	    System.out.println("Obuiwo46933");
	}

	public static void printLine03(String[] args) {
	    System.out.println("Obuiwo46933");
	}

	public static void printLine04(String[] args) {
	    System.out.println("Obuiwo46933");
	}

	public static void printLine05(String[] args) {
	    System.out.println("Obuiwo46933");
	}

	public static void printLine06(String[] args) {
	    System.out.println("Obuiwo46933");
	}

	/**
	 * args may be null, empty or of any length; the body never reads it.
	 */
	public static void printLine07(String[] args) {
	    System.out.println("Obuiwo46933");
	}

	public static void printLine08(String[] args) {
	    System.out.println("Obuiwo46933");
	}

	public static void printLine09(String[] args) {
	    System.out.println("Obuiwo46933");
	}

	public static void printLine10(String[] args) {
	    System.out.println("Obuiwo46933");
	}

	public static void printLine11(String[] args) {
	    System.out.println("Obuiwo46933");
	}

	public static void printLine12(String[] args) {
	    System.out.println("Obuiwo46933");
	}

	/**
	 * Being static, these need no ConsoleLabelC instance, and the class declares no constructor
	 * beyond the implicit public one.
	 */
	public static void printLine13(String[] args) {
	    System.out.println("Obuiwo46933");
	}

	public static void printLine14(String[] args) {
	    System.out.println("Obuiwo46933");
	}

	public static void printLine15(String[] args) {
	    System.out.println("Obuiwo46933");
	}

	public static void printLine16(String[] args) {
	    System.out.println("Obuiwo46933");
	}

	/**
	 * Redirecting System.out with System.setOut before the call changes where this line lands,
	 * because nothing here keeps its own reference to the stream.
	 */
	public static void printLine17(String[] args) {
	    System.out.println("Obuiwo46933");
	}

	public static void printLine18(String[] args) {
	    System.out.println("Obuiwo46933");
	}

	public static void printLine19(String[] args) {
	    System.out.println("Obuiwo46933");
	}

	public static void printLine20(String[] args) {
	    System.out.println("Obuiwo46933");
	}

	public static void printLine21(String[] args) {
	    System.out.println("Obuiwo46933");
	}

	public static void printLine22(String[] args) {
	    System.out.println("Obuiwo46933");
	}

	public static void printLine23(String[] args) {
	    System.out.println("Obuiwo46933");
	}

	public static void printLine24(String[] args) {
	    System.out.println("Obuiwo46933");
	}

	/**
	 * A failed write does not surface as an exception; PrintStream records it for checkError().
	 */
	public static void printLine25(String[] args) {
	    System.out.println("Obuiwo46933");
	}

	public static void printLine26(String[] args) {
	    System.out.println("Obuiwo46933");
	}

	public static void printLine27(String[] args) {
	    System.out.println("Obuiwo46933");
	}

	public static void printLine28(String[] args) {
	    System.out.println("Obuiwo46933");
	}

	/**
	 * The literal is a compile-time constant, so every call prints the same characters.
	 */
	public static void printLine29(String[] args) {
	    System.out.println("Obuiwo46933");
	}

	public static void printLine30(String[] args) {
	    System.out.println("Obuiwo46933");
	}

	public static void printLine31(String[] args) {
	    System.out.println("Obuiwo46933");
	}

	public static void printLine32(String[] args) {
	    System.out.println("Obuiwo46933");
	}

	/**
	 * The JVM only launches a method named main, so this is not an entry point even though the
	 * signature otherwise matches.
	 */
	public static void printLine33(String[] args) {
	    System.out.println("Obuiwo46933");
	}

	public static void printLine34(String[] args) {
	    System.out.println("Obuiwo46933");
	}

	public static void printLine35(String[] args) {
	    System.out.println("Obuiwo46933");
	}

	public static void printLine36(String[] args) {
	    System.out.println("Obuiwo46933");
	}

	public static void printLine37(String[] args) {
	    System.out.println("Obuiwo46933");
	}

	public static void printLine38(String[] args) {
	    System.out.println("Obuiwo46933");
	}

	public static void printLine39(String[] args) {
	    System.out.println("Obuiwo46933");
	}

	public static void printLine40(String[] args) {
	    System.out.println("Obuiwo46933");
	}

	/**
	 * Returns void, so callers get no signal beyond the printed line.
	 */
	public static void printLine41(String[] args) {
	    System.out.println("Obuiwo46933");
	}

	public static void printLine42(String[] args) {
	    System.out.println("Obuiwo46933");
	}

	public static void printLine43(String[] args) {
	    System.out.println("Obuiwo46933");
	}

	public static void printLine44(String[] args) {
	    System.out.println("Obuiwo46933");
	}

	public static void printLine45(String[] args) {
	    System.out.println("Obuiwo46933");
	}

	public static void printLine46(String[] args) {
	    System.out.println("Obuiwo46933");
	}

	public static void printLine47(String[] args) {
	    System.out.println("Obuiwo46933");
	}

	/**
	 * Final method; same body as printLine01.
	 */
	public static void printLine48(String[] args) {
	    System.out.println("Obuiwo46933");
	}
}
