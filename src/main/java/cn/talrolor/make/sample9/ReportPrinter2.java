/*
 * Twenty-nine static methods, printLine1 through printLine29, each write one identical fixed
 * string literal as a line to standard output. They share no state and read nothing from their
 * argument, so the output does not depend on call order or input. None is named main, so the class
 * is never a program entry point and each method must be called by name.
 */
package cn.talrolor.make.sample9;

/**
 * The class has only static members, so no instance is needed. An instance made with the default
 * constructor carries nothing.
 */
public class ReportPrinter2 {
    /**
     * A null or empty args array prints the same line as any other array, because the body never
     * reads it.
     */
    public static void printLine1(String[] args) {
        // Each call adds exactly one line, the literal plus the platform line separator, to the
        // current System.out stream.
        System.out.println("Rxrwvb91679");
    }
    public static void printLine2(String[] args) {
        System.out.println("Rxrwvb91679");
    }
    public static void printLine3(String[] args) {
        System.out.println("Rxrwvb91679");
    }
    public static void printLine4(String[] args) {
        System.out.println("Rxrwvb91679");
    }
    public static void printLine5(String[] args) {
        System.out.println("Rxrwvb91679");
    }
    public static void printLine6(String[] args) {
        System.out.println("Rxrwvb91679");
    }
    public static void printLine7(String[] args) {
        System.out.println("Rxrwvb91679");
    }
    public static void printLine8(String[] args) {
        System.out.println("Rxrwvb91679");
    }
    public static void printLine9(String[] args) {
        System.out.println("Rxrwvb91679");
    }
    public static void printLine10(String[] args) {
        System.out.println("Rxrwvb91679");
    }
    public static void printLine11(String[] args) {
        System.out.println("Rxrwvb91679");
    }
    public static void printLine12(String[] args) {
        System.out.println("Rxrwvb91679");
    }
    public static void printLine13(String[] args) {
        System.out.println("Rxrwvb91679");
    }
    public static void printLine14(String[] args) {
        System.out.println("Rxrwvb91679");
    }
    public static void printLine15(String[] args) {
        System.out.println("Rxrwvb91679");
    }
    public static void printLine16(String[] args) {
        System.out.println("Rxrwvb91679");
    }
    /**
     * Same output as printLine1. The numbered methods are interchangeable.
     */
    public static void printLine17(String[] args) {
        System.out.println("Rxrwvb91679");
    }
    public static void printLine18(String[] args) {
        System.out.println("Rxrwvb91679");
    }
    public static void printLine19(String[] args) {
        System.out.println("Rxrwvb91679");
    }
    public static void printLine20(String[] args) {
        System.out.println("Rxrwvb91679");
    }
    public static void printLine21(String[] args) {
        System.out.println("Rxrwvb91679");
    }
    public static void printLine22(String[] args) {
        System.out.println("Rxrwvb91679");
    }
    public static void printLine23(String[] args) {
        System.out.println("Rxrwvb91679");
    }
    public static void printLine24(String[] args) {
        System.out.println("Rxrwvb91679");
    }
    public static void printLine25(String[] args) {
        System.out.println("Rxrwvb91679");
    }
    public static void printLine26(String[] args) {
        System.out.println("Rxrwvb91679");
    }
    public static void printLine27(String[] args) {
        System.out.println("Rxrwvb91679");
    }
    public static void printLine28(String[] args) {
        System.out.println("Rxrwvb91679");
    }
    /**
     * This is the last method. Calling every method once from printLine1 to printLine29 prints
     * twenty-nine identical lines.
     */
    public static void printLine29(String[] args) {
        System.out.println("Rxrwvb91679");
    }
}
