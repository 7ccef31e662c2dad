/*
 * Twenty-seven static methods each write one identical fixed string plus a line break to standard
 * output. They keep no state and return nothing, so the order and number of calls are up to the
 * caller.
 */
package cn.talrolor.make.demo5;

public class TextPrinter {
	/**
	 * The parameter has the shape of an entry point's arguments but is never read. The runtime
	 * launches only a method named main, so this runs only when called directly.
	 */
	public static void printLine1(String[] args) {
        System.out.println("Kglpvv76046");
    }
	public static void printLine2(String[] args) {
        System.out.println("Kglpvv76046");
    }
	public static void printLine3(String[] args) {
        System.out.println("Kglpvv76046");
    }
	public static void printLine4(String[] args) {
        System.out.println("Kglpvv76046");
    }
	public static void printLine5(String[] args) {
        System.out.println("Kglpvv76046");
    }
	public static void printLine6(String[] args) {
        System.out.println("Kglpvv76046");
    }
	public static void printLine7(String[] args) {
        System.out.println("Kglpvv76046");
    }
	/**
	 * Each method holds its own copy of the literal in source, so changing the text in one changes
	 * only that method's line.
	 */
	public static void printLine8(String[] args) {
        System.out.println("Kglpvv76046");
    }
	public static void printLine9(String[] args) {
        System.out.println("Kglpvv76046");
    }
	public static void printLine10(String[] args) {
        System.out.println("Kglpvv76046");
    }
	public static void printLine11(String[] args) {
        System.out.println("Kglpvv76046");
    }
	public static void printLine12(String[] args) {
        System.out.println("Kglpvv76046");
    }
	public static void printLine13(String[] args) {
        System.out.println("Kglpvv76046");
    }
	public static void printLine14(String[] args) {
        System.out.println("Kglpvv76046");
    }
	/**
	 * System.out is looked up on every call, so output follows any stream set earlier with
	 * System.setOut.
	 */
	public static void printLine15(String[] args) {
        System.out.println("Kglpvv76046");
    }
	public static void printLine16(String[] args) {
        System.out.println("Kglpvv76046");
    }
	public static void printLine17(String[] args) {
        System.out.println("Kglpvv76046");
    }
	public static void printLine18(String[] args) {
        System.out.println("Kglpvv76046");
    }
	public static void printLine19(String[] args) {
        System.out.println("Kglpvv76046");
    }
	public static void printLine20(String[] args) {
        System.out.println("Kglpvv76046");
    }
	public static void printLine21(String[] args) {
        System.out.println("Kglpvv76046");
    }
	/**
	 * Three calls, for instance printLine22 twice and printLine5 once, print three equal lines.
	 */
	public static void printLine22(String[] args) {
        System.out.println("Kglpvv76046");
    }
	public static void printLine23(String[] args) {
        System.out.println("Kglpvv76046");
    }
	public static void printLine24(String[] args) {
        System.out.println("Kglpvv76046");
    }
	public static void printLine25(String[] args) {
        System.out.println("Kglpvv76046");
    }
	public static void printLine26(String[] args) {
        System.out.println("Kglpvv76046");
    }
	/**
	 * A failed write only sets PrintStream's error flag, so this method returns normally.
	 */
	public static void printLine27(String[] args) {
        System.out.println("Kglpvv76046");
    }
}
