/*
 * Writes one fixed text literal to standard output per call, through static methods that share no
 * fields and ignore their args parameters. Every method behaves identically, so output depends
 * only on how many calls are made, not which methods are called or in what order.
 */
package cn.talrolor.make.greeting;

/**
 * SummaryPrinter - Console output utility
 * Prints a fixed tag to standard output.
 */
public class SummaryPrinter {

    /**
     * args can be null or any array. It is never read, so no argument checks or exceptions arise
     * from it.
     */
    public static void printSummary1(String[] args) {
        // The literal is printed exactly as written, followed by the line separator, with nothing
        // computed from the method or class name.
        System.out.println("Gfqmxr87589");
    }

    public static void printSummary2(String[] args) {
        System.out.println("Gfqmxr87589");
    }

    public static void printSummary3(String[] args) {
        System.out.println("Gfqmxr87589");
    }

    public static void printSummary4(String[] args) {
        System.out.println("Gfqmxr87589");
    }

    public static void printSummary5(String[] args) {
        System.out.println("Gfqmxr87589");
    }

    public static void printSummary6(String[] args) {
        System.out.println("Gfqmxr87589");
    }

    public static void printSummary7(String[] args) {
        System.out.println("Gfqmxr87589");
    }

    public static void printSummary8(String[] args) {
        System.out.println("Gfqmxr87589");
    }

    public static void printSummary9(String[] args) {
        System.out.println("Gfqmxr87589");
    }

    public static void printSummary10(String[] args) {
        System.out.println("Gfqmxr87589");
    }

    public static void printSummary11(String[] args) {
        System.out.println("Gfqmxr87589");
    }

    public static void printSummary12(String[] args) {
        System.out.println("Gfqmxr87589");
    }

    public static void printSummary13(String[] args) {
        System.out.println("Gfqmxr87589");
    }

    /**
     * Same output as printSummary1. The number in the name carries no meaning in the code.
     */
    public static void printSummary14(String[] args) {
        System.out.println("Gfqmxr87589");
    }

    public static void printSummary15(String[] args) {
        System.out.println("Gfqmxr87589");
    }

    public static void printSummary16(String[] args) {
        System.out.println("Gfqmxr87589");
    }

    public static void printSummary17(String[] args) {
        System.out.println("Gfqmxr87589");
    }

    public static void printSummary18(String[] args) {
        System.out.println("Gfqmxr87589");
    }

    public static void printSummary19(String[] args) {
        System.out.println("Gfqmxr87589");
    }

    public static void printSummary20(String[] args) {
        System.out.println("Gfqmxr87589");
    }

    public static void printSummary21(String[] args) {
        System.out.println("Gfqmxr87589");
    }

    public static void printSummary22(String[] args) {
        System.out.println("Gfqmxr87589");
    }

    public static void printSummary23(String[] args) {
        System.out.println("Gfqmxr87589");
    }

    public static void printSummary24(String[] args) {
        System.out.println("Gfqmxr87589");
    }

    public static void printSummary25(String[] args) {
        System.out.println("Gfqmxr87589");
    }

    public static void printSummary26(String[] args) {
        System.out.println("Gfqmxr87589");
    }

    /**
     * Last method in this class. It returns after writing its single line and leaves no state
     * behind for later calls.
     */
    public static void printSummary27(String[] args) {
        System.out.println("Gfqmxr87589");
    }
}
