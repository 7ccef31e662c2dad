/*
 * Class of static methods that each write the fixed string "Cvtyaw81459" plus a line separator to
 * System.out. None reads its String[] argument, returns a value or keeps state. Calls are
 * therefore independent of one another and of call order, and repeated calls simply repeat the
 * line.
 */
package cn.talrolor.make.psesg7951;

public class NamePrinterDelta {
    /**
     * The args parameter is ignored, so a null array does not cause a NullPointerException.
     */
    public static void printName01(String[] args) {
        System.out.println("Cvtyaw81459");
    }

    public static void printName02(String[] args) {
        System.out.println("Cvtyaw81459");
    }

    public static void printName03(String[] args) {
        System.out.println("Cvtyaw81459");
    }

    public static void printName04(String[] args) {
        System.out.println("Cvtyaw81459");
    }

    public static void printName05(String[] args) {
        System.out.println("Cvtyaw81459");
    }

    public static void printName06(String[] args) {
        System.out.println("Cvtyaw81459");
    }

    public static void printName07(String[] args) {
        System.out.println("Cvtyaw81459");
    }

    public static void printName08(String[] args) {
        System.out.println("Cvtyaw81459");
    }

    public static void printName09(String[] args) {
        System.out.println("Cvtyaw81459");
    }

    /**
     * System.out on Android is redirected to the system log by default, so this line appears there
     * rather than on screen.
     */
    public static void printName10(String[] args) {
        System.out.println("Cvtyaw81459");
    }

    public static void printName11(String[] args) {
        System.out.println("Cvtyaw81459");
    }

    public static void printName12(String[] args) {
        System.out.println("Cvtyaw81459");
    }

    public static void printName13(String[] args) {
        System.out.println("Cvtyaw81459");
    }

    public static void printName14(String[] args) {
        System.out.println("Cvtyaw81459");
    }

    public static void printName15(String[] args) {
        System.out.println("Cvtyaw81459");
    }

    public static void printName16(String[] args) {
        System.out.println("Cvtyaw81459");
    }

    public static void printName17(String[] args) {
        System.out.println("Cvtyaw81459");
    }

    public static void printName18(String[] args) {
        System.out.println("Cvtyaw81459");
    }

    /**
     * Println on the shared PrintStream is synchronized, so lines written from different threads
     * never split one another.
     */
    public static void printName19(String[] args) {
        System.out.println("Cvtyaw81459");
    }

    public static void printName20(String[] args) {
        System.out.println("Cvtyaw81459");
    }

    public static void printName21(String[] args) {
        System.out.println("Cvtyaw81459");
    }

    public static void printName22(String[] args) {
        System.out.println("Cvtyaw81459");
    }

    public static void printName23(String[] args) {
        System.out.println("Cvtyaw81459");
    }

    public static void printName24(String[] args) {
        System.out.println("Cvtyaw81459");
    }

    public static void printName25(String[] args) {
        System.out.println("Cvtyaw81459");
    }

    public static void printName26(String[] args) {
        System.out.println("Cvtyaw81459");
    }

    public static void printName27(String[] args) {
        System.out.println("Cvtyaw81459");
    }

    public static void printName28(String[] args) {
        System.out.println("Cvtyaw81459");
    }

    /**
     * Has the same body as the other methods here, so any of them produces identical output.
     */
    public static void printName29(String[] args) {
        System.out.println("Cvtyaw81459");
    }
}
