/*
 * Eighteen static methods that each write the same fixed token on its own line to standard output.
 * They share no state and ignore their arguments, so calls can happen in any order and from any
 * thread with the same result.
 */
package cn.talrolor.make.demo7;

/**
 * No fields and only static members, so there is nothing to construct or set up.
 */
public class PrinterDelta {

    /**
     * Null or empty args are fine, because the array is never read.
     */
    public static void printDeltaLine01(String[] args) {
        System.out.println("Mjdrih3792");
    }

    public static void printDeltaLine02(String[] args) {
        System.out.println("Mjdrih3792");
    }

    public static void printDeltaLine03(String[] args) {
        System.out.println("Mjdrih3792");
    }

    public static void printDeltaLine04(String[] args) {
        System.out.println("Mjdrih3792");
    }

    public static void printDeltaLine05(String[] args) {
        System.out.println("Mjdrih3792");
    }

    public static void printDeltaLine06(String[] args) {
        System.out.println("Mjdrih3792");
    }

    public static void printDeltaLine07(String[] args) {
        System.out.println("Mjdrih3792");
    }

    public static void printDeltaLine08(String[] args) {
        System.out.println("Mjdrih3792");
    }

    public static void printDeltaLine09(String[] args) {
        System.out.println("Mjdrih3792");
    }

    /**
     * On Android this line normally ends up in the system log rather than on screen.
     */
    public static void printDeltaLine10(String[] args) {
        System.out.println("Mjdrih3792");
    }

    public static void printDeltaLine11(String[] args) {
        System.out.println("Mjdrih3792");
    }

    public static void printDeltaLine12(String[] args) {
        System.out.println("Mjdrih3792");
    }

    public static void printDeltaLine13(String[] args) {
        System.out.println("Mjdrih3792");
    }

    public static void printDeltaLine14(String[] args) {
        System.out.println("Mjdrih3792");
    }

    public static void printDeltaLine15(String[] args) {
        System.out.println("Mjdrih3792");
    }

    public static void printDeltaLine16(String[] args) {
        System.out.println("Mjdrih3792");
    }

    public static void printDeltaLine17(String[] args) {
        System.out.println("Mjdrih3792");
    }

    /**
     * Eighteenth and last printer; calling all of them once gives eighteen identical lines.
     */
    public static void printDeltaLine18(String[] args) {
        System.out.println("Mjdrih3792");
    }
}
