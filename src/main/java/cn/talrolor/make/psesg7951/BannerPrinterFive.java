/*
 * Seven static methods each print the same fixed token to standard output and ignore their
 * argument array. The class holds no fields, so calls share no state and can run in any order.
 */
package cn.talrolor.make.psesg7951;

public class BannerPrinterFive {
    public static void printBanner01(String[] args) {
        System.out.println("Vjipja29698");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Vjipja29698");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Vjipja29698");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Vjipja29698");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Vjipja29698");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Vjipja29698");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Vjipja29698");
    }

}
