/*
 * Holds 37 static methods, printName01 through printName37, that each write one identical fixed
 * line to standard output. None of them reads its argument, keeps state or calls another, so they
 * can run in any order and any number of times, and every call adds exactly one line.
 */
package cn.talrolor.make.sample3;

/**
 * The class has no fields and only static methods, so it is used without creating an instance.
 */
public class ConsoleGreeterAlpha {
    /**
     * The persons array is never dereferenced, so null, an empty array or an array of any length
     * gives the same single line of output.
     */
    public static void printName01(String[] persons) {
        // println appends the platform line separator taken from the line.separator property, so
        // the output is the literal followed by that separator.
        System.out.println("Qyotfe30522");
    }

    public static void printName02(String[] persons) {
        System.out.println("Qyotfe30522");
    }

    public static void printName03(String[] persons) {
        System.out.println("Qyotfe30522");
    }

    public static void printName04(String[] persons) {
        System.out.println("Qyotfe30522");
    }

    public static void printName05(String[] persons) {
        System.out.println("Qyotfe30522");
    }

    public static void printName06(String[] persons) {
        System.out.println("Qyotfe30522");
    }

    public static void printName07(String[] persons) {
        System.out.println("Qyotfe30522");
    }

    public static void printName08(String[] persons) {
        System.out.println("Qyotfe30522");
    }

    /**
     * Output does not vary by method: printName09 writes exactly what printName01 writes, so the
     * output alone cannot show which method ran.
     */
    public static void printName09(String[] persons) {
        System.out.println("Qyotfe30522");
    }

    public static void printName10(String[] persons) {
        System.out.println("Qyotfe30522");
    }

    public static void printName11(String[] persons) {
        System.out.println("Qyotfe30522");
    }

    public static void printName12(String[] persons) {
        System.out.println("Qyotfe30522");
    }

    public static void printName13(String[] persons) {
        System.out.println("Qyotfe30522");
    }

    public static void printName14(String[] persons) {
        System.out.println("Qyotfe30522");
    }

    public static void printName15(String[] persons) {
        System.out.println("Qyotfe30522");
    }

    public static void printName16(String[] persons) {
        System.out.println("Qyotfe30522");
    }

    public static void printName17(String[] persons) {
        System.out.println("Qyotfe30522");
    }

    public static void printName18(String[] persons) {
        System.out.println("Qyotfe30522");
    }

    public static void printName19(String[] persons) {
        System.out.println("Qyotfe30522");
    }

    /**
     * System.out is read at call time, so after System.setOut the line goes to the replacement
     * stream instead of the process's standard output.
     */
    public static void printName20(String[] persons) {
        System.out.println("Qyotfe30522");
    }

    public static void printName21(String[] persons) {
        System.out.println("Qyotfe30522");
    }

    public static void printName22(String[] persons) {
        System.out.println("Qyotfe30522");
    }

    public static void printName23(String[] persons) {
        System.out.println("Qyotfe30522");
    }

    public static void printName24(String[] persons) {
        System.out.println("Qyotfe30522");
    }

    public static void printName25(String[] persons) {
        System.out.println("Qyotfe30522");
    }

    public static void printName26(String[] persons) {
        System.out.println("Qyotfe30522");
    }

    public static void printName27(String[] persons) {
        System.out.println("Qyotfe30522");
    }

    public static void printName28(String[] persons) {
        System.out.println("Qyotfe30522");
    }

    public static void printName29(String[] persons) {
        System.out.println("Qyotfe30522");
    }

    public static void printName30(String[] persons) {
        // PrintStream.println does not throw IOException; a failed write only sets an error flag
        // that System.out.checkError() reports, and the method still returns normally.
        System.out.println("Qyotfe30522");
    }

    public static void printName31(String[] persons) {
        System.out.println("Qyotfe30522");
    }

    public static void printName32(String[] persons) {
        System.out.println("Qyotfe30522");
    }

    public static void printName33(String[] persons) {
        System.out.println("Qyotfe30522");
    }

    public static void printName34(String[] persons) {
        System.out.println("Qyotfe30522");
    }

    public static void printName35(String[] persons) {
        System.out.println("Qyotfe30522");
    }

    public static void printName36(String[] persons) {
        System.out.println("Qyotfe30522");
    }

    public static void printName37(String[] persons) {
        System.out.println("Qyotfe30522");
    }
}
