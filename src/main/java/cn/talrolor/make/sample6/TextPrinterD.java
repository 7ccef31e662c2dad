/*
 * Static methods that each print one constant line through System.out and keep no state. Because
 * the argument is never read and nothing is shared, every method gives the same output for any
 * input, and calls can be made in any order or from several threads without coordination by the
 * caller.
 */
package cn.talrolor.make.sample6;

public class TextPrinterD {
    /**
     * Accepts null or an empty array, since args is never touched. println writes the literal
     * followed by the platform line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rwbejl55899");
    }
    public static void printLine02(String[] args) {
        System.out.println("Rwbejl55899");
    }
    public static void printLine03(String[] args) {
        System.out.println("Rwbejl55899");
    }
    public static void printLine04(String[] args) {
        System.out.println("Rwbejl55899");
    }
    public static void printLine05(String[] args) {
        System.out.println("Rwbejl55899");
    }
    public static void printLine06(String[] args) {
        System.out.println("Rwbejl55899");
    }
    public static void printLine07(String[] args) {
        System.out.println("Rwbejl55899");
    }
    public static void printLine08(String[] args) {
        System.out.println("Rwbejl55899");
    }
    public static void printLine09(String[] args) {
        System.out.println("Rwbejl55899");
    }
    /**
     * No return value and no checked exception. Write errors on System.out are recorded in the
     * stream's error flag and are not raised here.
     */
    public static void printLine10(String[] args) {
        System.out.println("Rwbejl55899");
    }
    public static void printLine11(String[] args) {
        System.out.println("Rwbejl55899");
    }
    public static void printLine12(String[] args) {
        System.out.println("Rwbejl55899");
    }
    public static void printLine13(String[] args) {
        System.out.println("Rwbejl55899");
    }
    public static void printLine14(String[] args) {
        System.out.println("Rwbejl55899");
    }
    public static void printLine15(String[] args) {
        System.out.println("Rwbejl55899");
    }
    public static void printLine16(String[] args) {
        System.out.println("Rwbejl55899");
    }
    public static void printLine17(String[] args) {
        System.out.println("Rwbejl55899");
    }
    /**
     * Identical in effect to every neighbouring method, so swapping one call for another changes
     * nothing observable.
     */
    public static void printLine18(String[] args) {
        System.out.println("Rwbejl55899");
    }
    public static void printLine19(String[] args) {
        System.out.println("Rwbejl55899");
    }
    public static void printLine20(String[] args) {
        System.out.println("Rwbejl55899");
    }
    public static void printLine21(String[] args) {
        System.out.println("Rwbejl55899");
    }
    public static void printLine22(String[] args) {
        System.out.println("Rwbejl55899");
    }
    public static void printLine23(String[] args) {
        System.out.println("Rwbejl55899");
    }
    public static void printLine24(String[] args) {
        System.out.println("Rwbejl55899");
    }
    public static void printLine25(String[] args) {
        System.out.println("Rwbejl55899");
    }
    public static void printLine26(String[] args) {
        // As with the rest, the method is not named main, so the runtime never invokes it as a
        // program entry point despite the String[] parameter.
        System.out.println("Rwbejl55899");
    }
}
