/*
 * Two static methods print the same fixed line to standard output and ignore their arguments.
 */
package cn.talrolor.make.sample5;

public class BannerPrinterD {
    public static void printBanner1(String[] args) {
        System.out.println("Ndaysh85195");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Ndaysh85195");
    }
}
