/*
 * Groups sixteen static methods, printMessage01 through printMessage16, that each write the same
 * fixed text followed by a line separator to standard output. They keep no state, return nothing
 * and never read their String array argument. Because of this, the order of calls makes no
 * difference and their number only changes how many lines appear.
 */
package cn.talrolor.make.demo14;

/**
 * Has no instance fields; callers invoke every method statically without constructing an object.
 */
public class SamplePrinterA {
    /**
     * Passing null for args prints the line like any other call, because the parameter is never
     * touched.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Eygjgf17976");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Eygjgf17976");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Eygjgf17976");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Eygjgf17976");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Eygjgf17976");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Eygjgf17976");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Eygjgf17976");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Eygjgf17976");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Eygjgf17976");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Eygjgf17976");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Eygjgf17976");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Eygjgf17976");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Eygjgf17976");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Eygjgf17976");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Eygjgf17976");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Eygjgf17976");
    }
}
