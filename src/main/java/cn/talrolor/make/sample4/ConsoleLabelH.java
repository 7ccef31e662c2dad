/*
 * Seventeen static methods, each printing the same fixed literal as one line on System.out. No
 * state is kept and args is never read, so a null array, any call order and repeated calls all
 * give one identical line per call.
 */
package cn.talrolor.make.sample4;

public class ConsoleLabelH {
	/**
	 * Static with a main-like signature but not named main, so it runs only when called directly.
	 */
	public static void printLine01(String[] args) {
	    // Goes to the stream System.out holds at call time; a write error sets PrintStream's error
	    // flag instead of throwing.
	    System.out.println("Qjwhsl29755");
	}

	public static void printLine02(String[] args) {
	    System.out.println("Qjwhsl29755");
	}

	public static void printLine03(String[] args) {
	    System.out.println("Qjwhsl29755");
	}

	public static void printLine04(String[] args) {
	    System.out.println("Qjwhsl29755");
	}

	public static void printLine05(String[] args) {
	    System.out.println("Qjwhsl29755");
	}

	public static void printLine06(String[] args) {
	    System.out.println("Qjwhsl29755");
	}

	public static void printLine07(String[] args) {
	    System.out.println("Qjwhsl29755");
	}

	public static void printLine08(String[] args) {
	    System.out.println("Qjwhsl29755");
	}

	public static void printLine09(String[] args) {
	    System.out.println("Qjwhsl29755");
	}

	public static void printLine10(String[] args) {
	    System.out.println("Qjwhsl29755");
	}

	public static void printLine11(String[] args) {
	    System.out.println("Qjwhsl29755");
	}

	public static void printLine12(String[] args) {
	    System.out.println("Qjwhsl29755");
	}

	public static void printLine13(String[] args) {
	    System.out.println("Qjwhsl29755");
	}

	public static void printLine14(String[] args) {
	    System.out.println("Qjwhsl29755");
	}

	public static void printLine15(String[] args) {
	    System.out.println("Qjwhsl29755");
	}

	public static void printLine16(String[] args) {
	    System.out.println("Qjwhsl29755");
	}

	public static void printLine17(String[] args) {
	    System.out.println("Qjwhsl29755");
	}
}
