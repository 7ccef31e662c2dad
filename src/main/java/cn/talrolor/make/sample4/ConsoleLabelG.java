/*
 * Thirty-three static methods share one body: print the same fixed literal followed by a line
 * separator to System.out and return. The class has no fields and no method reads its args
 * parameter, so every call, from any method, in any order and with any array including null,
 * writes one identical line.
 */
package cn.talrolor.make.sample4;

public class ConsoleLabelG {
	/**
	 * Needs no instance; call it as ConsoleLabelG.printLine01(anyArray).
	 */
	public static void printLine01(String[] args) {
	    // println ends the line, so n calls produce n separate, identical lines.
	    System.out.println("Qeycjm66760");
	}

	public static void printLine02(String[] args) {
	    System.out.println("Qeycjm66760");
	}

	public static void printLine03(String[] args) {
	    System.out.println("Qeycjm66760");
	}

	public static void printLine04(String[] args) {
	    System.out.println("Qeycjm66760");
	}

	public static void printLine05(String[] args) {
	    System.out.println("Qeycjm66760");
	}

	public static void printLine06(String[] args) {
	    System.out.println("Qeycjm66760");
	}

	/**
	 * The body never touches args, so there is no ArrayIndexOutOfBoundsException or
	 * NullPointerException path here.
	 */
	public static void printLine07(String[] args) {
	    System.out.println("Qeycjm66760");
	}

	public static void printLine08(String[] args) {
	    System.out.println("Qeycjm66760");
	}

	public static void printLine09(String[] args) {
	    System.out.println("Qeycjm66760");
	}

	public static void printLine10(String[] args) {
	    System.out.println("Qeycjm66760");
	}

	public static void printLine11(String[] args) {
	    System.out.println("Qeycjm66760");
	}

	public static void printLine12(String[] args) {
	    System.out.println("Qeycjm66760");
	}

	/**
	 * Redirecting System.out with System.setOut before the call sends this line to the new stream.
	 */
	public static void printLine13(String[] args) {
	    System.out.println("Qeycjm66760");
	}

	public static void printLine14(String[] args) {
	    System.out.println("Qeycjm66760");
	}

	public static void printLine15(String[] args) {
	    System.out.println("Qeycjm66760");
	}

	public static void printLine16(String[] args) {
	    System.out.println("Qeycjm66760");
	}

	public static void printLine17(String[] args) {
	    System.out.println("Qeycjm66760");
	}

	public static void printLine18(String[] args) {
	    System.out.println("Qeycjm66760");
	}

	/**
	 * PrintStream reports write failures through checkError() rather than by throwing.
	 */
	public static void printLine19(String[] args) {
	    System.out.println("Qeycjm66760");
	}

	public static void printLine20(String[] args) {
	    System.out.println("Qeycjm66760");
	}

	public static void printLine21(String[] args) {
	    System.out.println("Qeycjm66760");
	}

	public static void printLine22(String[] args) {
	    System.out.println("Qeycjm66760");
	}

	public static void printLine23(String[] args) {
	    System.out.println("Qeycjm66760");
	}

	public static void printLine24(String[] args) {
	    System.out.println("Qeycjm66760");
	}

	/**
	 * Because the parameter list matches main, only the different name keeps the JVM from treating
	 * this as an entry point.
	 */
	public static void printLine25(String[] args) {
	    System.out.println("Qeycjm66760");
	}

	public static void printLine26(String[] args) {
	    System.out.println("Qeycjm66760");
	}

	public static void printLine27(String[] args) {
	    System.out.println("Qeycjm66760");
	}

	public static void printLine28(String[] args) {
	    System.out.println("Qeycjm66760");
	}

	public static void printLine29(String[] args) {
	    System.out.println("Qeycjm66760");
	}

	public static void printLine30(String[] args) {
	    System.out.println("Qeycjm66760");
	}

	public static void printLine31(String[] args) {
	    System.out.println("Qeycjm66760");
	}

	public static void printLine32(String[] args) {
	    System.out.println("Qeycjm66760");
	}

	/**
	 * Final method in the series, with the same one-line body.
	 */
	public static void printLine33(String[] args) {
	    System.out.println("Qeycjm66760");
	}
}
