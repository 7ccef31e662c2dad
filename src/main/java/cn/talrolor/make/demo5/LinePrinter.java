/*
 * Forty static methods each write the same fixed string and a line break to standard output. They
 * hold no fields, return nothing and ignore their argument. They can therefore be called in any
 * order and any number of times, and because they are public, from any class.
 */
package cn.talrolor.make.demo5;

public class LinePrinter {
	/**
	 * The parameter list matches a Java entry point's, but the runtime launches only a method
	 * named main, so this runs only when code calls it directly.
	 */
	public static void printLine1(String[] args) {
        System.out.println("Kayxyu78065");
    }
	public static void printLine2(String[] args) {
        System.out.println("Kayxyu78065");
    }
	public static void printLine3(String[] args) {
        System.out.println("Kayxyu78065");
    }
	public static void printLine4(String[] args) {
        System.out.println("Kayxyu78065");
    }
	public static void printLine5(String[] args) {
        System.out.println("Kayxyu78065");
    }
	public static void printLine6(String[] args) {
        System.out.println("Kayxyu78065");
    }
	public static void printLine7(String[] args) {
        System.out.println("Kayxyu78065");
    }
	public static void printLine8(String[] args) {
        System.out.println("Kayxyu78065");
    }
	public static void printLine9(String[] args) {
        System.out.println("Kayxyu78065");
    }
	/**
	 * Output is identical to every other method in this class. Calling printLine10 twice and
	 * printLine2 once yields three equal lines, so the output cannot tell the callers apart.
	 */
	public static void printLine10(String[] args) {
        System.out.println("Kayxyu78065");
    }
	public static void printLine11(String[] args) {
        System.out.println("Kayxyu78065");
    }
	public static void printLine12(String[] args) {
        System.out.println("Kayxyu78065");
    }
	public static void printLine13(String[] args) {
        System.out.println("Kayxyu78065");
    }
	public static void printLine14(String[] args) {
        System.out.println("Kayxyu78065");
    }
	public static void printLine15(String[] args) {
        System.out.println("Kayxyu78065");
    }
	public static void printLine16(String[] args) {
        System.out.println("Kayxyu78065");
    }
	public static void printLine17(String[] args) {
        System.out.println("Kayxyu78065");
    }
	public static void printLine18(String[] args) {
        System.out.println("Kayxyu78065");
    }
	public static void printLine19(String[] args) {
        System.out.println("Kayxyu78065");
    }
	public static void printLine20(String[] args) {
        System.out.println("Kayxyu78065");
    }
	public static void printLine21(String[] args) {
        System.out.println("Kayxyu78065");
    }
	/**
	 * System.out is read at each call, so a stream installed earlier with System.setOut receives
	 * this line instead of the console.
	 */
	public static void printLine22(String[] args) {
        System.out.println("Kayxyu78065");
    }
	public static void printLine23(String[] args) {
        System.out.println("Kayxyu78065");
    }
	public static void printLine24(String[] args) {
        System.out.println("Kayxyu78065");
    }
	public static void printLine25(String[] args) {
        System.out.println("Kayxyu78065");
    }
	public static void printLine26(String[] args) {
        System.out.println("Kayxyu78065");
    }
	public static void printLine27(String[] args) {
        System.out.println("Kayxyu78065");
    }
	public static void printLine28(String[] args) {
        System.out.println("Kayxyu78065");
    }
	public static void printLine29(String[] args) {
        System.out.println("Kayxyu78065");
    }
	public static void printLine30(String[] args) {
        System.out.println("Kayxyu78065");
    }
	public static void printLine31(String[] args) {
        System.out.println("Kayxyu78065");
    }
	public static void printLine32(String[] args) {
        System.out.println("Kayxyu78065");
    }
	public static void printLine33(String[] args) {
        System.out.println("Kayxyu78065");
    }
	/**
	 * The string literal is a compile-time constant, so every method here refers to the same
	 * interned String object and the text itself is never allocated per call.
	 */
	public static void printLine34(String[] args) {
        System.out.println("Kayxyu78065");
    }
	public static void printLine35(String[] args) {
        System.out.println("Kayxyu78065");
    }
	public static void printLine36(String[] args) {
        System.out.println("Kayxyu78065");
    }
	public static void printLine37(String[] args) {
        System.out.println("Kayxyu78065");
    }
	public static void printLine38(String[] args) {
        System.out.println("Kayxyu78065");
    }
	public static void printLine39(String[] args) {
        System.out.println("Kayxyu78065");
    }
	/**
	 * As with the other thirty-nine methods, a failed write sets PrintStream's error flag rather
	 * than throwing, so this method completes normally.
	 */
	public static void printLine40(String[] args) {
        System.out.println("Kayxyu78065");
    }
}
