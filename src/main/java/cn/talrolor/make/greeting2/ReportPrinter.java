/*
 * Thirty-seven static methods, printLine01 through printLine37, each print the same fixed literal
 * as one line on standard output. The class holds no fields, so there is no shared state and no
 * required call order. Every method takes a String array that it never reads and returns nothing.
 * The only observable effect of any call is one more line on System.out.
 */
package cn.talrolor.make.greeting2;

/**
 * The class declares no fields and no constructor. All behaviour sits in the static methods, which
 * are called by class name.
 */
public class ReportPrinter {
    /**
     * The args array is not consulted. Null, empty and non-empty arrays produce identical output.
     */
    public static void printLine01(String[] args) {
        // A string literal is interned once per class loader, so repeated calls reuse the same
        // String object.
        String x = "Agqsem90578";
        // println on System.out does not throw on a write failure. The error is only visible later
        // through System.out.checkError().
        System.out.println(x);
    }

    public static void printLine02(String[] args) {
        String x = "Agqsem90578";
        System.out.println(x);
    }

    public static void printLine03(String[] args) {
        String x = "Agqsem90578";
        System.out.println(x);
    }

    public static void printLine04(String[] args) {
        String x = "Agqsem90578";
        System.out.println(x);
    }

    public static void printLine05(String[] args) {
        String x = "Agqsem90578";
        System.out.println(x);
    }

    public static void printLine06(String[] args) {
        String x = "Agqsem90578";
        System.out.println(x);
    }

    public static void printLine07(String[] args) {
        String x = "Agqsem90578";
        System.out.println(x);
    }

    public static void printLine08(String[] args) {
        String x = "Agqsem90578";
        System.out.println(x);
    }

    public static void printLine09(String[] args) {
        String x = "Agqsem90578";
        System.out.println(x);
    }

    public static void printLine10(String[] args) {
        String x = "Agqsem90578";
        System.out.println(x);
    }

    public static void printLine11(String[] args) {
        String x = "Agqsem90578";
        System.out.println(x);
    }

    public static void printLine12(String[] args) {
        String x = "Agqsem90578";
        System.out.println(x);
    }

    public static void printLine13(String[] args) {
        String x = "Agqsem90578";
        System.out.println(x);
    }

    public static void printLine14(String[] args) {
        String x = "Agqsem90578";
        System.out.println(x);
    }

    public static void printLine15(String[] args) {
        String x = "Agqsem90578";
        System.out.println(x);
    }

    public static void printLine16(String[] args) {
        String x = "Agqsem90578";
        System.out.println(x);
    }

    public static void printLine17(String[] args) {
        String x = "Agqsem90578";
        System.out.println(x);
    }

    public static void printLine18(String[] args) {
        String x = "Agqsem90578";
        System.out.println(x);
    }

    public static void printLine19(String[] args) {
        String x = "Agqsem90578";
        System.out.println(x);
    }

    /**
     * This method is interchangeable with printLine01. The same literal is printed once per call.
     */
    public static void printLine20(String[] args) {
        String x = "Agqsem90578";
        System.out.println(x);
    }

    public static void printLine21(String[] args) {
        String x = "Agqsem90578";
        System.out.println(x);
    }

    public static void printLine22(String[] args) {
        String x = "Agqsem90578";
        System.out.println(x);
    }

    public static void printLine23(String[] args) {
        String x = "Agqsem90578";
        System.out.println(x);
    }

    public static void printLine24(String[] args) {
        String x = "Agqsem90578";
        System.out.println(x);
    }

    public static void printLine25(String[] args) {
        String x = "Agqsem90578";
        System.out.println(x);
    }

    public static void printLine26(String[] args) {
        String x = "Agqsem90578";
        System.out.println(x);
    }

    public static void printLine27(String[] args) {
        String x = "Agqsem90578";
        System.out.println(x);
    }

    public static void printLine28(String[] args) {
        String x = "Agqsem90578";
        System.out.println(x);
    }

    public static void printLine29(String[] args) {
        String x = "Agqsem90578";
        System.out.println(x);
    }

    public static void printLine30(String[] args) {
        String x = "Agqsem90578";
        System.out.println(x);
    }

    public static void printLine31(String[] args) {
        String x = "Agqsem90578";
        System.out.println(x);
    }

    /**
     * Repeated calls are not deduplicated. Calling this method three times prints three identical
     * lines.
     */
    public static void printLine32(String[] args) {
        String x = "Agqsem90578";
        System.out.println(x);
    }

    public static void printLine33(String[] args) {
        String x = "Agqsem90578";
        System.out.println(x);
    }

    public static void printLine34(String[] args) {
        String x = "Agqsem90578";
        System.out.println(x);
    }

    public static void printLine35(String[] args) {
        String x = "Agqsem90578";
        System.out.println(x);
    }

    public static void printLine36(String[] args) {
        String x = "Agqsem90578";
        System.out.println(x);
    }

    public static void printLine37(String[] args) {
        String x = "Agqsem90578";
        // This is the final method of the thirty-seven. Editing the message requires changing each
        // copy of the literal.
        System.out.println(x);
    }
}
