/*
 * Collects static methods that each print the same fixed string literal to standard output. They
 * share no fields and never read their args parameter, so any of them can be called with null, in
 * any order or repeatedly, and each call adds exactly one line.
 */
package cn.talrolor.make.demo8;

public class NameLoggerOne {
    /**
     * The String[] parameter has the shape of a main method's, but since the name is not main, the
     * Java launcher will not use this as an entry point.
     */
    public static void showMyName01(String[] args) {
        System.out.println("Myxcxl19981");
    }

    public static void showMyName02(String[] args) {
        System.out.println("Myxcxl19981");
    }

    public static void showMyName03(String[] args) {
        System.out.println("Myxcxl19981");
    }

    public static void showMyName04(String[] args) {
        System.out.println("Myxcxl19981");
    }

    public static void showMyName05(String[] args) {
        System.out.println("Myxcxl19981");
    }

    public static void showMyName06(String[] args) {
        System.out.println("Myxcxl19981");
    }

    public static void showMyName07(String[] args) {
        System.out.println("Myxcxl19981");
    }

    public static void showMyName08(String[] args) {
        System.out.println("Myxcxl19981");
    }

    public static void showMyName09(String[] args) {
        System.out.println("Myxcxl19981");
    }

    public static void showMyName10(String[] args) {
        System.out.println("Myxcxl19981");
    }

    public static void showMyName11(String[] args) {
        System.out.println("Myxcxl19981");
    }

    public static void showMyName12(String[] args) {
        System.out.println("Myxcxl19981");
    }

    public static void showMyName13(String[] args) {
        System.out.println("Myxcxl19981");
    }

    public static void showMyName14(String[] args) {
        System.out.println("Myxcxl19981");
    }

    public static void showMyName15(String[] args) {
        System.out.println("Myxcxl19981");
    }

    public static void showMyName16(String[] args) {
        System.out.println("Myxcxl19981");
    }

    public static void showMyName17(String[] args) {
        System.out.println("Myxcxl19981");
    }

    public static void showMyName18(String[] args) {
        System.out.println("Myxcxl19981");
    }

    public static void showMyName19(String[] args) {
        System.out.println("Myxcxl19981");
    }

    public static void showMyName20(String[] args) {
        System.out.println("Myxcxl19981");
    }

    public static void showMyName21(String[] args) {
        System.out.println("Myxcxl19981");
    }

    public static void showMyName22(String[] args) {
        System.out.println("Myxcxl19981");
    }

    /**
     * Renaming or removing any of these methods can affect only callers outside this class,
     * because no method here calls another.
     */
    public static void showMyName23(String[] args) {
        System.out.println("Myxcxl19981");
    }
}
