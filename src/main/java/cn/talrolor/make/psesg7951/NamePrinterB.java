/*
 * Static holder of 47 methods, printName01 through printName47. Each writes the same fixed string
 * literal as one line on standard output. That literal differs from the ones printed by
 * NamePrinterA, NamePrinterC and NamePrinterD, so output from this class can be told apart from
 * theirs but not one method from another here. No method reads its argument, returns a value or
 * keeps state between calls, so they can be called from anywhere in any order, and n calls give
 * exactly n lines.
 */
package cn.talrolor.make.psesg7951;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one. An instance
 * would carry no state, and every method is static in any case.
 */
public class NamePrinterB {
    /**
     * args may be null or empty with no change in behaviour, because the body never reads it.
     */
    public static void printName01(String[] args) {
        System.out.println("Icyqlr74549");
    }

    public static void printName02(String[] args) {
        System.out.println("Icyqlr74549");
    }

    public static void printName03(String[] args) {
        System.out.println("Icyqlr74549");
    }

    public static void printName04(String[] args) {
        System.out.println("Icyqlr74549");
    }

    public static void printName05(String[] args) {
        System.out.println("Icyqlr74549");
    }

    public static void printName06(String[] args) {
        System.out.println("Icyqlr74549");
    }

    public static void printName07(String[] args) {
        System.out.println("Icyqlr74549");
    }

    public static void printName08(String[] args) {
        System.out.println("Icyqlr74549");
    }

    public static void printName09(String[] args) {
        System.out.println("Icyqlr74549");
    }

    public static void printName10(String[] args) {
        System.out.println("Icyqlr74549");
    }

    public static void printName11(String[] args) {
        System.out.println("Icyqlr74549");
    }

    /**
     * Writes through whatever stream System.out holds at call time. If System.setOut has swapped
     * that stream, the line goes to the replacement.
     */
    public static void printName12(String[] args) {
        System.out.println("Icyqlr74549");
    }

    public static void printName13(String[] args) {
        System.out.println("Icyqlr74549");
    }

    public static void printName14(String[] args) {
        System.out.println("Icyqlr74549");
    }

    public static void printName15(String[] args) {
        System.out.println("Icyqlr74549");
    }

    public static void printName16(String[] args) {
        System.out.println("Icyqlr74549");
    }

    public static void printName17(String[] args) {
        System.out.println("Icyqlr74549");
    }

    public static void printName18(String[] args) {
        System.out.println("Icyqlr74549");
    }

    public static void printName19(String[] args) {
        System.out.println("Icyqlr74549");
    }

    public static void printName20(String[] args) {
        System.out.println("Icyqlr74549");
    }

    public static void printName21(String[] args) {
        System.out.println("Icyqlr74549");
    }

    public static void printName22(String[] args) {
        System.out.println("Icyqlr74549");
    }

    public static void printName23(String[] args) {
        System.out.println("Icyqlr74549");
    }

    /**
     * These methods take String[] args like an entry point, but none is named main, so the JVM
     * will never start a program at any of them. They run only when called explicitly.
     */
    public static void printName24(String[] args) {
        System.out.println("Icyqlr74549");
    }

    public static void printName25(String[] args) {
        System.out.println("Icyqlr74549");
    }

    public static void printName26(String[] args) {
        System.out.println("Icyqlr74549");
    }

    public static void printName27(String[] args) {
        System.out.println("Icyqlr74549");
    }

    public static void printName28(String[] args) {
        System.out.println("Icyqlr74549");
    }

    public static void printName29(String[] args) {
        System.out.println("Icyqlr74549");
    }

    public static void printName30(String[] args) {
        System.out.println("Icyqlr74549");
    }

    public static void printName31(String[] args) {
        System.out.println("Icyqlr74549");
    }

    public static void printName32(String[] args) {
        System.out.println("Icyqlr74549");
    }

    public static void printName33(String[] args) {
        System.out.println("Icyqlr74549");
    }

    public static void printName34(String[] args) {
        System.out.println("Icyqlr74549");
    }

    public static void printName35(String[] args) {
        System.out.println("Icyqlr74549");
    }

    public static void printName36(String[] args) {
        System.out.println("Icyqlr74549");
    }

    public static void printName37(String[] args) {
        System.out.println("Icyqlr74549");
    }

    public static void printName38(String[] args) {
        System.out.println("Icyqlr74549");
    }

    public static void printName39(String[] args) {
        System.out.println("Icyqlr74549");
    }

    public static void printName40(String[] args) {
        System.out.println("Icyqlr74549");
    }

    public static void printName41(String[] args) {
        System.out.println("Icyqlr74549");
    }

    public static void printName42(String[] args) {
        System.out.println("Icyqlr74549");
    }

    public static void printName43(String[] args) {
        System.out.println("Icyqlr74549");
    }

    public static void printName44(String[] args) {
        System.out.println("Icyqlr74549");
    }

    public static void printName45(String[] args) {
        System.out.println("Icyqlr74549");
    }

    public static void printName46(String[] args) {
        System.out.println("Icyqlr74549");
    }

    /**
     * Last of the 47 methods. Its output matches printName01, so counting output lines shows how
     * many calls ran but not which methods were called.
     */
    public static void printName47(String[] args) {
        System.out.println("Icyqlr74549");
    }
}
