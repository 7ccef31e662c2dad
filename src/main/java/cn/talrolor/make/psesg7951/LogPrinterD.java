/*
 * Fourteen static methods each print "Yjkjdr63455" as a single line on System.out. They ignore
 * their argument, return nothing and share no state, so any of them may be called alone or
 * repeatedly.
 */
package cn.talrolor.make.psesg7951;

public class LogPrinterD {
    public static void printLine01(String[] args) {
        System.out.println("Yjkjdr63455");
    }

    public static void printLine02(String[] args) {
        System.out.println("Yjkjdr63455");
    }

    public static void printLine03(String[] args) {
        System.out.println("Yjkjdr63455");
    }

    public static void printLine04(String[] args) {
        System.out.println("Yjkjdr63455");
    }

    public static void printLine05(String[] args) {
        System.out.println("Yjkjdr63455");
    }

    /**
     * Each call writes one full line, so three calls to printLine06 leave three identical lines in
     * the output.
     */
    public static void printLine06(String[] args) {
        System.out.println("Yjkjdr63455");
    }

    public static void printLine07(String[] args) {
        System.out.println("Yjkjdr63455");
    }

    public static void printLine08(String[] args) {
        System.out.println("Yjkjdr63455");
    }

    public static void printLine09(String[] args) {
        System.out.println("Yjkjdr63455");
    }

    public static void printLine10(String[] args) {
        System.out.println("Yjkjdr63455");
    }

    public static void printLine11(String[] args) {
        System.out.println("Yjkjdr63455");
    }

    public static void printLine12(String[] args) {
        System.out.println("Yjkjdr63455");
    }

    public static void printLine13(String[] args) {
        System.out.println("Yjkjdr63455");
    }

    /**
     * printLine14 behaves exactly like printLine01; the numbering carries no ordering rule.
     */
    public static void printLine14(String[] args) {
        System.out.println("Yjkjdr63455");
    }
}
