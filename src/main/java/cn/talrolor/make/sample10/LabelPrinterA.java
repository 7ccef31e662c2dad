/*
 * Holds eight static methods that each print the same fixed text, Xdmpvq15986, on its own line to
 * standard output. They ignore their argument arrays and share no state, so any of them can be
 * called alone and in any order.
 */
package cn.talrolor.make.sample10;

public class LabelPrinterA {
    public static void printLabel01(String[] args) {
        System.out.println("Xdmpvq15986");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Xdmpvq15986");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Xdmpvq15986");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Xdmpvq15986");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Xdmpvq15986");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Xdmpvq15986");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Xdmpvq15986");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Xdmpvq15986");
    }
}
