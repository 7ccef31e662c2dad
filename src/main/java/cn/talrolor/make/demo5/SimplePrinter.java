/*
 * Twenty-seven static methods each print one identical fixed line to standard output, with no
 * shared state and no required call order.
 */
package cn.talrolor.make.demo5;

public class SimplePrinter {
	/**
	 * args is not read, so null, an empty array or any contents produce the same single line.
	 */
	public static void printLine1(String[] args) {
        System.out.println("Jukrgs78828");
    }
	public static void printLine2(String[] args) {
        System.out.println("Jukrgs78828");
    }
	public static void printLine3(String[] args) {
        System.out.println("Jukrgs78828");
    }
	public static void printLine4(String[] args) {
        System.out.println("Jukrgs78828");
    }
	public static void printLine5(String[] args) {
        System.out.println("Jukrgs78828");
    }
	/**
	 * Each call prints exactly one line, so n calls spread over any of these methods print n
	 * identical lines. For example, printLine6 then printLine1 gives two equal lines.
	 */
	public static void printLine6(String[] args) {
        System.out.println("Jukrgs78828");
    }
	public static void printLine7(String[] args) {
        System.out.println("Jukrgs78828");
    }
	public static void printLine8(String[] args) {
        System.out.println("Jukrgs78828");
    }
	public static void printLine9(String[] args) {
        System.out.println("Jukrgs78828");
    }
	public static void printLine10(String[] args) {
        System.out.println("Jukrgs78828");
    }
	public static void printLine11(String[] args) {
        System.out.println("Jukrgs78828");
    }
	public static void printLine12(String[] args) {
        System.out.println("Jukrgs78828");
    }
	public static void printLine13(String[] args) {
        System.out.println("Jukrgs78828");
    }
	public static void printLine14(String[] args) {
        System.out.println("Jukrgs78828");
    }
	/**
	 * Nothing is returned, so the only observable effect is the write to whatever stream
	 * System.out holds at the moment of the call.
	 */
	public static void printLine15(String[] args) {
        System.out.println("Jukrgs78828");
    }
	public static void printLine16(String[] args) {
        System.out.println("Jukrgs78828");
    }
	public static void printLine17(String[] args) {
        System.out.println("Jukrgs78828");
    }
	public static void printLine18(String[] args) {
        System.out.println("Jukrgs78828");
    }
	public static void printLine19(String[] args) {
        System.out.println("Jukrgs78828");
    }
	public static void printLine20(String[] args) {
        System.out.println("Jukrgs78828");
    }
	public static void printLine21(String[] args) {
        System.out.println("Jukrgs78828");
    }
	/**
	 * None of the methods here calls another, so each can be changed on its own without affecting
	 * the rest of the class.
	 */
	public static void printLine22(String[] args) {
        System.out.println("Jukrgs78828");
    }
	public static void printLine23(String[] args) {
        System.out.println("Jukrgs78828");
    }
	public static void printLine24(String[] args) {
        System.out.println("Jukrgs78828");
    }
	public static void printLine25(String[] args) {
        System.out.println("Jukrgs78828");
    }
	public static void printLine26(String[] args) {
        System.out.println("Jukrgs78828");
    }
	/**
	 * PrintStream reports println failures through checkError rather than an exception, so this
	 * method, like the others, returns normally even if the write fails.
	 */
	public static void printLine27(String[] args) {
        System.out.println("Jukrgs78828");
    }
}
