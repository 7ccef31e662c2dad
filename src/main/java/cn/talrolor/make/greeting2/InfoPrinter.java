/*
 * Forty static methods, printLine01 through printLine40, each write one constant literal to
 * standard output as a single line. No method reads its argument or any field, and the class
 * declares no fields. The result of any call is therefore the same regardless of order, repetition
 * or the thread it runs on. Every method follows the same pattern: store the literal in a local
 * variable, then print it with println.
 */
package cn.talrolor.make.greeting2;

/**
 * Every member is static. An InfoPrinter instance can be created through the implicit constructor,
 * but doing so has no effect on any method.
 */
public class InfoPrinter {
    /**
     * A null args value causes no NullPointerException, because the array is never dereferenced.
     */
    public static void printLine01(String[] args) {
        // The literal has eleven characters, so each call writes those eleven characters followed
        // by the line separator.
        String x = "Bmuven96002";
        // If System.out was replaced earlier with System.setOut, the line goes to that replacement
        // stream instead of the console.
        System.out.println(x);
    }

    public static void printLine02(String[] args) {
        String x = "Bmuven96002";
        System.out.println(x);
    }

    public static void printLine03(String[] args) {
        String x = "Bmuven96002";
        System.out.println(x);
    }

    public static void printLine04(String[] args) {
        String x = "Bmuven96002";
        System.out.println(x);
    }

    public static void printLine05(String[] args) {
        String x = "Bmuven96002";
        System.out.println(x);
    }

    public static void printLine06(String[] args) {
        String x = "Bmuven96002";
        System.out.println(x);
    }

    public static void printLine07(String[] args) {
        String x = "Bmuven96002";
        System.out.println(x);
    }

    public static void printLine08(String[] args) {
        String x = "Bmuven96002";
        System.out.println(x);
    }

    public static void printLine09(String[] args) {
        String x = "Bmuven96002";
        System.out.println(x);
    }

    public static void printLine10(String[] args) {
        String x = "Bmuven96002";
        System.out.println(x);
    }

    public static void printLine11(String[] args) {
        String x = "Bmuven96002";
        System.out.println(x);
    }

    public static void printLine12(String[] args) {
        String x = "Bmuven96002";
        System.out.println(x);
    }

    public static void printLine13(String[] args) {
        String x = "Bmuven96002";
        System.out.println(x);
    }

    public static void printLine14(String[] args) {
        String x = "Bmuven96002";
        System.out.println(x);
    }

    public static void printLine15(String[] args) {
        String x = "Bmuven96002";
        System.out.println(x);
    }

    public static void printLine16(String[] args) {
        String x = "Bmuven96002";
        System.out.println(x);
    }

    public static void printLine17(String[] args) {
        String x = "Bmuven96002";
        System.out.println(x);
    }

    public static void printLine18(String[] args) {
        String x = "Bmuven96002";
        System.out.println(x);
    }

    public static void printLine19(String[] args) {
        String x = "Bmuven96002";
        System.out.println(x);
    }

    /**
     * This method behaves exactly like printLine01. The suffix 20 has no effect on what is
     * printed.
     */
    public static void printLine20(String[] args) {
        String x = "Bmuven96002";
        System.out.println(x);
    }

    public static void printLine21(String[] args) {
        String x = "Bmuven96002";
        System.out.println(x);
    }

    public static void printLine22(String[] args) {
        String x = "Bmuven96002";
        System.out.println(x);
    }

    public static void printLine23(String[] args) {
        String x = "Bmuven96002";
        System.out.println(x);
    }

    public static void printLine24(String[] args) {
        String x = "Bmuven96002";
        System.out.println(x);
    }

    public static void printLine25(String[] args) {
        String x = "Bmuven96002";
        System.out.println(x);
    }

    public static void printLine26(String[] args) {
        String x = "Bmuven96002";
        System.out.println(x);
    }

    public static void printLine27(String[] args) {
        String x = "Bmuven96002";
        System.out.println(x);
    }

    public static void printLine28(String[] args) {
        String x = "Bmuven96002";
        System.out.println(x);
    }

    public static void printLine29(String[] args) {
        String x = "Bmuven96002";
        System.out.println(x);
    }

    public static void printLine30(String[] args) {
        String x = "Bmuven96002";
        System.out.println(x);
    }

    /**
     * Calling all forty methods once each emits forty identical lines, one per call.
     */
    public static void printLine31(String[] args) {
        String x = "Bmuven96002";
        System.out.println(x);
    }

    public static void printLine32(String[] args) {
        String x = "Bmuven96002";
        System.out.println(x);
    }

    public static void printLine33(String[] args) {
        String x = "Bmuven96002";
        System.out.println(x);
    }

    public static void printLine34(String[] args) {
        String x = "Bmuven96002";
        System.out.println(x);
    }

    public static void printLine35(String[] args) {
        String x = "Bmuven96002";
        System.out.println(x);
    }

    public static void printLine36(String[] args) {
        String x = "Bmuven96002";
        System.out.println(x);
    }

    public static void printLine37(String[] args) {
        String x = "Bmuven96002";
        System.out.println(x);
    }

    public static void printLine38(String[] args) {
        String x = "Bmuven96002";
        System.out.println(x);
    }

    public static void printLine39(String[] args) {
        String x = "Bmuven96002";
        System.out.println(x);
    }

    public static void printLine40(String[] args) {
        String x = "Bmuven96002";
        // This is the last of the forty methods, and it is identical in output to the rest.
        System.out.println(x);
    }
}
