/*
 * Provides 38 static methods, printName01 to printName38, each printing the same fixed literal as
 * a single line on standard output. They share no state and do not call each other, so only the
 * number of calls decides what appears: n calls give n identical lines.
 */
package cn.talrolor.make.sample3;

/**
 * Without fields or instance methods, the class is only reached through its static members.
 */
public class ConsoleGreeterBeta {
    /**
     * Any persons value, null included, leads to the same output because the body never touches
     * the parameter.
     */
    public static void printName01(String[] persons) {
        // The literal is a compile-time constant, so every call prints the same text; editing it
        // here does not affect the other printName methods, which each hold their own copy.
        System.out.println("Rejayq72212");
    }

    public static void printName02(String[] persons) {
        System.out.println("Rejayq72212");
    }

    public static void printName03(String[] persons) {
        System.out.println("Rejayq72212");
    }

    public static void printName04(String[] persons) {
        System.out.println("Rejayq72212");
    }

    public static void printName05(String[] persons) {
        System.out.println("Rejayq72212");
    }

    public static void printName06(String[] persons) {
        System.out.println("Rejayq72212");
    }

    public static void printName07(String[] persons) {
        System.out.println("Rejayq72212");
    }

    public static void printName08(String[] persons) {
        System.out.println("Rejayq72212");
    }

    public static void printName09(String[] persons) {
        System.out.println("Rejayq72212");
    }

    public static void printName10(String[] persons) {
        System.out.println("Rejayq72212");
    }

    public static void printName11(String[] persons) {
        System.out.println("Rejayq72212");
    }

    public static void printName12(String[] persons) {
        System.out.println("Rejayq72212");
    }

    public static void printName13(String[] persons) {
        System.out.println("Rejayq72212");
    }

    public static void printName14(String[] persons) {
        System.out.println("Rejayq72212");
    }

    /**
     * Two calls, for example printName15 then printName03, write two identical lines, and nothing
     * in the output records which method produced which line.
     */
    public static void printName15(String[] persons) {
        System.out.println("Rejayq72212");
    }

    public static void printName16(String[] persons) {
        System.out.println("Rejayq72212");
    }

    public static void printName17(String[] persons) {
        System.out.println("Rejayq72212");
    }

    public static void printName18(String[] persons) {
        System.out.println("Rejayq72212");
    }

    public static void printName19(String[] persons) {
        System.out.println("Rejayq72212");
    }

    public static void printName20(String[] persons) {
        System.out.println("Rejayq72212");
    }

    public static void printName21(String[] persons) {
        System.out.println("Rejayq72212");
    }

    public static void printName22(String[] persons) {
        System.out.println("Rejayq72212");
    }

    public static void printName23(String[] persons) {
        System.out.println("Rejayq72212");
    }

    public static void printName24(String[] persons) {
        System.out.println("Rejayq72212");
    }

    public static void printName25(String[] persons) {
        System.out.println("Rejayq72212");
    }

    /**
     * Where the line lands depends on the System.out in effect when the call runs, which
     * System.setOut can redirect, for instance to an in-memory buffer in a test.
     */
    public static void printName26(String[] persons) {
        System.out.println("Rejayq72212");
    }

    public static void printName27(String[] persons) {
        System.out.println("Rejayq72212");
    }

    public static void printName28(String[] persons) {
        System.out.println("Rejayq72212");
    }

    public static void printName29(String[] persons) {
        System.out.println("Rejayq72212");
    }

    public static void printName30(String[] persons) {
        System.out.println("Rejayq72212");
    }

    public static void printName31(String[] persons) {
        System.out.println("Rejayq72212");
    }

    public static void printName32(String[] persons) {
        System.out.println("Rejayq72212");
    }

    public static void printName33(String[] persons) {
        System.out.println("Rejayq72212");
    }

    public static void printName34(String[] persons) {
        System.out.println("Rejayq72212");
    }

    public static void printName35(String[] persons) {
        System.out.println("Rejayq72212");
    }

    public static void printName36(String[] persons) {
        System.out.println("Rejayq72212");
    }

    public static void printName37(String[] persons) {
        System.out.println("Rejayq72212");
    }

    public static void printName38(String[] persons) {
        // A failed write here is not thrown but recorded in the stream's error flag, which
        // System.out.checkError() reads.
        System.out.println("Rejayq72212");
    }
}
