/*
 * Has two static methods that print the same fixed line to standard output.
 */
package cn.talrolor.make.demo13;

public class ConsoleBannerSeven {
    public static void printBanner01(String[] args) {
        System.out.println("Jvpmse97716");
    }


    public static void printBanner02(String[] args) {
        System.out.println("Jvpmse97716");
    }


}
