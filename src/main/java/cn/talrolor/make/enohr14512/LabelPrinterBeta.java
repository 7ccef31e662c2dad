/*
 * Groups 18 static methods that each print one fixed text literal on its own line to standard
 * output. The class has no fields, keeps no shared state and needs no call order, and the argument
 * array is never read.
 */
package cn.talrolor.make.enohr14512;

public class LabelPrinterBeta {
    /**
     * Writes the literal plus a line separator; args may be null.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Olhwey44802");
    };
    public static void printLabel02(String[] args) {
        System.out.println("Olhwey44802");
    };
    public static void printLabel03(String[] args) {
        System.out.println("Olhwey44802");
    };
    public static void printLabel04(String[] args) {
        System.out.println("Olhwey44802");
    };
    public static void printLabel05(String[] args) {
        System.out.println("Olhwey44802");
    };
    public static void printLabel06(String[] args) {
        System.out.println("Olhwey44802");
    };
    public static void printLabel07(String[] args) {
        System.out.println("Olhwey44802");
    };
    public static void printLabel08(String[] args) {
        System.out.println("Olhwey44802");
    };
    public static void printLabel09(String[] args) {
        System.out.println("Olhwey44802");
    };
    public static void printLabel10(String[] args) {
        System.out.println("Olhwey44802");
    };
    public static void printLabel11(String[] args) {
        System.out.println("Olhwey44802");
    };
    public static void printLabel12(String[] args) {
        System.out.println("Olhwey44802");
    };
    public static void printLabel13(String[] args) {
        System.out.println("Olhwey44802");
    };
    public static void printLabel14(String[] args) {
        System.out.println("Olhwey44802");
    };
    public static void printLabel15(String[] args) {
        System.out.println("Olhwey44802");
    };
    public static void printLabel16(String[] args) {
        System.out.println("Olhwey44802");
    };
    public static void printLabel17(String[] args) {
        System.out.println("Olhwey44802");
    };
    /**
     * Same body as the 17 before it; editing the literal here changes only this method's output.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Olhwey44802");
    };

}
