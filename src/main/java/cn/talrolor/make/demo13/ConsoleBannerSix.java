/*
 * Has a single static method that prints one fixed line.
 */
package cn.talrolor.make.demo13;

public class ConsoleBannerSix {
    public static void printBanner01(String[] args) {
        System.out.println("Jlprex62772");
    }


}
