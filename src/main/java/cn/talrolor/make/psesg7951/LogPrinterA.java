/*
 * Holds static methods that each write the same fixed text, "Xngnbi65219", as one line to standard
 * output. None reads its argument, returns a value or touches any field, so they can be called in
 * any order, any number of times, from any class.
 */
package cn.talrolor.make.psesg7951;

/**
 * The class declares no constructor or fields, so the compiler supplies a public no-argument
 * constructor. No method here needs an instance, because all thirty-eight are static.
 */
public class LogPrinterA {
    /**
     * args is ignored, so null, an empty array or any array gives the same result: one printed
     * line ending in the platform line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xngnbi65219");
    }

    /**
     * Calling printLine01 and then printLine02 prints two identical lines, so the output alone
     * cannot show which of these methods ran.
     */
    public static void printLine02(String[] args) {
        System.out.println("Xngnbi65219");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xngnbi65219");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xngnbi65219");
    }

    /**
     * Though the signature matches main, the JVM uses only a method named main as a program entry
     * point, so this one runs only when called directly.
     */
    public static void printLine05(String[] args) {
        System.out.println("Xngnbi65219");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xngnbi65219");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xngnbi65219");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xngnbi65219");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xngnbi65219");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xngnbi65219");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xngnbi65219");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xngnbi65219");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xngnbi65219");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xngnbi65219");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xngnbi65219");
    }

    /**
     * PrintStream.println does not throw IOException; a failed write only sets the stream's error
     * flag, which System.out.checkError() reports, so callers see no exception here.
     */
    public static void printLine16(String[] args) {
        System.out.println("Xngnbi65219");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xngnbi65219");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xngnbi65219");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xngnbi65219");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xngnbi65219");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xngnbi65219");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xngnbi65219");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xngnbi65219");
    }

    public static void printLine24(String[] args) {
        System.out.println("Xngnbi65219");
    }

    public static void printLine25(String[] args) {
        System.out.println("Xngnbi65219");
    }

    public static void printLine26(String[] args) {
        System.out.println("Xngnbi65219");
    }

    public static void printLine27(String[] args) {
        System.out.println("Xngnbi65219");
    }

    public static void printLine28(String[] args) {
        System.out.println("Xngnbi65219");
    }

    public static void printLine29(String[] args) {
        System.out.println("Xngnbi65219");
    }

    public static void printLine30(String[] args) {
        System.out.println("Xngnbi65219");
    }

    public static void printLine31(String[] args) {
        System.out.println("Xngnbi65219");
    }

    public static void printLine32(String[] args) {
        System.out.println("Xngnbi65219");
    }

    public static void printLine33(String[] args) {
        System.out.println("Xngnbi65219");
    }

    public static void printLine34(String[] args) {
        System.out.println("Xngnbi65219");
    }

    public static void printLine35(String[] args) {
        System.out.println("Xngnbi65219");
    }

    public static void printLine36(String[] args) {
        System.out.println("Xngnbi65219");
    }

    public static void printLine37(String[] args) {
        System.out.println("Xngnbi65219");
    }

    /**
     * Every method from printLine01 to this one prints the identical literal, so changing the text
     * means editing all thirty-eight copies; missing one leaves mixed output.
     */
    public static void printLine38(String[] args) {
        System.out.println("Xngnbi65219");
    }
}
