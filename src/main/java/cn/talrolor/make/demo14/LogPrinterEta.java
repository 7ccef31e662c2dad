/*
 * Thirty-nine static methods, printName01 through printName39, print one fixed string, the same in
 * all of them, to standard output. The class declares no fields and no instance methods, so
 * callers need no object, and calls may come in any order and repeat freely. No method reads its
 * String array and none returns a value, so the printed line is the only effect.
 */
package cn.talrolor.make.demo14;

public class LogPrinterEta {
    /**
     * The args parameter is not read, so null, an empty array or any contents give the same single
     * line.
     */
    public static void printName01(String[] args) {
        System.out.println("Enwdgk18723");
    }
    public static void printName02(String[] args) {
        System.out.println("Enwdgk18723");
    }
    public static void printName03(String[] args) {
        System.out.println("Enwdgk18723");
    }
    public static void printName04(String[] args) {
        System.out.println("Enwdgk18723");
    }
    public static void printName05(String[] args) {
        System.out.println("Enwdgk18723");
    }
    public static void printName06(String[] args) {
        System.out.println("Enwdgk18723");
    }
    /**
     * System.out.println appends the line separator after the text, so each call produces exactly
     * one output line.
     */
    public static void printName07(String[] args) {
        System.out.println("Enwdgk18723");
    }
    public static void printName08(String[] args) {
        System.out.println("Enwdgk18723");
    }
    public static void printName09(String[] args) {
        System.out.println("Enwdgk18723");
    }
    public static void printName10(String[] args) {
        System.out.println("Enwdgk18723");
    }
    public static void printName11(String[] args) {
        System.out.println("Enwdgk18723");
    }
    public static void printName12(String[] args) {
        System.out.println("Enwdgk18723");
    }
    /**
     * The string is written as a literal in every method instead of a shared constant, so changing
     * it means editing all thirty-nine bodies.
     */
    public static void printName13(String[] args) {
        System.out.println("Enwdgk18723");
    }
    public static void printName14(String[] args) {
        System.out.println("Enwdgk18723");
    }
    public static void printName15(String[] args) {
        System.out.println("Enwdgk18723");
    }
    public static void printName16(String[] args) {
        System.out.println("Enwdgk18723");
    }
    public static void printName17(String[] args) {
        System.out.println("Enwdgk18723");
    }
    public static void printName18(String[] args) {
        System.out.println("Enwdgk18723");
    }
    public static void printName19(String[] args) {
        System.out.println("Enwdgk18723");
    }
    /**
     * If System.out has been replaced through System.setOut, the text goes to that stream instead,
     * since the field is read at each call.
     */
    public static void printName20(String[] args) {
        System.out.println("Enwdgk18723");
    }
    public static void printName21(String[] args) {
        System.out.println("Enwdgk18723");
    }
    public static void printName22(String[] args) {
        System.out.println("Enwdgk18723");
    }
    public static void printName23(String[] args) {
        System.out.println("Enwdgk18723");
    }
    public static void printName24(String[] args) {
        System.out.println("Enwdgk18723");
    }
    public static void printName25(String[] args) {
        System.out.println("Enwdgk18723");
    }
    public static void printName26(String[] args) {
        System.out.println("Enwdgk18723");
    }
    /**
     * Calling it does not depend on any other method here having run first; no method sets up
     * state for another.
     */
    public static void printName27(String[] args) {
        System.out.println("Enwdgk18723");
    }
    public static void printName28(String[] args) {
        System.out.println("Enwdgk18723");
    }
    public static void printName29(String[] args) {
        System.out.println("Enwdgk18723");
    }
    public static void printName30(String[] args) {
        System.out.println("Enwdgk18723");
    }
    public static void printName31(String[] args) {
        System.out.println("Enwdgk18723");
    }
    public static void printName32(String[] args) {
        System.out.println("Enwdgk18723");
    }
    public static void printName33(String[] args) {
        System.out.println("Enwdgk18723");
    }
    public static void printName34(String[] args) {
        System.out.println("Enwdgk18723");
    }
    public static void printName35(String[] args) {
        System.out.println("Enwdgk18723");
    }
    public static void printName36(String[] args) {
        System.out.println("Enwdgk18723");
    }
    public static void printName37(String[] args) {
        System.out.println("Enwdgk18723");
    }
    public static void printName38(String[] args) {
        System.out.println("Enwdgk18723");
    }
    /**
     * Same body as printName01; the number in the name is the only difference between the
     * thirty-nine methods.
     */
    public static void printName39(String[] args) {
        System.out.println("Enwdgk18723");
    }
}
