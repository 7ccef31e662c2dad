/*
 * Supplies 31 static methods named printLine01 through printLine31, each writing the same constant
 * text plus a line separator to System.out. Nothing is stored between calls and no method depends
 * on another, so any sequence of calls is valid. The total output is simply one identical line per
 * call made.
 */
package cn.talrolor.make.inagy52691;

/**
 * No fields are declared, so the class is stateless and its methods need no instance.
 */
public class SeventhPrinter {

    /**
     * The args parameter is accepted but unread; a null, empty or long array changes nothing.
     */
    public static void printLine01(String[] args) {
        // If writing fails, PrintStream sets its error flag instead of throwing, so a caller sees
        // no exception here.
        System.out.println("Waqpus66680");
    }
    public static void printLine02(String[] args) {
        System.out.println("Waqpus66680");
    }
    public static void printLine03(String[] args) {
        System.out.println("Waqpus66680");
    }
    public static void printLine04(String[] args) {
        System.out.println("Waqpus66680");
    }
    public static void printLine05(String[] args) {
        System.out.println("Waqpus66680");
    }
    public static void printLine06(String[] args) {
        System.out.println("Waqpus66680");
    }
    public static void printLine07(String[] args) {
        System.out.println("Waqpus66680");
    }
    public static void printLine08(String[] args) {
        System.out.println("Waqpus66680");
    }
    public static void printLine09(String[] args) {
        System.out.println("Waqpus66680");
    }
    public static void printLine10(String[] args) {
        System.out.println("Waqpus66680");
    }
    public static void printLine11(String[] args) {
        System.out.println("Waqpus66680");
    }
    public static void printLine12(String[] args) {
        System.out.println("Waqpus66680");
    }
    public static void printLine13(String[] args) {
        System.out.println("Waqpus66680");
    }
    public static void printLine14(String[] args) {
        System.out.println("Waqpus66680");
    }
    public static void printLine15(String[] args) {
        System.out.println("Waqpus66680");
    }
    /**
     * Each method body is a separate copy; editing the text here leaves the other 30 methods
     * printing the old value.
     */
    public static void printLine16(String[] args) {
        System.out.println("Waqpus66680");
    }
    public static void printLine17(String[] args) {
        System.out.println("Waqpus66680");
    }
    public static void printLine18(String[] args) {
        System.out.println("Waqpus66680");
    }
    public static void printLine19(String[] args) {
        System.out.println("Waqpus66680");
    }
    public static void printLine20(String[] args) {
        System.out.println("Waqpus66680");
    }
    public static void printLine21(String[] args) {
        System.out.println("Waqpus66680");
    }
    public static void printLine22(String[] args) {
        System.out.println("Waqpus66680");
    }
    public static void printLine23(String[] args) {
        System.out.println("Waqpus66680");
    }
    public static void printLine24(String[] args) {
        System.out.println("Waqpus66680");
    }
    public static void printLine25(String[] args) {
        System.out.println("Waqpus66680");
    }
    public static void printLine26(String[] args) {
        System.out.println("Waqpus66680");
    }
    public static void printLine27(String[] args) {
        System.out.println("Waqpus66680");
    }
    public static void printLine28(String[] args) {
        System.out.println("Waqpus66680");
    }
    public static void printLine29(String[] args) {
        System.out.println("Waqpus66680");
    }
    public static void printLine30(String[] args) {
        System.out.println("Waqpus66680");
    }
    /**
     * Highest-numbered entry. The suffix orders the names but has no effect on what is printed.
     */
    public static void printLine31(String[] args) {
        // Three calls to this method in a row produce three identical lines.
        System.out.println("Waqpus66680");
    }
}
