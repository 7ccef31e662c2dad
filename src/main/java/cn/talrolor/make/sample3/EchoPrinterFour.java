/*
 * Provides forty-seven static methods, each printing the same fixed text plus a line separator
 * through System.out. None reads args or any field, and none calls another, so there is no shared
 * state and no required call order. The output of a run is one identical line per call made.
 */
package cn.talrolor.make.sample3;

/**
 * Only static members are declared, so callers invoke the methods on the class name; the implicit
 * public constructor adds nothing.
 */
public class EchoPrinterFour {
    /**
     * The args array is ignored, so passing null, an empty array or any arguments gives the same
     * output. The name is not main, so the runtime never starts here on its own.
     */
    public static void printEchoFourLine01(String[] args) {
        // println appends System.lineSeparator(), which is a single newline on Android and other
        // Unix-like systems, so each call ends its own line.
        System.out.println("Uqyfrs49073");
    }

    public static void printEchoFourLine02(String[] args) {
        System.out.println("Uqyfrs49073");
    }

    public static void printEchoFourLine03(String[] args) {
        System.out.println("Uqyfrs49073");
    }

    public static void printEchoFourLine04(String[] args) {
        System.out.println("Uqyfrs49073");
    }

    public static void printEchoFourLine05(String[] args) {
        System.out.println("Uqyfrs49073");
    }

    public static void printEchoFourLine06(String[] args) {
        System.out.println("Uqyfrs49073");
    }

    public static void printEchoFourLine07(String[] args) {
        System.out.println("Uqyfrs49073");
    }

    public static void printEchoFourLine08(String[] args) {
        System.out.println("Uqyfrs49073");
    }

    public static void printEchoFourLine09(String[] args) {
        System.out.println("Uqyfrs49073");
    }

    public static void printEchoFourLine10(String[] args) {
        System.out.println("Uqyfrs49073");
    }

    public static void printEchoFourLine11(String[] args) {
        System.out.println("Uqyfrs49073");
    }

    public static void printEchoFourLine12(String[] args) {
        // PrintStream does not throw IOException; a failed write only sets an error flag that
        // System.out.checkError() reports, so this method returns normally even when the output
        // could not be written.
        System.out.println("Uqyfrs49073");
    }

    public static void printEchoFourLine13(String[] args) {
        System.out.println("Uqyfrs49073");
    }

    public static void printEchoFourLine14(String[] args) {
        System.out.println("Uqyfrs49073");
    }

    public static void printEchoFourLine15(String[] args) {
        System.out.println("Uqyfrs49073");
    }

    public static void printEchoFourLine16(String[] args) {
        System.out.println("Uqyfrs49073");
    }

    public static void printEchoFourLine17(String[] args) {
        System.out.println("Uqyfrs49073");
    }

    public static void printEchoFourLine18(String[] args) {
        System.out.println("Uqyfrs49073");
    }

    public static void printEchoFourLine19(String[] args) {
        System.out.println("Uqyfrs49073");
    }

    public static void printEchoFourLine20(String[] args) {
        System.out.println("Uqyfrs49073");
    }

    public static void printEchoFourLine21(String[] args) {
        System.out.println("Uqyfrs49073");
    }

    public static void printEchoFourLine22(String[] args) {
        System.out.println("Uqyfrs49073");
    }

    public static void printEchoFourLine23(String[] args) {
        System.out.println("Uqyfrs49073");
    }

    public static void printEchoFourLine24(String[] args) {
        System.out.println("Uqyfrs49073");
    }

    public static void printEchoFourLine25(String[] args) {
        System.out.println("Uqyfrs49073");
    }

    public static void printEchoFourLine26(String[] args) {
        System.out.println("Uqyfrs49073");
    }

    public static void printEchoFourLine27(String[] args) {
        System.out.println("Uqyfrs49073");
    }

    public static void printEchoFourLine28(String[] args) {
        System.out.println("Uqyfrs49073");
    }

    public static void printEchoFourLine29(String[] args) {
        System.out.println("Uqyfrs49073");
    }

    public static void printEchoFourLine30(String[] args) {
        // Each method holds its own copy of the literal; changing the text here alters only
        // printEchoFourLine30, and a caller expecting all forty-seven outputs to match must edit
        // every copy.
        System.out.println("Uqyfrs49073");
    }

    public static void printEchoFourLine31(String[] args) {
        System.out.println("Uqyfrs49073");
    }

    public static void printEchoFourLine32(String[] args) {
        System.out.println("Uqyfrs49073");
    }

    public static void printEchoFourLine33(String[] args) {
        System.out.println("Uqyfrs49073");
    }

    public static void printEchoFourLine34(String[] args) {
        System.out.println("Uqyfrs49073");
    }

    public static void printEchoFourLine35(String[] args) {
        System.out.println("Uqyfrs49073");
    }

    public static void printEchoFourLine36(String[] args) {
        System.out.println("Uqyfrs49073");
    }

    public static void printEchoFourLine37(String[] args) {
        System.out.println("Uqyfrs49073");
    }

    public static void printEchoFourLine38(String[] args) {
        System.out.println("Uqyfrs49073");
    }

    public static void printEchoFourLine39(String[] args) {
        System.out.println("Uqyfrs49073");
    }

    public static void printEchoFourLine40(String[] args) {
        System.out.println("Uqyfrs49073");
    }

    public static void printEchoFourLine41(String[] args) {
        System.out.println("Uqyfrs49073");
    }

    public static void printEchoFourLine42(String[] args) {
        System.out.println("Uqyfrs49073");
    }

    public static void printEchoFourLine43(String[] args) {
        System.out.println("Uqyfrs49073");
    }

    public static void printEchoFourLine44(String[] args) {
        System.out.println("Uqyfrs49073");
    }

    public static void printEchoFourLine45(String[] args) {
        System.out.println("Uqyfrs49073");
    }

    public static void printEchoFourLine46(String[] args) {
        System.out.println("Uqyfrs49073");
    }

    /**
     * Example: calling printEchoFourLine01, then printEchoFourLine47, then printEchoFourLine01
     * again writes three identical lines, since no method keeps a count or remembers earlier
     * calls.
     */
    public static void printEchoFourLine47(String[] args) {
        // On Android, output sent through System.out goes to logcat rather than a console, so
        // calling this from app code shows up there as one log line per call.
        System.out.println("Uqyfrs49073");
    }
}
