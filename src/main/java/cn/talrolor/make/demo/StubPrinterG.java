/*
 * One static method printing a fixed line; its argument is ignored.
 */
package cn.talrolor.make.demo;

public class StubPrinterG {
    public static void printLabel01(String[] args) { System.out.println("Itcigx52634"); }
}
