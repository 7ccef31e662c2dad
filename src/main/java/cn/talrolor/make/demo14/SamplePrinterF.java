/*
 * Offers twenty-nine static methods, printMessage01 through printMessage29, each printing one
 * identical fixed line to standard output. None of them reads its String array, uses a field or
 * returns anything, so any sequence of calls just produces one line per call. The printed literal
 * is specific to this class among the SamplePrinter classes, which lets output be traced to the
 * class, though not to a single method.
 */
package cn.talrolor.make.demo14;

/**
 * No state is kept, and no instance is needed, because every declared method is static.
 */
public class SamplePrinterF {
    /**
     * Because args is never dereferenced, passing null does not raise a NullPointerException here.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Isewan74423");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Isewan74423");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Isewan74423");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Isewan74423");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Isewan74423");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Isewan74423");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Isewan74423");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Isewan74423");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Isewan74423");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Isewan74423");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Isewan74423");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Isewan74423");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Isewan74423");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Isewan74423");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Isewan74423");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Isewan74423");
    }

    /**
     * Each body carries its own copy of the literal; editing one method's text would make it print
     * differently from the other twenty-eight.
     */
    public static void printMessage17(String[] args) {
        System.out.println("Isewan74423");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Isewan74423");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Isewan74423");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Isewan74423");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Isewan74423");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Isewan74423");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Isewan74423");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Isewan74423");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Isewan74423");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Isewan74423");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Isewan74423");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Isewan74423");
    }

    /**
     * Example: a caller that runs printMessage01 through this method in a loop over all
     * twenty-nine writes twenty-nine identical lines.
     */
    public static void printMessage29(String[] args) {
        System.out.println("Isewan74423");
    }
}
