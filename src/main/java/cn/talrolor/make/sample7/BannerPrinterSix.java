/*
 * Each of the five static methods prints the same fixed line to standard output, keeps no state,
 * and ignores the contents of its args array.
 */
package cn.talrolor.make.sample7;

public class BannerPrinterSix {


    public static void printBanner1(String[] args) {
        System.out.println("Ywbvcn90381");
    }


    public static void printBanner2(String[] args) {
        System.out.println("Ywbvcn90381");
    }


    public static void printBanner3(String[] args) {
        System.out.println("Ywbvcn90381");
    }


    public static void printBanner4(String[] args) {
        System.out.println("Ywbvcn90381");
    }


    /**
     * Like the other four methods, one call writes exactly one line; null or empty args give the
     * same output.
     */
    public static void printBanner5(String[] args) {
        System.out.println("Ywbvcn90381");
    }




}
