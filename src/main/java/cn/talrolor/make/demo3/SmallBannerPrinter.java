/*
 * Two static methods each print the same fixed line to standard output, ignoring their argument.
 */
package cn.talrolor.make.demo3;

public class SmallBannerPrinter {


    public static void printSmallBanner01(String[] args) {
        System.out.println("Msvnmc11386");
    }

    public static void printSmallBanner02(String[] args) {
        System.out.println("Msvnmc11386");
    }
}
