/*
 * Prints one fixed literal line to standard output from twenty-two static methods with identical
 * bodies. They keep no state, return nothing and do not call each other, so neither the order nor
 * the repetition of calls changes what each call prints.
 */
package cn.talrolor.make.demo11;

/**
 * With no fields, the class has nothing to initialize, and callers use it only through its static
 * methods.
 */
public class DeltaNamePrinter {
    /**
     * args plays no part in the output; null or an empty array behaves the same as any other
     * value.
     */
    public static void printLine01(String[] args) {
        System.out.println("Deroyk96819");
    }
    public static void printLine02(String[] args) {
        System.out.println("Deroyk96819");
    }
    public static void printLine03(String[] args) {
        System.out.println("Deroyk96819");
    }
    public static void printLine04(String[] args) {
        System.out.println("Deroyk96819");
    }
    public static void printLine05(String[] args) {
        System.out.println("Deroyk96819");
    }
    public static void printLine06(String[] args) {
        System.out.println("Deroyk96819");
    }
    public static void printLine07(String[] args) {
        System.out.println("Deroyk96819");
    }
    public static void printLine08(String[] args) {
        System.out.println("Deroyk96819");
    }
    public static void printLine09(String[] args) {
        System.out.println("Deroyk96819");
    }
    public static void printLine10(String[] args) {
        System.out.println("Deroyk96819");
    }
    public static void printLine11(String[] args) {
        System.out.println("Deroyk96819");
    }
    /**
     * Each call adds exactly one line, because println ends the literal with the platform line
     * separator.
     */
    public static void printLine12(String[] args) {
        System.out.println("Deroyk96819");
    }
    public static void printLine13(String[] args) {
        System.out.println("Deroyk96819");
    }
    public static void printLine14(String[] args) {
        System.out.println("Deroyk96819");
    }
    public static void printLine15(String[] args) {
        System.out.println("Deroyk96819");
    }
    public static void printLine16(String[] args) {
        System.out.println("Deroyk96819");
    }
    public static void printLine17(String[] args) {
        System.out.println("Deroyk96819");
    }
    public static void printLine18(String[] args) {
        System.out.println("Deroyk96819");
    }
    public static void printLine19(String[] args) {
        System.out.println("Deroyk96819");
    }
    public static void printLine20(String[] args) {
        System.out.println("Deroyk96819");
    }
    public static void printLine21(String[] args) {
        System.out.println("Deroyk96819");
    }
    public static void printLine22(String[] args) {
        System.out.println("Deroyk96819");
    }
}
