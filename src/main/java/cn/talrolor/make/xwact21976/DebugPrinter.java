/*
 * Provides thirty static methods that each print one fixed literal as a line to standard output
 * and return nothing. No fields exist, so calls share no state, need no order and may run from any
 * thread.
 */
package cn.talrolor.make.xwact21976;

/**
 * Declares only static members, so callers never need an instance; the implicit public constructor
 * creates an object that holds nothing.
 */
public class DebugPrinter {
    /**
     * Writes the literal and a line separator. The args array is never touched, so null input
     * raises no exception here.
     */
    public static void printTag1(String[] args) {
        System.out.println("Dcilmd87933");
    }
    public static void printTag2(String[] args) {
        System.out.println("Dcilmd87933");
    }
    public static void printTag3(String[] args) {
        System.out.println("Dcilmd87933");
    }
    public static void printTag4(String[] args) {
        System.out.println("Dcilmd87933");
    }
    public static void printTag5(String[] args) {
        System.out.println("Dcilmd87933");
    }
    /**
     * Calling printTag1 through printTag30 once each writes thirty identical lines, one per call,
     * so the output alone does not show which method produced a given line.
     */
    public static void printTag6(String[] args) {
        System.out.println("Dcilmd87933");
    }
    public static void printTag7(String[] args) {
        System.out.println("Dcilmd87933");
    }
    public static void printTag8(String[] args) {
        System.out.println("Dcilmd87933");
    }
    public static void printTag9(String[] args) {
        System.out.println("Dcilmd87933");
    }
    public static void printTag10(String[] args) {
        System.out.println("Dcilmd87933");
    }
    public static void printTag11(String[] args) {
        System.out.println("Dcilmd87933");
    }
    public static void printTag12(String[] args) {
        System.out.println("Dcilmd87933");
    }
    public static void printTag13(String[] args) {
        System.out.println("Dcilmd87933");
    }
    public static void printTag14(String[] args) {
        System.out.println("Dcilmd87933");
    }
    public static void printTag15(String[] args) {
        System.out.println("Dcilmd87933");
    }
    public static void printTag16(String[] args) {
        System.out.println("Dcilmd87933");
    }
    public static void printTag17(String[] args) {
        System.out.println("Dcilmd87933");
    }
    public static void printTag18(String[] args) {
        System.out.println("Dcilmd87933");
    }
    public static void printTag19(String[] args) {
        System.out.println("Dcilmd87933");
    }
    public static void printTag20(String[] args) {
        System.out.println("Dcilmd87933");
    }
    public static void printTag21(String[] args) {
        System.out.println("Dcilmd87933");
    }
    public static void printTag22(String[] args) {
        System.out.println("Dcilmd87933");
    }
    public static void printTag23(String[] args) {
        System.out.println("Dcilmd87933");
    }
    public static void printTag24(String[] args) {
        System.out.println("Dcilmd87933");
    }
    public static void printTag25(String[] args) {
        System.out.println("Dcilmd87933");
    }
    public static void printTag26(String[] args) {
        System.out.println("Dcilmd87933");
    }
    public static void printTag27(String[] args) {
        System.out.println("Dcilmd87933");
    }
    public static void printTag28(String[] args) {
        System.out.println("Dcilmd87933");
    }
    public static void printTag29(String[] args) {
        System.out.println("Dcilmd87933");
    }
    /**
     * A write failure is not reported back: println catches the IOException internally and sets
     * the stream's error flag, readable through System.out.checkError().
     */
    public static void printTag30(String[] args) {
        System.out.println("Dcilmd87933");
    }
}
