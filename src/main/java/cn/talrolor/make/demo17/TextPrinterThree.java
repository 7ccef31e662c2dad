/*
 * Static printing methods that each emit one identical fixed line on standard output and keep
 * nothing between calls, so calling them repeatedly or in any order just adds more lines.
 */
package cn.talrolor.make.demo17;

public class TextPrinterThree {
    /**
     * Because all methods print the same literal, the output cannot distinguish printPart01 from
     * any other method in this class.
     */
    public static void printPart01(String[] strArr) {
        // println writes the text followed by the line separator in a single call.
        System.out.println("Aecfuk88146");
    }

    public static void printPart02(String[] strArr) {
        System.out.println("Aecfuk88146");
    }

    public static void printPart03(String[] strArr) {
        System.out.println("Aecfuk88146");
    }

    public static void printPart04(String[] strArr) {
        System.out.println("Aecfuk88146");
    }

    public static void printPart05(String[] strArr) {
        System.out.println("Aecfuk88146");
    }

    public static void printPart06(String[] strArr) {
        System.out.println("Aecfuk88146");
    }

    public static void printPart07(String[] strArr) {
        System.out.println("Aecfuk88146");
    }

    public static void printPart08(String[] strArr) {
        System.out.println("Aecfuk88146");
    }

    public static void printPart09(String[] strArr) {
        System.out.println("Aecfuk88146");
    }

    public static void printPart10(String[] strArr) {
        System.out.println("Aecfuk88146");
    }

    public static void printPart11(String[] strArr) {
        System.out.println("Aecfuk88146");
    }

    public static void printPart12(String[] strArr) {
        System.out.println("Aecfuk88146");
    }

    public static void printPart13(String[] strArr) {
        System.out.println("Aecfuk88146");
    }

    public static void printPart14(String[] strArr) {
        System.out.println("Aecfuk88146");
    }

    public static void printPart15(String[] strArr) {
        System.out.println("Aecfuk88146");
    }

    /**
     * Like the others, it has no return value; capturing what it prints requires replacing
     * System.out beforehand with System.setOut.
     */
    public static void printPart16(String[] strArr) {
        System.out.println("Aecfuk88146");
    }

}
