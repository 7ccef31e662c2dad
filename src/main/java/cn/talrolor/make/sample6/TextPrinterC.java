/*
 * One static method that prints a constant line and ignores its argument.
 */
package cn.talrolor.make.sample6;

public class TextPrinterC {
    public static void printLine01(String[] args) {
        System.out.println("Rajsur90492");
    }
}
