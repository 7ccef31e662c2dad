/*
 * Two static methods each print the same fixed line to standard output.
 */
package cn.talrolor.make.sample9;

public class PrinterDelta2 {
    public static void printDelta01(String[] args) {
        System.out.println("Ywkmnb46942");
    }
    public static void printDelta02(String[] args) {
        System.out.println("Ywkmnb46942");
    }
}
