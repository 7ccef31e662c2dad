/*
 * Two static methods, each printing the same fixed line and ignoring its argument.
 */
package cn.talrolor.make.demo;

public class StubPrinterC {
    public static void printLabel01(String[] args) { System.out.println("Hqpevx87526"); }
    public static void printLabel02(String[] args) { System.out.println("Hqpevx87526"); }
}
