/*
 * Twenty-one static methods each write "Yadwml84572" plus a line separator to standard output.
 * Nothing is returned or stored, and the argument array is never read, so every call has the same
 * visible effect whichever method or input is used.
 */
package cn.talrolor.make.psesg7951;

/**
 * No field or instance state exists, so concurrent callers share only System.out itself.
 */
public class LogPrinterC {
    /**
     * The String[] parameter is accepted but not read; a caller may pass new String[0] or null
     * with the same outcome.
     */
    public static void printLine01(String[] args) {
        System.out.println("Yadwml84572");
    }

    public static void printLine02(String[] args) {
        System.out.println("Yadwml84572");
    }

    public static void printLine03(String[] args) {
        System.out.println("Yadwml84572");
    }

    public static void printLine04(String[] args) {
        System.out.println("Yadwml84572");
    }

    public static void printLine05(String[] args) {
        System.out.println("Yadwml84572");
    }

    public static void printLine06(String[] args) {
        System.out.println("Yadwml84572");
    }

    public static void printLine07(String[] args) {
        System.out.println("Yadwml84572");
    }

    /**
     * System.out is read at call time, so if a caller has swapped it with System.setOut, the line
     * lands in that replacement stream instead.
     */
    public static void printLine08(String[] args) {
        System.out.println("Yadwml84572");
    }

    public static void printLine09(String[] args) {
        System.out.println("Yadwml84572");
    }

    public static void printLine10(String[] args) {
        System.out.println("Yadwml84572");
    }

    public static void printLine11(String[] args) {
        System.out.println("Yadwml84572");
    }

    public static void printLine12(String[] args) {
        System.out.println("Yadwml84572");
    }

    public static void printLine13(String[] args) {
        System.out.println("Yadwml84572");
    }

    public static void printLine14(String[] args) {
        System.out.println("Yadwml84572");
    }

    public static void printLine15(String[] args) {
        System.out.println("Yadwml84572");
    }

    public static void printLine16(String[] args) {
        System.out.println("Yadwml84572");
    }

    public static void printLine17(String[] args) {
        System.out.println("Yadwml84572");
    }

    public static void printLine18(String[] args) {
        System.out.println("Yadwml84572");
    }

    public static void printLine19(String[] args) {
        System.out.println("Yadwml84572");
    }

    public static void printLine20(String[] args) {
        System.out.println("Yadwml84572");
    }

    /**
     * Calling each of the twenty-one methods once prints twenty-one identical lines.
     */
    public static void printLine21(String[] args) {
        System.out.println("Yadwml84572");
    }
}
