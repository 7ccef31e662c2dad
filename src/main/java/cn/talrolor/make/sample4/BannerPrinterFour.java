/*
 * Twenty-one static methods each print one identical fixed line to standard output. Nothing is
 * stored between calls, so the methods can run in any order and any number of times, and the
 * number of lines printed equals the number of calls.
 */
package cn.talrolor.make.sample4;

public class BannerPrinterFour {
    /**
     * println adds the platform line separator after the literal. The body never reads the array,
     * so null is accepted, and no instance is needed because every method is static.
     */
    public static void printLine1(String[] INputStr) {
        System.out.println("Yaakcd31248");
    }

    public static void printLine2(String[] INputStr) {
        System.out.println("Yaakcd31248");
    }

    public static void printLine3(String[] INputStr) {
        System.out.println("Yaakcd31248");
    }

    public static void printLine4(String[] INputStr) {
        System.out.println("Yaakcd31248");
    }

    public static void printLine5(String[] INputStr) {
        System.out.println("Yaakcd31248");
    }

    public static void printLine6(String[] INputStr) {
        System.out.println("Yaakcd31248");
    }

    public static void printLine7(String[] INputStr) {
        System.out.println("Yaakcd31248");
    }

    public static void printLine8(String[] INputStr) {
        System.out.println("Yaakcd31248");
    }

    public static void printLine9(String[] INputStr) {
        System.out.println("Yaakcd31248");
    }

    /**
     * The numeral in the name selects no behavior: printLine10 writes exactly what printLine1
     * writes.
     */
    public static void printLine10(String[] INputStr) {
        System.out.println("Yaakcd31248");
    }

    public static void printLine11(String[] INputStr) {
        System.out.println("Yaakcd31248");
    }

    public static void printLine12(String[] INputStr) {
        System.out.println("Yaakcd31248");
    }

    public static void printLine13(String[] INputStr) {
        System.out.println("Yaakcd31248");
    }

    public static void printLine14(String[] INputStr) {
        System.out.println("Yaakcd31248");
    }

    public static void printLine15(String[] INputStr) {
        System.out.println("Yaakcd31248");
    }

    public static void printLine16(String[] INputStr) {
        System.out.println("Yaakcd31248");
    }

    public static void printLine17(String[] INputStr) {
        System.out.println("Yaakcd31248");
    }

    public static void printLine18(String[] INputStr) {
        System.out.println("Yaakcd31248");
    }

    public static void printLine19(String[] INputStr) {
        System.out.println("Yaakcd31248");
    }

    public static void printLine20(String[] INputStr) {
        System.out.println("Yaakcd31248");
    }

    /**
     * Calling printLine1 through printLine21 once each, in order, yields 21 identical lines, one
     * per call.
     */
    public static void printLine21(String[] INputStr) {
        System.out.println("Yaakcd31248");
    }
}
