/*
 * Sixteen static methods each print the same fixed literal as one line to standard output. They
 * hold no state and make no calls to each other, so any order of calls gives identical lines.
 */
package cn.talrolor.make.demo11;

/**
 * Without fields, the class carries nothing between calls and needs no instance.
 */
public class ThetaNamePrinter {
    /**
     * Output does not depend on args; null or an empty array prints the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fgncwt68955");
    }
    public static void printLine02(String[] args) {
        System.out.println("Fgncwt68955");
    }
    public static void printLine03(String[] args) {
        System.out.println("Fgncwt68955");
    }
    public static void printLine04(String[] args) {
        System.out.println("Fgncwt68955");
    }
    public static void printLine05(String[] args) {
        System.out.println("Fgncwt68955");
    }
    public static void printLine06(String[] args) {
        System.out.println("Fgncwt68955");
    }
    public static void printLine07(String[] args) {
        System.out.println("Fgncwt68955");
    }
    public static void printLine08(String[] args) {
        System.out.println("Fgncwt68955");
    }
    public static void printLine09(String[] args) {
        System.out.println("Fgncwt68955");
    }
    public static void printLine10(String[] args) {
        System.out.println("Fgncwt68955");
    }
    public static void printLine11(String[] args) {
        System.out.println("Fgncwt68955");
    }
    public static void printLine12(String[] args) {
        System.out.println("Fgncwt68955");
    }
    public static void printLine13(String[] args) {
        System.out.println("Fgncwt68955");
    }
    public static void printLine14(String[] args) {
        System.out.println("Fgncwt68955");
    }
    public static void printLine15(String[] args) {
        System.out.println("Fgncwt68955");
    }
    public static void printLine16(String[] args) {
        System.out.println("Fgncwt68955");
    }
}
