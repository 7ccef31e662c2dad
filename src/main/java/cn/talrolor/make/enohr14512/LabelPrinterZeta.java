/*
 * Two static methods that each print the same fixed literal as a line to standard output.
 */
package cn.talrolor.make.enohr14512;

public class LabelPrinterZeta {
    public static void printLabel01(String[] args) {
        System.out.println("Pylkwb13676");
    };
    public static void printLabel02(String[] args) {
        System.out.println("Pylkwb13676");
    };

}
