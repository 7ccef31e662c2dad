/*
 * Provides static methods printStatus01 through printStatus28, and each one prints the same fixed
 * string on its own line to standard output. No method inspects its args, reads or writes any
 * field, or returns anything. The result of a call is therefore the same regardless of prior calls
 * or the order in which the methods run.
 */
package cn.talrolor.make.kppam47148;

/**
 * Declares no fields and no constructor. The only state involved is the shared System.out stream
 * that every method writes to.
 */
public class StatusPrinter {
    /**
     * Ignores args completely. Null, empty or any other array contents all lead to the same single
     * printed line.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Htfdcb73321");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Htfdcb73321");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Htfdcb73321");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Htfdcb73321");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Htfdcb73321");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Htfdcb73321");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Htfdcb73321");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Htfdcb73321");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Htfdcb73321");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Htfdcb73321");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Htfdcb73321");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Htfdcb73321");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Htfdcb73321");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Htfdcb73321");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Htfdcb73321");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Htfdcb73321");
    }

    /**
     * Identical in behaviour to its neighbours. The numbering in the names carries no meaning in
     * the code, since nothing dispatches on it.
     */
    public static void printStatus17(String[] args) {
        System.out.println("Htfdcb73321");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Htfdcb73321");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Htfdcb73321");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Htfdcb73321");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Htfdcb73321");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Htfdcb73321");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Htfdcb73321");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Htfdcb73321");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Htfdcb73321");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Htfdcb73321");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Htfdcb73321");
    }

    /**
     * The last method prints the same line as the first, so nothing in the output marks the end of
     * the series.
     */
    public static void printStatus28(String[] args) {
        System.out.println("Htfdcb73321");
    }
}
