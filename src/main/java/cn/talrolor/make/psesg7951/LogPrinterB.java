/*
 * Provides eleven static methods that each print the literal "Xwdctq79792" on its own line to
 * System.out. They ignore their String[] argument and keep no state, so call order does not
 * matter.
 */
package cn.talrolor.make.psesg7951;

public class LogPrinterB {
    public static void printLine01(String[] args) {
        System.out.println("Xwdctq79792");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xwdctq79792");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xwdctq79792");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xwdctq79792");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xwdctq79792");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xwdctq79792");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xwdctq79792");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xwdctq79792");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xwdctq79792");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xwdctq79792");
    }

    /**
     * As with the other ten, args is never dereferenced, so printLine11(null) still prints exactly
     * one line.
     */
    public static void printLine11(String[] args) {
        System.out.println("Xwdctq79792");
    }
}
