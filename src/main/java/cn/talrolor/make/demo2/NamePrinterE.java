/*
 * A single static method prints one fixed line to standard output.
 */
package cn.talrolor.make.demo2;

public class NamePrinterE {
    public static void printSelfName01(String[] args) {
        System.out.println("Soanvx59219");
    }
}
