/*
 * Holds three static methods, each of which writes one identical fixed line to standard output,
 * ignoring their arguments.
 */
package cn.talrolor.make.demo15;

public class PrinterEpsilon2 {
    public static void printLabel01(String[] args) {
        System.out.println("Kppedj5254");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Kppedj5254");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Kppedj5254");
    }

}
