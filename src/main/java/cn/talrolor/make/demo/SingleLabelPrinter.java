/*
 * Offers one static method that prints a fixed line and ignores its argument.
 */
package cn.talrolor.make.demo;

public class SingleLabelPrinter {
    public static void printLabel01(String[] args) { System.out.println("Imrosm92159"); }
}
