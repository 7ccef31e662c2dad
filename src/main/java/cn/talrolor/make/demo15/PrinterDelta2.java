/*
 * Holds three static methods, each of which prints the same fixed string as one line to standard
 * output, without any state.
 */
package cn.talrolor.make.demo15;

public class PrinterDelta2 {
    public static void printLabel01(String[] args) {
        System.out.println("Kopfmi4128");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Kopfmi4128");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Kopfmi4128");
    }

}
