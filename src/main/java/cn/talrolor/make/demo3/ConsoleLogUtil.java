/*
 * Provides twenty-five static methods that each print the same fixed line to System.out and return
 * without reading their args parameter. Nothing is stored between calls and no call depends on
 * another, so order and repetition do not matter.
 */
package cn.talrolor.make.demo3;

/**
 * Has the same shape as the echo helpers but prints its own literal. Keeping the classes separate
 * lets each text change without touching the other.
 */
public class ConsoleLogUtil {
    /**
     * Because args is unused, callers may pass any array, including an empty one or null, and the
     * output stays the same.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kdrmqm9801");
    }
    public static void printLine02(String[] args) {
        System.out.println("Kdrmqm9801");
    }
    public static void printLine03(String[] args) {
        System.out.println("Kdrmqm9801");
    }
    public static void printLine04(String[] args) {
        System.out.println("Kdrmqm9801");
    }
    public static void printLine05(String[] args) {
        System.out.println("Kdrmqm9801");
    }
    public static void printLine06(String[] args) {
        System.out.println("Kdrmqm9801");
    }
    public static void printLine07(String[] args) {
        System.out.println("Kdrmqm9801");
    }
    public static void printLine08(String[] args) {
        System.out.println("Kdrmqm9801");
    }
    public static void printLine09(String[] args) {
        System.out.println("Kdrmqm9801");
    }
    public static void printLine10(String[] args) {
        System.out.println("Kdrmqm9801");
    }
    public static void printLine11(String[] args) {
        System.out.println("Kdrmqm9801");
    }
    public static void printLine12(String[] args) {
        System.out.println("Kdrmqm9801");
    }
    public static void printLine13(String[] args) {
        System.out.println("Kdrmqm9801");
    }
    public static void printLine14(String[] args) {
        System.out.println("Kdrmqm9801");
    }
    public static void printLine15(String[] args) {
        System.out.println("Kdrmqm9801");
    }
    public static void printLine16(String[] args) {
        System.out.println("Kdrmqm9801");
    }
    public static void printLine17(String[] args) {
        System.out.println("Kdrmqm9801");
    }
    public static void printLine18(String[] args) {
        System.out.println("Kdrmqm9801");
    }
    public static void printLine19(String[] args) {
        System.out.println("Kdrmqm9801");
    }
    public static void printLine20(String[] args) {
        System.out.println("Kdrmqm9801");
    }
    public static void printLine21(String[] args) {
        System.out.println("Kdrmqm9801");
    }
    public static void printLine22(String[] args) {
        System.out.println("Kdrmqm9801");
    }
    public static void printLine23(String[] args) {
        System.out.println("Kdrmqm9801");
    }
    public static void printLine24(String[] args) {
        System.out.println("Kdrmqm9801");
    }
    /**
     * Calling printLine01 through printLine25 once each, in sequence, produces twenty-five
     * identical lines on standard output.
     */
    public static void printLine25(String[] args) {
        System.out.println("Kdrmqm9801");
    }
}
