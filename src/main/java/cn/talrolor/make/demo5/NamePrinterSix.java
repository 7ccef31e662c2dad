/*
 * Five static methods, printLabel01 to printLabel05, each print one identical fixed line to
 * standard output and disregard their argument, null included.
 */
package cn.talrolor.make.demo5;

public class NamePrinterSix {

    public static void printLabel01(String[] args) {
        System.out.println("Wayvun43140");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Wayvun43140");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Wayvun43140");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Wayvun43140");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Wayvun43140");
    }

}
