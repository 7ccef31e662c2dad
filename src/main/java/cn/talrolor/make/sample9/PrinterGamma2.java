/*
 * Offers nineteen static methods, printGamma01 to printGamma19, each writing one fixed string
 * literal as a single line to standard output. They keep no state, do not depend on their
 * argument, and can be called in any order.
 */
package cn.talrolor.make.sample9;

public class PrinterGamma2 {
    /**
     * A null or empty args array gives the same output, because the body never reads the
     * parameter.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Ysbitv71291");
    }
    public static void printGamma02(String[] args) {
        System.out.println("Ysbitv71291");
    }
    public static void printGamma03(String[] args) {
        System.out.println("Ysbitv71291");
    }
    public static void printGamma04(String[] args) {
        System.out.println("Ysbitv71291");
    }
    public static void printGamma05(String[] args) {
        System.out.println("Ysbitv71291");
    }
    public static void printGamma06(String[] args) {
        System.out.println("Ysbitv71291");
    }
    public static void printGamma07(String[] args) {
        System.out.println("Ysbitv71291");
    }
    public static void printGamma08(String[] args) {
        System.out.println("Ysbitv71291");
    }
    public static void printGamma09(String[] args) {
        System.out.println("Ysbitv71291");
    }
    public static void printGamma10(String[] args) {
        System.out.println("Ysbitv71291");
    }
    public static void printGamma11(String[] args) {
        System.out.println("Ysbitv71291");
    }
    public static void printGamma12(String[] args) {
        System.out.println("Ysbitv71291");
    }
    public static void printGamma13(String[] args) {
        System.out.println("Ysbitv71291");
    }
    public static void printGamma14(String[] args) {
        System.out.println("Ysbitv71291");
    }
    public static void printGamma15(String[] args) {
        System.out.println("Ysbitv71291");
    }
    public static void printGamma16(String[] args) {
        System.out.println("Ysbitv71291");
    }
    public static void printGamma17(String[] args) {
        System.out.println("Ysbitv71291");
    }
    public static void printGamma18(String[] args) {
        System.out.println("Ysbitv71291");
    }
    /**
     * Last method of the class; each call prints the line once more, with no check against earlier
     * output.
     */
    public static void printGamma19(String[] args) {
        System.out.println("Ysbitv71291");
    }
}
