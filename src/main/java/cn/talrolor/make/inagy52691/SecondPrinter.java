/*
 * Six static methods, printLine01 to printLine06, each print one identical fixed line to standard
 * output. They ignore their argument and keep no state, so they can be called in any order.
 */
package cn.talrolor.make.inagy52691;

public class SecondPrinter {

    public static void printLine01(String[] args) {
        System.out.println("Uaidcu38464");
    }
    public static void printLine02(String[] args) {
        System.out.println("Uaidcu38464");
    }
    public static void printLine03(String[] args) {
        System.out.println("Uaidcu38464");
    }
    public static void printLine04(String[] args) {
        System.out.println("Uaidcu38464");
    }
    public static void printLine05(String[] args) {
        System.out.println("Uaidcu38464");
    }
    public static void printLine06(String[] args) {
        System.out.println("Uaidcu38464");
    }
}
