/*
 * Provides six static methods that each write one fixed literal line to standard output; none
 * keeps state, so every call prints the same thing.
 */
package cn.talrolor.make.sample9;

public class PrinterEpsilon {
    public static void printLine01(String[] args) {
        System.out.println("Kmtufv7161");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kmtufv7161");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kmtufv7161");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kmtufv7161");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kmtufv7161");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kmtufv7161");
    }
}
