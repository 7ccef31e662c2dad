/*
 * Twenty-six static methods that each print the same fixed literal, plus a line separator, to
 * System.out. The class has no fields and no method reads args, so the methods share nothing and
 * may be called in any order with the same result per call.
 */
package cn.talrolor.make.sample4;

public class ConsoleLabelF {
	/**
	 * Static, so no ConsoleLabelF instance is needed to call it.
	 */
	public static void printLine01(String[] args) {
	    // Writes through whichever PrintStream System.out holds at call time.
	    System.out.println("Qbpylj83298");
	}

	public static void printLine02(String[] args) {
	    System.out.println("Qbpylj83298");
	}

	public static void printLine03(String[] args) {
	    System.out.println("Qbpylj83298");
	}

	public static void printLine04(String[] args) {
	    System.out.println("Qbpylj83298");
	}

	public static void printLine05(String[] args) {
	    System.out.println("Qbpylj83298");
	}

	public static void printLine06(String[] args) {
	    System.out.println("Qbpylj83298");
	}

	/**
	 * A null or empty args array changes nothing, since the body never reads it.
	 */
	public static void printLine07(String[] args) {
	    System.out.println("Qbpylj83298");
	}

	public static void printLine08(String[] args) {
	    System.out.println("Qbpylj83298");
	}

	public static void printLine09(String[] args) {
	    System.out.println("Qbpylj83298");
	}

	public static void printLine10(String[] args) {
	    System.out.println("Qbpylj83298");
	}

	public static void printLine11(String[] args) {
	    System.out.println("Qbpylj83298");
	}

	public static void printLine12(String[] args) {
	    System.out.println("Qbpylj83298");
	}

	public static void printLine13(String[] args) {
	    System.out.println("Qbpylj83298");
	}

	/**
	 * PrintStream does not throw on output errors; they are visible only through
	 * System.out.checkError().
	 */
	public static void printLine14(String[] args) {
	    System.out.println("Qbpylj83298");
	}

	public static void printLine15(String[] args) {
	    System.out.println("Qbpylj83298");
	}

	public static void printLine16(String[] args) {
	    System.out.println("Qbpylj83298");
	}

	public static void printLine17(String[] args) {
	    System.out.println("Qbpylj83298");
	}

	public static void printLine18(String[] args) {
	    System.out.println("Qbpylj83298");
	}

	public static void printLine19(String[] args) {
	    System.out.println("Qbpylj83298");
	}

	public static void printLine20(String[] args) {
	    System.out.println("Qbpylj83298");
	}

	/**
	 * The signature mirrors main(String[]) but the name differs, so the JVM never starts here.
	 */
	public static void printLine21(String[] args) {
	    System.out.println("Qbpylj83298");
	}

	public static void printLine22(String[] args) {
	    System.out.println("Qbpylj83298");
	}

	public static void printLine23(String[] args) {
	    System.out.println("Qbpylj83298");
	}

	public static void printLine24(String[] args) {
	    System.out.println("Qbpylj83298");
	}

	public static void printLine25(String[] args) {
	    System.out.println("Qbpylj83298");
	}

	/**
	 * Last method; identical body.
	 */
	public static void printLine26(String[] args) {
	    System.out.println("Qbpylj83298");
	}
}
