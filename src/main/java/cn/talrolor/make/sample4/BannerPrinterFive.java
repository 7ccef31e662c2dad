/*
 * Six static methods each print the same fixed text as one line on standard output; they share no
 * state, so call order is free.
 */
package cn.talrolor.make.sample4;

public class BannerPrinterFive {
    public static void printLine1(String[] INputStr) {
        System.out.println("Ylselv73449");
    }

    public static void printLine2(String[] INputStr) {
        System.out.println("Ylselv73449");
    }

    public static void printLine3(String[] INputStr) {
        System.out.println("Ylselv73449");
    }

    public static void printLine4(String[] INputStr) {
        System.out.println("Ylselv73449");
    }

    public static void printLine5(String[] INputStr) {
        System.out.println("Ylselv73449");
    }

    /**
     * Passing null or an empty array changes nothing here.
     */
    public static void printLine6(String[] INputStr) {
        System.out.println("Ylselv73449");
    }
}
