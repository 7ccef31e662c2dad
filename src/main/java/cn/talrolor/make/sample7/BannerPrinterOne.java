/*
 * Each static method writes a single fixed line to standard output, and all 26 methods in this
 * class print the same literal. The class keeps no state between calls, so methods can be invoked
 * in any order, any number of times, with each call adding one line. The args parameter is never
 * read, so its contents, length or nullness do not affect what is printed.
 */
package cn.talrolor.make.sample7;

public class BannerPrinterOne {


    /**
     * Uses System.out.println, which appends the line separator after the literal; there is no
     * return value for callers to check.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Vmsfid13469");
    }


    public static void printBanner2(String[] args) {
        System.out.println("Vmsfid13469");
    }


    public static void printBanner3(String[] args) {
        System.out.println("Vmsfid13469");
    }


    public static void printBanner4(String[] args) {
        System.out.println("Vmsfid13469");
    }


    public static void printBanner5(String[] args) {
        System.out.println("Vmsfid13469");
    }


    public static void printBanner6(String[] args) {
        System.out.println("Vmsfid13469");
    }


    public static void printBanner7(String[] args) {
        System.out.println("Vmsfid13469");
    }


    public static void printBanner8(String[] args) {
        System.out.println("Vmsfid13469");
    }


    public static void printBanner9(String[] args) {
        System.out.println("Vmsfid13469");
    }


    public static void printBanner10(String[] args) {
        System.out.println("Vmsfid13469");
    }


    public static void printBanner11(String[] args) {
        System.out.println("Vmsfid13469");
    }


    public static void printBanner12(String[] args) {
        System.out.println("Vmsfid13469");
    }


    public static void printBanner13(String[] args) {
        System.out.println("Vmsfid13469");
    }


    /**
     * Identical in behavior to printBanner1, so swapping one numbered method for another leaves
     * the output unchanged.
     */
    public static void printBanner14(String[] args) {
        System.out.println("Vmsfid13469");
    }


    public static void printBanner15(String[] args) {
        System.out.println("Vmsfid13469");
    }


    public static void printBanner16(String[] args) {
        System.out.println("Vmsfid13469");
    }


    public static void printBanner17(String[] args) {
        System.out.println("Vmsfid13469");
    }


    public static void printBanner18(String[] args) {
        System.out.println("Vmsfid13469");
    }


    public static void printBanner19(String[] args) {
        System.out.println("Vmsfid13469");
    }


    public static void printBanner20(String[] args) {
        System.out.println("Vmsfid13469");
    }


    public static void printBanner21(String[] args) {
        System.out.println("Vmsfid13469");
    }


    public static void printBanner22(String[] args) {
        System.out.println("Vmsfid13469");
    }


    public static void printBanner23(String[] args) {
        System.out.println("Vmsfid13469");
    }


    public static void printBanner24(String[] args) {
        System.out.println("Vmsfid13469");
    }


    public static void printBanner25(String[] args) {
        System.out.println("Vmsfid13469");
    }


    public static void printBanner26(String[] args) {
        System.out.println("Vmsfid13469");
    }




}
