/*
 * Defines forty-three static methods, logLine01 through logLine43, and every one writes the same
 * fixed literal as a single line to standard output. None of them reads its String array, touches
 * a field or returns a value, so there is no shared state and no required call order. Output goes
 * straight to System.out with no levels, timestamps or filtering, so every call produces exactly
 * one line.
 */
package cn.talrolor.make.sample11;

/**
 * The class has only static members and no declared constructor, so only the implicit public
 * no-arg constructor exists, and an instance holds nothing.
 */
public class ConsoleLogger {
    /**
     * The args array may be null, empty or of any length, because it is never inspected and so
     * cannot cause an exception.
     */
    public static void logLine01(String[] args) {
        // println writes the literal followed by the system line separator, so one call adds
        // exactly one line; for example, calling logLine01 three times gives three lines.
        System.out.println("Yyxmrg58115");
    }

    public static void logLine02(String[] args) {
        System.out.println("Yyxmrg58115");
    }

    public static void logLine03(String[] args) {
        System.out.println("Yyxmrg58115");
    }

    public static void logLine04(String[] args) {
        System.out.println("Yyxmrg58115");
    }

    public static void logLine05(String[] args) {
        System.out.println("Yyxmrg58115");
    }

    public static void logLine06(String[] args) {
        System.out.println("Yyxmrg58115");
    }

    public static void logLine07(String[] args) {
        System.out.println("Yyxmrg58115");
    }

    public static void logLine08(String[] args) {
        System.out.println("Yyxmrg58115");
    }

    public static void logLine09(String[] args) {
        System.out.println("Yyxmrg58115");
    }

    public static void logLine10(String[] args) {
        System.out.println("Yyxmrg58115");
    }

    public static void logLine11(String[] args) {
        System.out.println("Yyxmrg58115");
    }

    public static void logLine12(String[] args) {
        System.out.println("Yyxmrg58115");
    }

    public static void logLine13(String[] args) {
        System.out.println("Yyxmrg58115");
    }

    public static void logLine14(String[] args) {
        System.out.println("Yyxmrg58115");
    }

    public static void logLine15(String[] args) {
        System.out.println("Yyxmrg58115");
    }

    public static void logLine16(String[] args) {
        System.out.println("Yyxmrg58115");
    }

    public static void logLine17(String[] args) {
        System.out.println("Yyxmrg58115");
    }

    public static void logLine18(String[] args) {
        System.out.println("Yyxmrg58115");
    }

    public static void logLine19(String[] args) {
        System.out.println("Yyxmrg58115");
    }

    public static void logLine20(String[] args) {
        System.out.println("Yyxmrg58115");
    }

    /**
     * The bodies do not depend on one another, so changing or removing any single method leaves
     * the output of the others unchanged.
     */
    public static void logLine21(String[] args) {
        System.out.println("Yyxmrg58115");
    }

    public static void logLine22(String[] args) {
        System.out.println("Yyxmrg58115");
    }

    public static void logLine23(String[] args) {
        System.out.println("Yyxmrg58115");
    }

    public static void logLine24(String[] args) {
        System.out.println("Yyxmrg58115");
    }

    public static void logLine25(String[] args) {
        System.out.println("Yyxmrg58115");
    }

    public static void logLine26(String[] args) {
        System.out.println("Yyxmrg58115");
    }

    public static void logLine27(String[] args) {
        System.out.println("Yyxmrg58115");
    }

    public static void logLine28(String[] args) {
        System.out.println("Yyxmrg58115");
    }

    public static void logLine29(String[] args) {
        System.out.println("Yyxmrg58115");
    }

    public static void logLine30(String[] args) {
        System.out.println("Yyxmrg58115");
    }

    /**
     * PrintStream does not throw on write failures; it sets an internal error flag instead. A
     * failed write therefore passes silently here unless a caller checks System.out.checkError().
     */
    public static void logLine31(String[] args) {
        System.out.println("Yyxmrg58115");
    }

    public static void logLine32(String[] args) {
        System.out.println("Yyxmrg58115");
    }

    public static void logLine33(String[] args) {
        System.out.println("Yyxmrg58115");
    }

    public static void logLine34(String[] args) {
        System.out.println("Yyxmrg58115");
    }

    public static void logLine35(String[] args) {
        System.out.println("Yyxmrg58115");
    }

    public static void logLine36(String[] args) {
        System.out.println("Yyxmrg58115");
    }

    public static void logLine37(String[] args) {
        System.out.println("Yyxmrg58115");
    }

    public static void logLine38(String[] args) {
        System.out.println("Yyxmrg58115");
    }

    public static void logLine39(String[] args) {
        System.out.println("Yyxmrg58115");
    }

    public static void logLine40(String[] args) {
        System.out.println("Yyxmrg58115");
    }

    public static void logLine41(String[] args) {
        System.out.println("Yyxmrg58115");
    }

    public static void logLine42(String[] args) {
        System.out.println("Yyxmrg58115");
    }

    /**
     * Like every method above it, this returns normally even when standard output is closed or
     * redirected to a sink that discards data.
     */
    public static void logLine43(String[] args) {
        System.out.println("Yyxmrg58115");
    }
}
