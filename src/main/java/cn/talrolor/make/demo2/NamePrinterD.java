/*
 * Offers static methods that each print one fixed line to standard output with no state between
 * calls, so any order of calls gives one line per call.
 */
package cn.talrolor.make.demo2;

public class NamePrinterD {
    /**
     * args is never used, so any array or null gives the same single line.
     */
    public static void printSelfName01(String[] args) {
        System.out.println("Rnrnla36804");
    }

    public static void printSelfName02(String[] args) {
        System.out.println("Rnrnla36804");
    }

    public static void printSelfName03(String[] args) {
        System.out.println("Rnrnla36804");
    }

    public static void printSelfName04(String[] args) {
        System.out.println("Rnrnla36804");
    }

    public static void printSelfName05(String[] args) {
        System.out.println("Rnrnla36804");
    }

    public static void printSelfName06(String[] args) {
        System.out.println("Rnrnla36804");
    }

    public static void printSelfName07(String[] args) {
        System.out.println("Rnrnla36804");
    }

    public static void printSelfName08(String[] args) {
        System.out.println("Rnrnla36804");
    }

    public static void printSelfName09(String[] args) {
        System.out.println("Rnrnla36804");
    }

    public static void printSelfName10(String[] args) {
        System.out.println("Rnrnla36804");
    }
}
