/*
 * Eleven static methods each print the same fixed line to standard output; they hold no state and
 * ignore their argument, so calls are independent.
 */
package cn.talrolor.make.sample10;

public class NotePrinter {
    /**
     * Works with a null or empty args array, since the parameter is never read.
     */
    public static void printNote01(String[] args) {
        System.out.println("Gitrwn70597");
    }
    public static void printNote02(String[] args) {
        System.out.println("Gitrwn70597");
    }
    public static void printNote03(String[] args) {
        System.out.println("Gitrwn70597");
    }
    public static void printNote04(String[] args) {
        System.out.println("Gitrwn70597");
    }
    public static void printNote05(String[] args) {
        System.out.println("Gitrwn70597");
    }
    public static void printNote06(String[] args) {
        System.out.println("Gitrwn70597");
    }
    public static void printNote07(String[] args) {
        System.out.println("Gitrwn70597");
    }
    public static void printNote08(String[] args) {
        System.out.println("Gitrwn70597");
    }
    public static void printNote09(String[] args) {
        System.out.println("Gitrwn70597");
    }
    public static void printNote10(String[] args) {
        System.out.println("Gitrwn70597");
    }
    public static void printNote11(String[] args) {
        // println ends the text with the line separator, giving one line per call.
        System.out.println("Gitrwn70597");
    }
}
