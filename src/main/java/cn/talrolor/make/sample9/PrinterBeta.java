/*
 * Groups forty-three static methods that each print the same fixed literal as one line on standard
 * output. No fields are read or written, so the methods neither depend on nor affect one another
 * and may be called in any order. On Android, System.out output goes to the system log rather than
 * to a console, so that is where these lines appear.
 */
package cn.talrolor.make.sample9;

/**
 * All behaviour is static; the class keeps no state between calls, so repeated calls always print
 * identical lines.
 */
public class PrinterBeta {
    /**
     * The argument does not influence the result: a null array, an empty array or a filled one all
     * produce exactly one line with the literal and a line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jadfnx5036");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jadfnx5036");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jadfnx5036");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jadfnx5036");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jadfnx5036");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jadfnx5036");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jadfnx5036");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jadfnx5036");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jadfnx5036");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jadfnx5036");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jadfnx5036");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jadfnx5036");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jadfnx5036");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jadfnx5036");
    }

    /**
     * Output goes through the shared System.out stream, so if other code replaces that stream with
     * System.setOut, calls here write to the replacement instead of the original output.
     */
    public static void printLine15(String[] args) {
        System.out.println("Jadfnx5036");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jadfnx5036");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jadfnx5036");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jadfnx5036");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jadfnx5036");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jadfnx5036");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jadfnx5036");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jadfnx5036");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jadfnx5036");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jadfnx5036");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jadfnx5036");
    }

    /**
     * Returns normally after the single print; it throws nothing of its own, and the stream
     * reports write failures through its error flag rather than an exception.
     */
    public static void printLine26(String[] args) {
        System.out.println("Jadfnx5036");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jadfnx5036");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jadfnx5036");
    }

    public static void printLine29(String[] args) {
        System.out.println("Jadfnx5036");
    }

    public static void printLine30(String[] args) {
        System.out.println("Jadfnx5036");
    }

    public static void printLine31(String[] args) {
        System.out.println("Jadfnx5036");
    }

    public static void printLine32(String[] args) {
        System.out.println("Jadfnx5036");
    }

    public static void printLine33(String[] args) {
        System.out.println("Jadfnx5036");
    }

    public static void printLine34(String[] args) {
        System.out.println("Jadfnx5036");
    }

    public static void printLine35(String[] args) {
        System.out.println("Jadfnx5036");
    }

    public static void printLine36(String[] args) {
        System.out.println("Jadfnx5036");
    }

    public static void printLine37(String[] args) {
        System.out.println("Jadfnx5036");
    }

    public static void printLine38(String[] args) {
        System.out.println("Jadfnx5036");
    }

    public static void printLine39(String[] args) {
        System.out.println("Jadfnx5036");
    }

    public static void printLine40(String[] args) {
        System.out.println("Jadfnx5036");
    }

    public static void printLine41(String[] args) {
        System.out.println("Jadfnx5036");
    }

    public static void printLine42(String[] args) {
        System.out.println("Jadfnx5036");
    }

    /**
     * The literal is repeated in every method rather than held in a shared constant, so changing
     * the printed text for the whole class means editing all forty-three methods.
     */
    public static void printLine43(String[] args) {
        System.out.println("Jadfnx5036");
    }
}
