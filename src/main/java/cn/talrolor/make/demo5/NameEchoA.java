/*
 * Six static methods that each write the same fixed line to standard output. None of them reads
 * its argument or keeps state, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.demo5;

public class NameEchoA {
    public static void printName01(String[] args) {
        System.out.println("Gggckh22057");
    }

    public static void printName02(String[] args) {
        System.out.println("Gggckh22057");
    }

    public static void printName03(String[] args) {
        System.out.println("Gggckh22057");
    }

    public static void printName04(String[] args) {
        System.out.println("Gggckh22057");
    }

    public static void printName05(String[] args) {
        System.out.println("Gggckh22057");
    }

    public static void printName06(String[] args) {
        System.out.println("Gggckh22057");
    }

}
