/*
 * Seven static methods, printLabel01 to printLabel07, each print the same fixed line to standard
 * output, ignore their argument and share no state.
 */
package cn.talrolor.make.demo5;

public class NamePrinterOne {

    public static void printLabel01(String[] args) {
        // A stream set through System.setOut receives this line in place of the console.
        System.out.println("Udnacr41970");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Udnacr41970");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Udnacr41970");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Udnacr41970");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Udnacr41970");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Udnacr41970");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Udnacr41970");
    }

}
