/*
 * Holds forty-five static methods, and each writes the same fixed line of text to standard output
 * and returns. None reads its String[] parameter, keeps state or calls another, so they can run in
 * any order, any number of times, and with null or an empty array. The class has no fields, and
 * callers reach every method through the class name without creating an instance.
 */
package cn.talrolor.make.beayc973;

/**
 * Every member is static, so an instance made through the implicit public constructor adds no
 * behavior; calls go through the class name.
 */
public class AlphaPrinter {
    /**
     * strs is never read, so a null argument does not raise NullPointerException, and the array's
     * length or contents never change what is printed.
     */
    public static void printLine01(String[] strs) {
        // println appends the platform line separator, so each call emits the literal followed by
        // exactly one line break.
        System.out.println("Elumca2880");
    }
    
    public static void printLine02(String[] strs) {
        System.out.println("Elumca2880");
    }
    
    public static void printLine03(String[] strs) {
        System.out.println("Elumca2880");
    }
    
    public static void printLine04(String[] strs) {
        System.out.println("Elumca2880");
    }
    
    public static void printLine05(String[] strs) {
        System.out.println("Elumca2880");
    }
    
    public static void printLine06(String[] strs) {
        System.out.println("Elumca2880");
    }
    
    public static void printLine07(String[] strs) {
        System.out.println("Elumca2880");
    }
    
    public static void printLine08(String[] strs) {
        System.out.println("Elumca2880");
    }
    
    public static void printLine09(String[] strs) {
        System.out.println("Elumca2880");
    }
    
    /**
     * Like each of its siblings, this body is independent of the others, so editing or deleting
     * one method changes only that method's output and affects no shared state.
     */
    public static void printLine10(String[] strs) {
        System.out.println("Elumca2880");
    }
    
    public static void printLine11(String[] strs) {
        System.out.println("Elumca2880");
    }
    
    public static void printLine12(String[] strs) {
        System.out.println("Elumca2880");
    }
    
    public static void printLine13(String[] strs) {
        System.out.println("Elumca2880");
    }
    
    public static void printLine14(String[] strs) {
        System.out.println("Elumca2880");
    }
    
    public static void printLine15(String[] strs) {
        System.out.println("Elumca2880");
    }
    
    public static void printLine16(String[] strs) {
        System.out.println("Elumca2880");
    }
    
    public static void printLine17(String[] strs) {
        System.out.println("Elumca2880");
    }
    
    public static void printLine18(String[] strs) {
        System.out.println("Elumca2880");
    }
    
    public static void printLine19(String[] strs) {
        System.out.println("Elumca2880");
    }
    
    public static void printLine20(String[] strs) {
        System.out.println("Elumca2880");
    }
    
    public static void printLine21(String[] strs) {
        System.out.println("Elumca2880");
    }
    
    public static void printLine22(String[] strs) {
        System.out.println("Elumca2880");
    }
    
    public static void printLine23(String[] strs) {
        System.out.println("Elumca2880");
    }
    
    public static void printLine24(String[] strs) {
        System.out.println("Elumca2880");
    }
    
    public static void printLine25(String[] strs) {
        System.out.println("Elumca2880");
    }
    
    public static void printLine26(String[] strs) {
        System.out.println("Elumca2880");
    }
    
    public static void printLine27(String[] strs) {
        System.out.println("Elumca2880");
    }
    
    public static void printLine28(String[] strs) {
        System.out.println("Elumca2880");
    }
    
    public static void printLine29(String[] strs) {
        System.out.println("Elumca2880");
    }
    
    /**
     * The text goes to whatever stream System.out refers to at call time. A stream installed
     * earlier with System.setOut, for example to capture output in a test, receives this line
     * instead of the console.
     */
    public static void printLine30(String[] strs) {
        System.out.println("Elumca2880");
    }
    
    public static void printLine31(String[] strs) {
        System.out.println("Elumca2880");
    }
    
    public static void printLine32(String[] strs) {
        System.out.println("Elumca2880");
    }
    
    public static void printLine33(String[] strs) {
        System.out.println("Elumca2880");
    }
    
    public static void printLine34(String[] strs) {
        System.out.println("Elumca2880");
    }
    
    public static void printLine35(String[] strs) {
        System.out.println("Elumca2880");
    }
    
    public static void printLine36(String[] strs) {
        System.out.println("Elumca2880");
    }
    
    public static void printLine37(String[] strs) {
        System.out.println("Elumca2880");
    }
    
    public static void printLine38(String[] strs) {
        System.out.println("Elumca2880");
    }
    
    public static void printLine39(String[] strs) {
        System.out.println("Elumca2880");
    }
    
    public static void printLine40(String[] strs) {
        System.out.println("Elumca2880");
    }
    
    public static void printLine41(String[] strs) {
        System.out.println("Elumca2880");
    }
    
    public static void printLine42(String[] strs) {
        System.out.println("Elumca2880");
    }
    
    public static void printLine43(String[] strs) {
        System.out.println("Elumca2880");
    }
    
    public static void printLine44(String[] strs) {
        System.out.println("Elumca2880");
    }
    
    /**
     * PrintStream records write failures in an internal flag, readable through checkError, instead
     * of throwing. This method, like the others, therefore returns normally even when the line was
     * not written.
     */
    public static void printLine45(String[] strs) {
        System.out.println("Elumca2880");
    }
}
