/*
 * Twelve static methods that each write the same fixed literal, followed by the line separator, to
 * System.out and then return. None of them reads its args parameter or any field, so they can be
 * called in any order, any number of times, with a null or empty array, and each call produces one
 * identical line.
 */
package cn.talrolor.make.sample4;

public class ConsoleLabelA {
	/**
	 * The parameter list matches main(String[]), but the JVM only launches a method named main, so
	 * this runs only when called directly.
	 */
	public static void printLine01(String[] args) {
	    System.out.println("Lmwvpa12505");
	}

	public static void printLine02(String[] args) {
	    System.out.println("Lmwvpa12505");
	}

	public static void printLine03(String[] args) {
	    System.out.println("Lmwvpa12505");
	}

	public static void printLine04(String[] args) {
	    System.out.println("Lmwvpa12505");
	}

	public static void printLine05(String[] args) {
	    System.out.println("Lmwvpa12505");
	}

	public static void printLine06(String[] args) {
	    System.out.println("Lmwvpa12505");
	}

	public static void printLine07(String[] args) {
	    System.out.println("Lmwvpa12505");
	}

	public static void printLine08(String[] args) {
	    System.out.println("Lmwvpa12505");
	}

	public static void printLine09(String[] args) {
	    System.out.println("Lmwvpa12505");
	}

	public static void printLine10(String[] args) {
	    System.out.println("Lmwvpa12505");
	}

	public static void printLine11(String[] args) {
	    System.out.println("Lmwvpa12505");
	}

	public static void printLine12(String[] args) {
	    System.out.println("Lmwvpa12505");
	}
}
