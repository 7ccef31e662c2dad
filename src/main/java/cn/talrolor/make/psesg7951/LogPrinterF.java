/*
 * Thirty-one static methods each print "Yrasvr93910" on one line to System.out. None reads its
 * argument, returns a value or changes shared data, so calls are independent and their order has
 * no effect on the output text.
 */
package cn.talrolor.make.psesg7951;

/**
 * Only static members are declared, so callers use LogPrinterF.printLineNN(...) directly; creating
 * an instance through the default constructor adds nothing.
 */
public class LogPrinterF {
    /**
     * args may be null or of any length; it is never indexed, so no ArrayIndexOutOfBoundsException
     * or NullPointerException can come from it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Yrasvr93910");
    }

    public static void printLine02(String[] args) {
        System.out.println("Yrasvr93910");
    }

    public static void printLine03(String[] args) {
        System.out.println("Yrasvr93910");
    }

    public static void printLine04(String[] args) {
        System.out.println("Yrasvr93910");
    }

    public static void printLine05(String[] args) {
        System.out.println("Yrasvr93910");
    }

    public static void printLine06(String[] args) {
        System.out.println("Yrasvr93910");
    }

    public static void printLine07(String[] args) {
        System.out.println("Yrasvr93910");
    }

    public static void printLine08(String[] args) {
        System.out.println("Yrasvr93910");
    }

    public static void printLine09(String[] args) {
        System.out.println("Yrasvr93910");
    }

    /**
     * System.out is looked up when this runs, so a stream installed with System.setOut before the
     * call receives the line instead of the original console.
     */
    public static void printLine10(String[] args) {
        System.out.println("Yrasvr93910");
    }

    public static void printLine11(String[] args) {
        System.out.println("Yrasvr93910");
    }

    public static void printLine12(String[] args) {
        System.out.println("Yrasvr93910");
    }

    public static void printLine13(String[] args) {
        System.out.println("Yrasvr93910");
    }

    public static void printLine14(String[] args) {
        System.out.println("Yrasvr93910");
    }

    public static void printLine15(String[] args) {
        System.out.println("Yrasvr93910");
    }

    public static void printLine16(String[] args) {
        System.out.println("Yrasvr93910");
    }

    public static void printLine17(String[] args) {
        System.out.println("Yrasvr93910");
    }

    public static void printLine18(String[] args) {
        System.out.println("Yrasvr93910");
    }

    /**
     * A write failure is not thrown; PrintStream records it in an error flag that
     * System.out.checkError() returns.
     */
    public static void printLine19(String[] args) {
        System.out.println("Yrasvr93910");
    }

    public static void printLine20(String[] args) {
        System.out.println("Yrasvr93910");
    }

    public static void printLine21(String[] args) {
        System.out.println("Yrasvr93910");
    }

    public static void printLine22(String[] args) {
        System.out.println("Yrasvr93910");
    }

    public static void printLine23(String[] args) {
        System.out.println("Yrasvr93910");
    }

    public static void printLine24(String[] args) {
        System.out.println("Yrasvr93910");
    }

    public static void printLine25(String[] args) {
        System.out.println("Yrasvr93910");
    }

    public static void printLine26(String[] args) {
        System.out.println("Yrasvr93910");
    }

    public static void printLine27(String[] args) {
        System.out.println("Yrasvr93910");
    }

    public static void printLine28(String[] args) {
        System.out.println("Yrasvr93910");
    }

    public static void printLine29(String[] args) {
        System.out.println("Yrasvr93910");
    }

    public static void printLine30(String[] args) {
        System.out.println("Yrasvr93910");
    }

    /**
     * With thirty-one methods printing the same literal, a change to the text must be made in each
     * one to keep the output uniform.
     */
    public static void printLine31(String[] args) {
        System.out.println("Yrasvr93910");
    }
}
