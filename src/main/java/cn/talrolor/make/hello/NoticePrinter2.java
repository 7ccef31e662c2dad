/*
 * Thirty-seven static methods each print the same fixed literal as one line on System.out. They
 * keep no fields and call nothing else in this package, so any of them can be called in any order,
 * and repeated calls simply repeat the line.
 */
package cn.talrolor.make.hello;

public class NoticePrinter2 {
    /**
     * Because args is never dereferenced, passing null does not throw, and the array's length and
     * contents have no effect.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tnmflf6644");
    }
    public static void printLine02(String[] args) {
        System.out.println("Tnmflf6644");
    }
    public static void printLine03(String[] args) {
        System.out.println("Tnmflf6644");
    }
    public static void printLine04(String[] args) {
        System.out.println("Tnmflf6644");
    }
    public static void printLine05(String[] args) {
        System.out.println("Tnmflf6644");
    }
    public static void printLine06(String[] args) {
        System.out.println("Tnmflf6644");
    }
    public static void printLine07(String[] args) {
        System.out.println("Tnmflf6644");
    }
    /**
     * A single println call prints the text and its line terminator together, so each call emits
     * one complete line of output.
     */
    public static void printLine08(String[] args) {
        System.out.println("Tnmflf6644");
    }
    public static void printLine09(String[] args) {
        System.out.println("Tnmflf6644");
    }
    public static void printLine10(String[] args) {
        System.out.println("Tnmflf6644");
    }
    public static void printLine11(String[] args) {
        System.out.println("Tnmflf6644");
    }
    public static void printLine12(String[] args) {
        System.out.println("Tnmflf6644");
    }
    public static void printLine13(String[] args) {
        System.out.println("Tnmflf6644");
    }
    public static void printLine14(String[] args) {
        System.out.println("Tnmflf6644");
    }
    /**
     * Changing the printed text here affects only this method, because each method carries its own
     * copy of the literal in source.
     */
    public static void printLine15(String[] args) {
        System.out.println("Tnmflf6644");
    }
    public static void printLine16(String[] args) {
        System.out.println("Tnmflf6644");
    }
    public static void printLine17(String[] args) {
        System.out.println("Tnmflf6644");
    }
    public static void printLine18(String[] args) {
        System.out.println("Tnmflf6644");
    }
    public static void printLine19(String[] args) {
        System.out.println("Tnmflf6644");
    }
    public static void printLine20(String[] args) {
        System.out.println("Tnmflf6644");
    }
    public static void printLine21(String[] args) {
        System.out.println("Tnmflf6644");
    }
    /**
     * Nothing is returned, so callers can observe the result only through standard output, for
     * example by redirecting it with System.setOut before the call.
     */
    public static void printLine22(String[] args) {
        System.out.println("Tnmflf6644");
    }
    public static void printLine23(String[] args) {
        System.out.println("Tnmflf6644");
    }
    public static void printLine24(String[] args) {
        System.out.println("Tnmflf6644");
    }
    public static void printLine25(String[] args) {
        System.out.println("Tnmflf6644");
    }
    public static void printLine26(String[] args) {
        System.out.println("Tnmflf6644");
    }
    public static void printLine27(String[] args) {
        System.out.println("Tnmflf6644");
    }
    public static void printLine28(String[] args) {
        System.out.println("Tnmflf6644");
    }
    public static void printLine29(String[] args) {
        System.out.println("Tnmflf6644");
    }
    /**
     * The methods differ only in name, so printLine30 and printLine01 produce identical output.
     */
    public static void printLine30(String[] args) {
        System.out.println("Tnmflf6644");
    }
    public static void printLine31(String[] args) {
        System.out.println("Tnmflf6644");
    }
    public static void printLine32(String[] args) {
        System.out.println("Tnmflf6644");
    }
    public static void printLine33(String[] args) {
        System.out.println("Tnmflf6644");
    }
    public static void printLine34(String[] args) {
        System.out.println("Tnmflf6644");
    }
    public static void printLine35(String[] args) {
        System.out.println("Tnmflf6644");
    }
    public static void printLine36(String[] args) {
        System.out.println("Tnmflf6644");
    }
    /**
     * This is the last of the thirty-seven methods; like the rest, it prints the literal once per
     * call and then returns.
     */
    public static void printLine37(String[] args) {
        System.out.println("Tnmflf6644");
    }
}
