/*
 * Holds twenty-seven static methods that each write one fixed string, followed by a line
 * separator, to System.out and return nothing. No method reads its argument or touches a field, so
 * the class keeps no state and results never depend on call order. Calling a method twice simply
 * prints the line twice; for example, printLog03 twice and printLog10 once give three identical
 * lines.
 */
package cn.talrolor.make.demo14;

/**
 * 工具类：LogPrinter
 */
public class LogPrinter {
    /**
     * Ignores params entirely: null, an empty array or any contents produce the same output, and
     * the argument can never cause an exception here.
     */
    public static void printLog01(String[] params) {
        System.out.println("Naaeae49274");
    }
    public static void printLog02(String[] params) {
        System.out.println("Naaeae49274");
    }
    public static void printLog03(String[] params) {
        System.out.println("Naaeae49274");
    }
    public static void printLog04(String[] params) {
        System.out.println("Naaeae49274");
    }
    public static void printLog05(String[] params) {
        System.out.println("Naaeae49274");
    }
    public static void printLog06(String[] params) {
        System.out.println("Naaeae49274");
    }
    public static void printLog07(String[] params) {
        System.out.println("Naaeae49274");
    }
    public static void printLog08(String[] params) {
        System.out.println("Naaeae49274");
    }
    public static void printLog09(String[] params) {
        System.out.println("Naaeae49274");
    }
    /**
     * Same behaviour as printLog01; the number in the name selects nothing, because no method
     * branches on it or on its input.
     */
    public static void printLog10(String[] params) {
        System.out.println("Naaeae49274");
    }
    public static void printLog11(String[] params) {
        System.out.println("Naaeae49274");
    }
    public static void printLog12(String[] params) {
        System.out.println("Naaeae49274");
    }
    public static void printLog13(String[] params) {
        System.out.println("Naaeae49274");
    }
    public static void printLog14(String[] params) {
        System.out.println("Naaeae49274");
    }
    public static void printLog15(String[] params) {
        System.out.println("Naaeae49274");
    }
    public static void printLog16(String[] params) {
        System.out.println("Naaeae49274");
    }
    public static void printLog17(String[] params) {
        System.out.println("Naaeae49274");
    }
    public static void printLog18(String[] params) {
        System.out.println("Naaeae49274");
    }
    public static void printLog19(String[] params) {
        System.out.println("Naaeae49274");
    }
    public static void printLog20(String[] params) {
        System.out.println("Naaeae49274");
    }
    public static void printLog21(String[] params) {
        System.out.println("Naaeae49274");
    }
    public static void printLog22(String[] params) {
        System.out.println("Naaeae49274");
    }
    public static void printLog23(String[] params) {
        System.out.println("Naaeae49274");
    }
    public static void printLog24(String[] params) {
        System.out.println("Naaeae49274");
    }
    public static void printLog25(String[] params) {
        System.out.println("Naaeae49274");
    }
    public static void printLog26(String[] params) {
        System.out.println("Naaeae49274");
    }
    public static void printLog27(String[] params) {
        // Last of the numbered methods; like every other one it prints the same string, so the
        // output alone cannot show which method ran.
        System.out.println("Naaeae49274");
    }
}
