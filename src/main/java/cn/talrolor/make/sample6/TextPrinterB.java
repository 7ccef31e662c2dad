/*
 * Static methods, each writing the same constant line through System.out. There are no fields, so
 * calls do not affect one another and need no instance or ordering.
 */
package cn.talrolor.make.sample6;

public class TextPrinterB {
    /**
     * The String[] parameter looks like an entry-point signature, but the method is not named
     * main, so it runs only when called explicitly. The argument is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Qijldd41472");
    }
    public static void printLine02(String[] args) {
        System.out.println("Qijldd41472");
    }
    public static void printLine03(String[] args) {
        System.out.println("Qijldd41472");
    }
    public static void printLine04(String[] args) {
        System.out.println("Qijldd41472");
    }
    public static void printLine05(String[] args) {
        System.out.println("Qijldd41472");
    }
    public static void printLine06(String[] args) {
        System.out.println("Qijldd41472");
    }
    public static void printLine07(String[] args) {
        System.out.println("Qijldd41472");
    }
    public static void printLine08(String[] args) {
        System.out.println("Qijldd41472");
    }
    public static void printLine09(String[] args) {
        System.out.println("Qijldd41472");
    }
    public static void printLine10(String[] args) {
        System.out.println("Qijldd41472");
    }
    public static void printLine11(String[] args) {
        System.out.println("Qijldd41472");
    }
    public static void printLine12(String[] args) {
        System.out.println("Qijldd41472");
    }
    public static void printLine13(String[] args) {
        System.out.println("Qijldd41472");
    }
    public static void printLine14(String[] args) {
        // PrintStream does not throw on write failure and only sets its error flag, so this method
        // never signals an output problem to its caller.
        System.out.println("Qijldd41472");
    }
}
