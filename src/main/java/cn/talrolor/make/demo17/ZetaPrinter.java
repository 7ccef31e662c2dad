/*
 * Prints one fixed line to standard output from each of 40 static methods, printLine1 to
 * printLine40, all using the same literal. No fields are declared, so nothing carries over between
 * calls, and no method calls another, so there is no required order. Every method ignores its args
 * parameter; the output depends only on the stream that System.out refers to when the call is
 * made.
 */
package cn.talrolor.make.demo17;

public class ZetaPrinter {
    /**
     * Writes the literal followed by the platform line separator, for example "\n" on Linux and
     * Android, and returns void.
     */
    public static void printLine1(String[] args) {
        System.out.println("Jenexb97442");
    }

    public static void printLine2(String[] args) {
        System.out.println("Jenexb97442");
    }

    public static void printLine3(String[] args) {
        System.out.println("Jenexb97442");
    }

    public static void printLine4(String[] args) {
        System.out.println("Jenexb97442");
    }

    public static void printLine5(String[] args) {
        System.out.println("Jenexb97442");
    }

    public static void printLine6(String[] args) {
        System.out.println("Jenexb97442");
    }

    public static void printLine7(String[] args) {
        System.out.println("Jenexb97442");
    }

    public static void printLine8(String[] args) {
        System.out.println("Jenexb97442");
    }

    public static void printLine9(String[] args) {
        System.out.println("Jenexb97442");
    }

    /**
     * Null, empty and non-empty args all behave the same here because the array is never
     * dereferenced, so the parameter cannot cause a NullPointerException.
     */
    public static void printLine10(String[] args) {
        System.out.println("Jenexb97442");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jenexb97442");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jenexb97442");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jenexb97442");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jenexb97442");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jenexb97442");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jenexb97442");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jenexb97442");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jenexb97442");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jenexb97442");
    }

    /**
     * A test that wants to check this output can install its own PrintStream with System.setOut
     * before the call, since System.out is looked up each time the method runs.
     */
    public static void printLine20(String[] args) {
        System.out.println("Jenexb97442");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jenexb97442");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jenexb97442");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jenexb97442");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jenexb97442");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jenexb97442");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jenexb97442");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jenexb97442");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jenexb97442");
    }

    public static void printLine29(String[] args) {
        System.out.println("Jenexb97442");
    }

    /**
     * Failures while writing do not surface as exceptions; PrintStream records them in an error
     * flag that System.out.checkError() reports.
     */
    public static void printLine30(String[] args) {
        System.out.println("Jenexb97442");
    }

    public static void printLine31(String[] args) {
        System.out.println("Jenexb97442");
    }

    public static void printLine32(String[] args) {
        System.out.println("Jenexb97442");
    }

    public static void printLine33(String[] args) {
        System.out.println("Jenexb97442");
    }

    public static void printLine34(String[] args) {
        System.out.println("Jenexb97442");
    }

    public static void printLine35(String[] args) {
        System.out.println("Jenexb97442");
    }

    public static void printLine36(String[] args) {
        System.out.println("Jenexb97442");
    }

    public static void printLine37(String[] args) {
        System.out.println("Jenexb97442");
    }

    public static void printLine38(String[] args) {
        System.out.println("Jenexb97442");
    }

    public static void printLine39(String[] args) {
        System.out.println("Jenexb97442");
    }

    /**
     * Calling printLine1 through printLine40 in sequence produces 40 identical lines, one per
     * call.
     */
    public static void printLine40(String[] args) {
        System.out.println("Jenexb97442");
    }

}
