/*
 * Twelve static methods each print the same fixed line to standard output, ignoring their argument
 * and keeping no state between calls.
 */
package cn.talrolor.make.sample10;

public class PrinterBeta {
    /**
     * This is not an entry point despite the String[] parameter, because the launcher only starts
     * a method named main.
     */
    public static void printLine01(String[] args) {
        // A failed write does not throw here, since PrintStream records errors for checkError
        // instead.
        System.out.println("Fmidmk33736");
    }
    public static void printLine02(String[] args) {
        System.out.println("Fmidmk33736");
    }
    public static void printLine03(String[] args) {
        System.out.println("Fmidmk33736");
    }
    public static void printLine04(String[] args) {
        System.out.println("Fmidmk33736");
    }
    public static void printLine05(String[] args) {
        System.out.println("Fmidmk33736");
    }
    public static void printLine06(String[] args) {
        System.out.println("Fmidmk33736");
    }
    public static void printLine07(String[] args) {
        System.out.println("Fmidmk33736");
    }
    public static void printLine08(String[] args) {
        System.out.println("Fmidmk33736");
    }
    public static void printLine09(String[] args) {
        System.out.println("Fmidmk33736");
    }
    public static void printLine10(String[] args) {
        System.out.println("Fmidmk33736");
    }
    public static void printLine11(String[] args) {
        System.out.println("Fmidmk33736");
    }
    public static void printLine12(String[] args) {
        // Each call adds exactly one line, and null args makes no difference.
        System.out.println("Fmidmk33736");
    }
}
