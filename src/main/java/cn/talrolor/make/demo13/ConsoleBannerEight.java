/*
 * Holds four static methods that each print the same fixed line to standard output and return; no
 * state is shared, so calls work in any order.
 */
package cn.talrolor.make.demo13;

public class ConsoleBannerEight {
    public static void printBanner01(String[] args) {
        System.out.println("Lfnlui57012");
    }


    public static void printBanner02(String[] args) {
        System.out.println("Lfnlui57012");
    }


    public static void printBanner03(String[] args) {
        System.out.println("Lfnlui57012");
    }


    public static void printBanner04(String[] args) {
        System.out.println("Lfnlui57012");
    }


}
