/*
 * Writes one fixed text line to standard output from twenty-four static methods that all print the
 * same literal. No method stores state, returns a value or calls another, so any call order
 * produces the same lines.
 */
package cn.talrolor.make.demo11;

/**
 * Declares no fields, so the class needs no instance and keeps nothing between calls.
 */
public class GammaNamePrinter {
    /**
     * The output is independent of args; null, empty or filled arrays all give the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Bwsnge45822");
    }
    public static void printLine02(String[] args) {
        System.out.println("Bwsnge45822");
    }
    public static void printLine03(String[] args) {
        System.out.println("Bwsnge45822");
    }
    public static void printLine04(String[] args) {
        System.out.println("Bwsnge45822");
    }
    public static void printLine05(String[] args) {
        System.out.println("Bwsnge45822");
    }
    public static void printLine06(String[] args) {
        System.out.println("Bwsnge45822");
    }
    public static void printLine07(String[] args) {
        System.out.println("Bwsnge45822");
    }
    public static void printLine08(String[] args) {
        System.out.println("Bwsnge45822");
    }
    public static void printLine09(String[] args) {
        System.out.println("Bwsnge45822");
    }
    public static void printLine10(String[] args) {
        System.out.println("Bwsnge45822");
    }
    public static void printLine11(String[] args) {
        System.out.println("Bwsnge45822");
    }
    /**
     * The line goes to the current System.out, so a stream set through System.setOut receives it
     * instead of the console.
     */
    public static void printLine12(String[] args) {
        System.out.println("Bwsnge45822");
    }
    public static void printLine13(String[] args) {
        System.out.println("Bwsnge45822");
    }
    public static void printLine14(String[] args) {
        System.out.println("Bwsnge45822");
    }
    public static void printLine15(String[] args) {
        System.out.println("Bwsnge45822");
    }
    public static void printLine16(String[] args) {
        System.out.println("Bwsnge45822");
    }
    public static void printLine17(String[] args) {
        System.out.println("Bwsnge45822");
    }
    public static void printLine18(String[] args) {
        System.out.println("Bwsnge45822");
    }
    public static void printLine19(String[] args) {
        System.out.println("Bwsnge45822");
    }
    public static void printLine20(String[] args) {
        System.out.println("Bwsnge45822");
    }
    public static void printLine21(String[] args) {
        System.out.println("Bwsnge45822");
    }
    public static void printLine22(String[] args) {
        System.out.println("Bwsnge45822");
    }
    public static void printLine23(String[] args) {
        System.out.println("Bwsnge45822");
    }
    /**
     * Adding a method here needs no other change, as nothing refers to the methods by number.
     */
    public static void printLine24(String[] args) {
        System.out.println("Bwsnge45822");
    }
}
