/*
 * Eight static methods that each print one identical fixed label line to standard output and
 * ignore their argument; none keeps state, so they can be called in any order or any number of
 * times.
 */
package cn.talrolor.make.iouxa77169;

public class DumpPrinter {
    /**
     * Since args is never read, passing null or an empty array behaves the same.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Sxoayw87983");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Sxoayw87983");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Sxoayw87983");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Sxoayw87983");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Sxoayw87983");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Sxoayw87983");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Sxoayw87983");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Sxoayw87983");
    }
}
