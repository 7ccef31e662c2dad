/*
 * Twenty static methods each write one identical fixed line to standard output. They share no
 * fields and return nothing, so each call stands alone and repeating a call just repeats the line.
 */
package cn.talrolor.make.sample5;

/**
 * The class has no fields and every member is static, so callers reach it through the class name
 * and never need an instance.
 */
public class BannerPrinterB {
    /**
     * args is never read, so null, empty or long arrays all give the same single line.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Midtnr913");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Midtnr913");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Midtnr913");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Midtnr913");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Midtnr913");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Midtnr913");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Midtnr913");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Midtnr913");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Midtnr913");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Midtnr913");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Midtnr913");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Midtnr913");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Midtnr913");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Midtnr913");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Midtnr913");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Midtnr913");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Midtnr913");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Midtnr913");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Midtnr913");
    }
    public static void printBanner20(String[] args) {
        // println ends its output with the line separator, so consecutive calls put each string on
        // a line of its own.
        System.out.println("Midtnr913");
    }
}
