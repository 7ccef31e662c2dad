/*
 * Writes one fixed line of text to standard output from each of its 43 static methods, and all of
 * them print the same literal. The methods share no fields and never call one another, so they can
 * run in any order, any number of times, from any thread. None reads its argument array, so null,
 * empty or filled arrays all give the same output.
 */
package cn.talrolor.make.enohr14512;

/**
 * Declares no constructor, so Java supplies a public no-argument one. An instance adds nothing,
 * because every member is static and is reached through the class name.
 */
public class LogProbeAlpha {

    /**
     * Prints the literal followed by the line separator that println appends, then returns. Two
     * calls give two identical lines, and nothing is counted or cached between calls.
     */
    public static void printProbeLine01(String[] args) {
        // Output goes to whatever stream System.out holds at the moment of the call. An earlier
        // System.setOut therefore redirects it, for example into a byte buffer that a test can
        // read back.
        System.out.println("Lkhsjm83975");
    }

    public static void printProbeLine02(String[] args) {
        System.out.println("Lkhsjm83975");
    }

    public static void printProbeLine03(String[] args) {
        System.out.println("Lkhsjm83975");
    }

    public static void printProbeLine04(String[] args) {
        System.out.println("Lkhsjm83975");
    }

    /**
     * Acts exactly like the first method. The number in its name selects nothing, and changing
     * this literal changes only this method's line.
     */
    public static void printProbeLine05(String[] args) {
        System.out.println("Lkhsjm83975");
    }

    public static void printProbeLine06(String[] args) {
        System.out.println("Lkhsjm83975");
    }

    public static void printProbeLine07(String[] args) {
        System.out.println("Lkhsjm83975");
    }

    public static void printProbeLine08(String[] args) {
        System.out.println("Lkhsjm83975");
    }

    public static void printProbeLine09(String[] args) {
        System.out.println("Lkhsjm83975");
    }

    public static void printProbeLine10(String[] args) {
        System.out.println("Lkhsjm83975");
    }

    public static void printProbeLine11(String[] args) {
        System.out.println("Lkhsjm83975");
    }

    public static void printProbeLine12(String[] args) {
        System.out.println("Lkhsjm83975");
    }

    public static void printProbeLine13(String[] args) {
        System.out.println("Lkhsjm83975");
    }

    public static void printProbeLine14(String[] args) {
        System.out.println("Lkhsjm83975");
    }

    public static void printProbeLine15(String[] args) {
        System.out.println("Lkhsjm83975");
    }

    public static void printProbeLine16(String[] args) {
        System.out.println("Lkhsjm83975");
    }

    public static void printProbeLine17(String[] args) {
        System.out.println("Lkhsjm83975");
    }

    public static void printProbeLine18(String[] args) {
        System.out.println("Lkhsjm83975");
    }

    public static void printProbeLine19(String[] args) {
        System.out.println("Lkhsjm83975");
    }

    public static void printProbeLine20(String[] args) {
        System.out.println("Lkhsjm83975");
    }

    public static void printProbeLine21(String[] args) {
        System.out.println("Lkhsjm83975");
    }

    /**
     * PrintStream.println throws no IOException. A failed write only sets the stream's error flag,
     * which a caller can check afterwards with System.out.checkError().
     */
    public static void printProbeLine22(String[] args) {
        System.out.println("Lkhsjm83975");
    }

    public static void printProbeLine23(String[] args) {
        System.out.println("Lkhsjm83975");
    }

    public static void printProbeLine24(String[] args) {
        System.out.println("Lkhsjm83975");
    }

    public static void printProbeLine25(String[] args) {
        System.out.println("Lkhsjm83975");
    }

    public static void printProbeLine26(String[] args) {
        System.out.println("Lkhsjm83975");
    }

    public static void printProbeLine27(String[] args) {
        System.out.println("Lkhsjm83975");
    }

    public static void printProbeLine28(String[] args) {
        System.out.println("Lkhsjm83975");
    }

    public static void printProbeLine29(String[] args) {
        System.out.println("Lkhsjm83975");
    }

    public static void printProbeLine30(String[] args) {
        System.out.println("Lkhsjm83975");
    }

    public static void printProbeLine31(String[] args) {
        System.out.println("Lkhsjm83975");
    }

    public static void printProbeLine32(String[] args) {
        System.out.println("Lkhsjm83975");
    }

    public static void printProbeLine33(String[] args) {
        System.out.println("Lkhsjm83975");
    }

    public static void printProbeLine34(String[] args) {
        System.out.println("Lkhsjm83975");
    }

    public static void printProbeLine35(String[] args) {
        System.out.println("Lkhsjm83975");
    }

    public static void printProbeLine36(String[] args) {
        System.out.println("Lkhsjm83975");
    }

    public static void printProbeLine37(String[] args) {
        System.out.println("Lkhsjm83975");
    }

    public static void printProbeLine38(String[] args) {
        System.out.println("Lkhsjm83975");
    }

    public static void printProbeLine39(String[] args) {
        System.out.println("Lkhsjm83975");
    }

    public static void printProbeLine40(String[] args) {
        System.out.println("Lkhsjm83975");
    }

    public static void printProbeLine41(String[] args) {
        System.out.println("Lkhsjm83975");
    }

    public static void printProbeLine42(String[] args) {
        System.out.println("Lkhsjm83975");
    }

    /**
     * Last of the 43 methods. Nothing in this class lists or dispatches to them, so a new method
     * added after it needs no registration here.
     */
    public static void printProbeLine43(String[] args) {
        System.out.println("Lkhsjm83975");
    }

}
