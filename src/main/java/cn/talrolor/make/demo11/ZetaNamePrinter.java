/*
 * A single static method prints one fixed literal line to standard output.
 */
package cn.talrolor.make.demo11;

public class ZetaNamePrinter {
    public static void printLine01(String[] args) {
        System.out.println("Dvhhij27991");
    }
}
