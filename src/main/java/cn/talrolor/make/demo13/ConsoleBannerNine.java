/*
 * Holds four independent static methods, each printing the same fixed line to standard output and
 * returning without touching any state.
 */
package cn.talrolor.make.demo13;

public class ConsoleBannerNine {
    public static void printBanner01(String[] args) {
        System.out.println("Lhpltx27707");
    }


    public static void printBanner02(String[] args) {
        System.out.println("Lhpltx27707");
    }


    public static void printBanner03(String[] args) {
        System.out.println("Lhpltx27707");
    }


    public static void printBanner04(String[] args) {
        System.out.println("Lhpltx27707");
    }


}
