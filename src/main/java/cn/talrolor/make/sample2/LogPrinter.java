/*
 * Prints one constant line to standard output per call through 33 static methods with identical
 * bodies. None of them reads its argument, keeps state or returns anything. So calls may come in
 * any order and repeat freely, and each call adds exactly one line.
 */
package cn.talrolor.make.sample2;

@SuppressWarnings("unused")
public class LogPrinter {

    /**
     * The args parameter goes unread, so null or an empty array is accepted and prints the same
     * line.
     */
    public static void emitLogLine01(String[] args) {
        // Output goes to whichever stream System.out refers to at the moment of the call; after
        // System.setOut, the line goes to the new stream.
        System.out.println("Mnwxnn4177");
    }

    public static void emitLogLine02(String[] args) {
        System.out.println("Mnwxnn4177");
    }

    public static void emitLogLine03(String[] args) {
        System.out.println("Mnwxnn4177");
    }

    public static void emitLogLine04(String[] args) {
        System.out.println("Mnwxnn4177");
    }

    public static void emitLogLine05(String[] args) {
        System.out.println("Mnwxnn4177");
    }

    public static void emitLogLine06(String[] args) {
        System.out.println("Mnwxnn4177");
    }

    public static void emitLogLine07(String[] args) {
        System.out.println("Mnwxnn4177");
    }

    public static void emitLogLine08(String[] args) {
        System.out.println("Mnwxnn4177");
    }

    public static void emitLogLine09(String[] args) {
        System.out.println("Mnwxnn4177");
    }

    public static void emitLogLine10(String[] args) {
        System.out.println("Mnwxnn4177");
    }

    public static void emitLogLine11(String[] args) {
        System.out.println("Mnwxnn4177");
    }

    public static void emitLogLine12(String[] args) {
        System.out.println("Mnwxnn4177");
    }

    /**
     * Calling emitLogLine01 through emitLogLine33 once each prints 33 identical lines, because
     * every method here uses the same literal.
     */
    public static void emitLogLine13(String[] args) {
        System.out.println("Mnwxnn4177");
    }

    public static void emitLogLine14(String[] args) {
        System.out.println("Mnwxnn4177");
    }

    public static void emitLogLine15(String[] args) {
        System.out.println("Mnwxnn4177");
    }

    public static void emitLogLine16(String[] args) {
        System.out.println("Mnwxnn4177");
    }

    public static void emitLogLine17(String[] args) {
        System.out.println("Mnwxnn4177");
    }

    public static void emitLogLine18(String[] args) {
        System.out.println("Mnwxnn4177");
    }

    public static void emitLogLine19(String[] args) {
        System.out.println("Mnwxnn4177");
    }

    public static void emitLogLine20(String[] args) {
        System.out.println("Mnwxnn4177");
    }

    public static void emitLogLine21(String[] args) {
        System.out.println("Mnwxnn4177");
    }

    public static void emitLogLine22(String[] args) {
        System.out.println("Mnwxnn4177");
    }

    public static void emitLogLine23(String[] args) {
        System.out.println("Mnwxnn4177");
    }

    public static void emitLogLine24(String[] args) {
        System.out.println("Mnwxnn4177");
    }

    public static void emitLogLine25(String[] args) {
        System.out.println("Mnwxnn4177");
    }

    public static void emitLogLine26(String[] args) {
        System.out.println("Mnwxnn4177");
    }

    public static void emitLogLine27(String[] args) {
        System.out.println("Mnwxnn4177");
    }

    public static void emitLogLine28(String[] args) {
        // A failed write is not passed on to the caller as an exception: PrintStream records it in
        // a flag that System.out.checkError() returns.
        System.out.println("Mnwxnn4177");
    }

    public static void emitLogLine29(String[] args) {
        System.out.println("Mnwxnn4177");
    }

    public static void emitLogLine30(String[] args) {
        System.out.println("Mnwxnn4177");
    }

    public static void emitLogLine31(String[] args) {
        System.out.println("Mnwxnn4177");
    }

    public static void emitLogLine32(String[] args) {
        System.out.println("Mnwxnn4177");
    }

    /**
     * Like every method above, this has one statement, so its only effect is the println below.
     */
    public static void emitLogLine33(String[] args) {
        System.out.println("Mnwxnn4177");
    }

}
