/*
 * Two static methods that each print the same fixed line to standard output.
 */
package cn.talrolor.make.sample7;

public class LabelPrinterSix {
    public static void printSix01(String[] args) {
        System.out.println("Qqfkhe78196");
    }
    public static void printSix02(String[] args) {
        System.out.println("Qqfkhe78196");
    }
}
