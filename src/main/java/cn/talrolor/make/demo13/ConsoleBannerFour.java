/*
 * Provides ten static methods that each print one fixed line to standard output; they keep no
 * state and are independent of each other.
 */
package cn.talrolor.make.demo13;

public class ConsoleBannerFour {
    public static void printBanner01(String[] args) {
        // The literal has 9 characters, so each call writes 9 characters followed by the line
        // separator, which is \n on Android and Unix-like systems.
        System.out.println("Fygsrd674");
    }


    public static void printBanner02(String[] args) {
        System.out.println("Fygsrd674");
    }


    public static void printBanner03(String[] args) {
        System.out.println("Fygsrd674");
    }


    public static void printBanner04(String[] args) {
        System.out.println("Fygsrd674");
    }


    public static void printBanner05(String[] args) {
        System.out.println("Fygsrd674");
    }


    public static void printBanner06(String[] args) {
        System.out.println("Fygsrd674");
    }


    public static void printBanner07(String[] args) {
        System.out.println("Fygsrd674");
    }


    public static void printBanner08(String[] args) {
        System.out.println("Fygsrd674");
    }


    public static void printBanner09(String[] args) {
        System.out.println("Fygsrd674");
    }


    public static void printBanner10(String[] args) {
        System.out.println("Fygsrd674");
    }


}
