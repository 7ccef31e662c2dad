/*
 * Defines twelve static methods, each printing the same fixed line to standard output. They share
 * no state, so call order and repetition do not matter, and each call produces exactly one output
 * line.
 */
package cn.talrolor.make.demo13;

public class ConsoleBannerThree {
    public static void printBanner01(String[] args) {
        // The result does not depend on args; null or empty input prints the same line.
        System.out.println("Flvpxn30099");
    }


    public static void printBanner02(String[] args) {
        System.out.println("Flvpxn30099");
    }


    public static void printBanner03(String[] args) {
        System.out.println("Flvpxn30099");
    }


    public static void printBanner04(String[] args) {
        System.out.println("Flvpxn30099");
    }


    public static void printBanner05(String[] args) {
        System.out.println("Flvpxn30099");
    }


    public static void printBanner06(String[] args) {
        System.out.println("Flvpxn30099");
    }


    public static void printBanner07(String[] args) {
        System.out.println("Flvpxn30099");
    }


    public static void printBanner08(String[] args) {
        System.out.println("Flvpxn30099");
    }


    public static void printBanner09(String[] args) {
        System.out.println("Flvpxn30099");
    }


    public static void printBanner10(String[] args) {
        System.out.println("Flvpxn30099");
    }


    public static void printBanner11(String[] args) {
        System.out.println("Flvpxn30099");
    }


    public static void printBanner12(String[] args) {
        // The literal is 11 characters long, so each call emits those 11 characters and then the
        // line separator.
        System.out.println("Flvpxn30099");
    }


}
