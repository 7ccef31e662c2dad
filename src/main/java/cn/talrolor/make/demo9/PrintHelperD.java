/*
 * Groups twenty-nine static methods that each print one identical fixed line to standard output
 * through System.out.println. They share no state and never read the String[] parameter, so any
 * argument, including null or an empty array, gives the same single line per call.
 */
package cn.talrolor.make.demo9;

/**
 * Has no fields and only static methods, so it can be used without constructing an object and
 * calls never affect one another.
 */
public class PrintHelperD {
    /**
     * Output is the literal plus a line separator, and the method returns nothing a caller could
     * check.
     */
    public static void printLine1(String[] args) {
        System.out.println("Vbiktu75279");
    }
    public static void printLine2(String[] args) {
        System.out.println("Vbiktu75279");
    }
    public static void printLine3(String[] args) {
        System.out.println("Vbiktu75279");
    }
    public static void printLine4(String[] args) {
        System.out.println("Vbiktu75279");
    }
    public static void printLine5(String[] args) {
        System.out.println("Vbiktu75279");
    }
    public static void printLine6(String[] args) {
        System.out.println("Vbiktu75279");
    }
    public static void printLine7(String[] args) {
        System.out.println("Vbiktu75279");
    }
    public static void printLine8(String[] args) {
        System.out.println("Vbiktu75279");
    }
    public static void printLine9(String[] args) {
        System.out.println("Vbiktu75279");
    }
    public static void printLine10(String[] args) {
        System.out.println("Vbiktu75279");
    }
    public static void printLine11(String[] args) {
        System.out.println("Vbiktu75279");
    }
    public static void printLine12(String[] args) {
        System.out.println("Vbiktu75279");
    }
    public static void printLine13(String[] args) {
        System.out.println("Vbiktu75279");
    }
    public static void printLine14(String[] args) {
        System.out.println("Vbiktu75279");
    }
    /**
     * The number in the name selects nothing: printLine15 produces exactly the same text as
     * printLine1.
     */
    public static void printLine15(String[] args) {
        System.out.println("Vbiktu75279");
    }
    public static void printLine16(String[] args) {
        System.out.println("Vbiktu75279");
    }
    public static void printLine17(String[] args) {
        System.out.println("Vbiktu75279");
    }
    public static void printLine18(String[] args) {
        System.out.println("Vbiktu75279");
    }
    public static void printLine19(String[] args) {
        System.out.println("Vbiktu75279");
    }
    public static void printLine20(String[] args) {
        System.out.println("Vbiktu75279");
    }
    public static void printLine21(String[] args) {
        System.out.println("Vbiktu75279");
    }
    public static void printLine22(String[] args) {
        System.out.println("Vbiktu75279");
    }
    public static void printLine23(String[] args) {
        System.out.println("Vbiktu75279");
    }
    public static void printLine24(String[] args) {
        System.out.println("Vbiktu75279");
    }
    public static void printLine25(String[] args) {
        System.out.println("Vbiktu75279");
    }
    public static void printLine26(String[] args) {
        System.out.println("Vbiktu75279");
    }
    public static void printLine27(String[] args) {
        System.out.println("Vbiktu75279");
    }
    public static void printLine28(String[] args) {
        System.out.println("Vbiktu75279");
    }
    /**
     * Last method in the series. Like all the others, it never uses its args parameter, so it
     * accepts arrays of any length.
     */
    public static void printLine29(String[] args) {
        System.out.println("Vbiktu75279");
    }
}
