/*
 * Prints one fixed line of text to standard output from any of thirty-six static methods that
 * share an identical body. None of them reads its argument, holds state or returns a value, so
 * calls are independent and may happen in any order or any number of times.
 */
package cn.talrolor.make.sample10;

/**
 * All members are static, so callers use the class name directly and never need an instance.
 */
public class EchoPrinter {
    /**
     * The args parameter is never read, so a null array, an empty array or any number of elements
     * produces the same single line.
     */
    public static void printEcho01(String[] args) {
        // println writes the text followed by the line separator, so each call adds exactly one
        // line to whatever stream System.out refers to at that moment.
        System.out.println("Iolkyg73682");
    }
    public static void printEcho02(String[] args) {
        System.out.println("Iolkyg73682");
    }
    public static void printEcho03(String[] args) {
        System.out.println("Iolkyg73682");
    }
    public static void printEcho04(String[] args) {
        System.out.println("Iolkyg73682");
    }
    public static void printEcho05(String[] args) {
        System.out.println("Iolkyg73682");
    }
    public static void printEcho06(String[] args) {
        System.out.println("Iolkyg73682");
    }
    public static void printEcho07(String[] args) {
        System.out.println("Iolkyg73682");
    }
    public static void printEcho08(String[] args) {
        System.out.println("Iolkyg73682");
    }
    public static void printEcho09(String[] args) {
        System.out.println("Iolkyg73682");
    }
    public static void printEcho10(String[] args) {
        System.out.println("Iolkyg73682");
    }
    /**
     * The parameter type matches that of a program entry point, but the launcher only starts a
     * method named main, so none of these methods runs unless called explicitly.
     */
    public static void printEcho11(String[] args) {
        System.out.println("Iolkyg73682");
    }
    public static void printEcho12(String[] args) {
        System.out.println("Iolkyg73682");
    }
    public static void printEcho13(String[] args) {
        System.out.println("Iolkyg73682");
    }
    public static void printEcho14(String[] args) {
        System.out.println("Iolkyg73682");
    }
    public static void printEcho15(String[] args) {
        System.out.println("Iolkyg73682");
    }
    public static void printEcho16(String[] args) {
        System.out.println("Iolkyg73682");
    }
    public static void printEcho17(String[] args) {
        System.out.println("Iolkyg73682");
    }
    public static void printEcho18(String[] args) {
        System.out.println("Iolkyg73682");
    }
    public static void printEcho19(String[] args) {
        System.out.println("Iolkyg73682");
    }
    public static void printEcho20(String[] args) {
        System.out.println("Iolkyg73682");
    }
    public static void printEcho21(String[] args) {
        System.out.println("Iolkyg73682");
    }
    public static void printEcho22(String[] args) {
        System.out.println("Iolkyg73682");
    }
    public static void printEcho23(String[] args) {
        System.out.println("Iolkyg73682");
    }
    public static void printEcho24(String[] args) {
        System.out.println("Iolkyg73682");
    }
    public static void printEcho25(String[] args) {
        System.out.println("Iolkyg73682");
    }
    public static void printEcho26(String[] args) {
        System.out.println("Iolkyg73682");
    }
    public static void printEcho27(String[] args) {
        System.out.println("Iolkyg73682");
    }
    public static void printEcho28(String[] args) {
        System.out.println("Iolkyg73682");
    }
    public static void printEcho29(String[] args) {
        System.out.println("Iolkyg73682");
    }
    public static void printEcho30(String[] args) {
        System.out.println("Iolkyg73682");
    }
    /**
     * System.out is a PrintStream, which does not throw IOException on a failed write; it records
     * the failure for checkError instead, so this call does not report a broken stream to its
     * caller.
     */
    public static void printEcho31(String[] args) {
        System.out.println("Iolkyg73682");
    }
    public static void printEcho32(String[] args) {
        System.out.println("Iolkyg73682");
    }
    public static void printEcho33(String[] args) {
        System.out.println("Iolkyg73682");
    }
    public static void printEcho34(String[] args) {
        System.out.println("Iolkyg73682");
    }
    public static void printEcho35(String[] args) {
        System.out.println("Iolkyg73682");
    }
    public static void printEcho36(String[] args) {
        // Changing the text here affects only this method; the other thirty-five each carry their
        // own copy of the same literal.
        System.out.println("Iolkyg73682");
    }
}
