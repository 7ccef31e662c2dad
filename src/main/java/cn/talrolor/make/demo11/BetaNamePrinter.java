/*
 * Writes one fixed text line to standard output from twenty-eight static methods that all print
 * the same literal. Nothing is stored or returned, so the only effect of a call is that line, and
 * calls may come in any order. Because none of the methods is named main, the JVM will not pick
 * one as a program entry point even though the parameter has the entry-point shape.
 */
package cn.talrolor.make.demo11;

/**
 * Has no fields and no static initializer, so loading the class has no side effects and every call
 * starts from the same point.
 */
public class BetaNamePrinter {
    /**
     * The argument array is not read, so passing null, an empty array or real command-line
     * arguments prints the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Btmuvo35535");
    }
    public static void printLine02(String[] args) {
        System.out.println("Btmuvo35535");
    }
    public static void printLine03(String[] args) {
        System.out.println("Btmuvo35535");
    }
    public static void printLine04(String[] args) {
        System.out.println("Btmuvo35535");
    }
    public static void printLine05(String[] args) {
        System.out.println("Btmuvo35535");
    }
    public static void printLine06(String[] args) {
        System.out.println("Btmuvo35535");
    }
    public static void printLine07(String[] args) {
        System.out.println("Btmuvo35535");
    }
    public static void printLine08(String[] args) {
        System.out.println("Btmuvo35535");
    }
    public static void printLine09(String[] args) {
        System.out.println("Btmuvo35535");
    }
    public static void printLine10(String[] args) {
        System.out.println("Btmuvo35535");
    }
    public static void printLine11(String[] args) {
        System.out.println("Btmuvo35535");
    }
    /**
     * Output goes through the shared System.out stream, so if System.setOut has replaced that
     * stream, the line goes to the replacement instead of the console.
     */
    public static void printLine12(String[] args) {
        System.out.println("Btmuvo35535");
    }
    public static void printLine13(String[] args) {
        System.out.println("Btmuvo35535");
    }
    public static void printLine14(String[] args) {
        System.out.println("Btmuvo35535");
    }
    public static void printLine15(String[] args) {
        System.out.println("Btmuvo35535");
    }
    public static void printLine16(String[] args) {
        System.out.println("Btmuvo35535");
    }
    public static void printLine17(String[] args) {
        System.out.println("Btmuvo35535");
    }
    public static void printLine18(String[] args) {
        System.out.println("Btmuvo35535");
    }
    public static void printLine19(String[] args) {
        System.out.println("Btmuvo35535");
    }
    public static void printLine20(String[] args) {
        System.out.println("Btmuvo35535");
    }
    public static void printLine21(String[] args) {
        System.out.println("Btmuvo35535");
    }
    public static void printLine22(String[] args) {
        System.out.println("Btmuvo35535");
    }
    public static void printLine23(String[] args) {
        System.out.println("Btmuvo35535");
    }
    public static void printLine24(String[] args) {
        System.out.println("Btmuvo35535");
    }
    public static void printLine25(String[] args) {
        System.out.println("Btmuvo35535");
    }
    public static void printLine26(String[] args) {
        System.out.println("Btmuvo35535");
    }
    public static void printLine27(String[] args) {
        System.out.println("Btmuvo35535");
    }
    /**
     * Adding another method needs no change elsewhere in the class, since no method lists, counts
     * or dispatches to the others.
     */
    public static void printLine28(String[] args) {
        System.out.println("Btmuvo35535");
    }
}
