/*
 * Static methods that each print one fixed literal line to standard output, ignoring their args
 * and sharing no state, so they can be called in any order.
 */
package cn.talrolor.make.demo10;

public class BannerPrinterFour {

    /**
     * Each method here prints the same text, so the output cannot tell them apart.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Xnqrum66068");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Xnqrum66068");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Xnqrum66068");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Xnqrum66068");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Xnqrum66068");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Xnqrum66068");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Xnqrum66068");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Xnqrum66068");
    }
}
