/*
 * Four static methods that each print the same fixed literal as a line to standard output,
 * ignoring their argument array and sharing no state.
 */
package cn.talrolor.make.enohr14512;

public class LabelPrinterDelta {
    public static void printLabel01(String[] args) {
        System.out.println("Pmpbsx55456");
    };
    public static void printLabel02(String[] args) {
        System.out.println("Pmpbsx55456");
    };
    public static void printLabel03(String[] args) {
        System.out.println("Pmpbsx55456");
    };
    public static void printLabel04(String[] args) {
        System.out.println("Pmpbsx55456");
    };

}
