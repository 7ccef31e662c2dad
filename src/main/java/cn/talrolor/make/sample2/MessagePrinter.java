/*
 * Writes one constant line to standard output per call through 28 static methods that share one
 * body. The argument is ignored, the class has no fields and nothing is returned. So the methods
 * do not depend on each other or on call order.
 */
package cn.talrolor.make.sample2;

@SuppressWarnings("unused")
public class MessagePrinter {

    /**
     * Works without an instance and with any args value, null included, because the parameter is
     * never dereferenced.
     */
    public static void emitMessageLine01(String[] args) {
        // println puts a line separator after the literal, so each call ends its own line instead
        // of running into text printed before or after it.
        System.out.println("Nsnuet74067");
    }

    public static void emitMessageLine02(String[] args) {
        System.out.println("Nsnuet74067");
    }

    public static void emitMessageLine03(String[] args) {
        System.out.println("Nsnuet74067");
    }

    public static void emitMessageLine04(String[] args) {
        System.out.println("Nsnuet74067");
    }

    public static void emitMessageLine05(String[] args) {
        System.out.println("Nsnuet74067");
    }

    public static void emitMessageLine06(String[] args) {
        System.out.println("Nsnuet74067");
    }

    public static void emitMessageLine07(String[] args) {
        System.out.println("Nsnuet74067");
    }

    public static void emitMessageLine08(String[] args) {
        System.out.println("Nsnuet74067");
    }

    public static void emitMessageLine09(String[] args) {
        System.out.println("Nsnuet74067");
    }

    public static void emitMessageLine10(String[] args) {
        System.out.println("Nsnuet74067");
    }

    public static void emitMessageLine11(String[] args) {
        System.out.println("Nsnuet74067");
    }

    public static void emitMessageLine12(String[] args) {
        System.out.println("Nsnuet74067");
    }

    /**
     * All 28 methods print the same text, so one call each to two different methods prints the
     * same two lines as two calls to one method.
     */
    public static void emitMessageLine13(String[] args) {
        System.out.println("Nsnuet74067");
    }

    public static void emitMessageLine14(String[] args) {
        System.out.println("Nsnuet74067");
    }

    public static void emitMessageLine15(String[] args) {
        System.out.println("Nsnuet74067");
    }

    public static void emitMessageLine16(String[] args) {
        System.out.println("Nsnuet74067");
    }

    public static void emitMessageLine17(String[] args) {
        System.out.println("Nsnuet74067");
    }

    public static void emitMessageLine18(String[] args) {
        System.out.println("Nsnuet74067");
    }

    public static void emitMessageLine19(String[] args) {
        System.out.println("Nsnuet74067");
    }

    public static void emitMessageLine20(String[] args) {
        System.out.println("Nsnuet74067");
    }

    public static void emitMessageLine21(String[] args) {
        System.out.println("Nsnuet74067");
    }

    public static void emitMessageLine22(String[] args) {
        System.out.println("Nsnuet74067");
    }

    public static void emitMessageLine23(String[] args) {
        System.out.println("Nsnuet74067");
    }

    public static void emitMessageLine24(String[] args) {
        System.out.println("Nsnuet74067");
    }

    public static void emitMessageLine25(String[] args) {
        System.out.println("Nsnuet74067");
    }

    public static void emitMessageLine26(String[] args) {
        System.out.println("Nsnuet74067");
    }

    public static void emitMessageLine27(String[] args) {
        System.out.println("Nsnuet74067");
    }

    /**
     * Write errors on System.out show up only through checkError(), never as an exception from
     * this call.
     */
    public static void emitMessageLine28(String[] args) {
        System.out.println("Nsnuet74067");
    }

}
