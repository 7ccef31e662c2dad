/*
 * Offers thirteen static methods, each writing one identical fixed line to standard output and
 * returning nothing. They share no fields, so any subset can be called in any order or repeatedly,
 * and each call adds exactly one line.
 */
package cn.talrolor.make.demo13;

public class ConsoleBannerEleven {
    /**
     * Output does not depend on args: null, empty or filled arrays all print the same line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Lshmtg59007");
    }


    public static void printBanner02(String[] args) {
        System.out.println("Lshmtg59007");
    }


    public static void printBanner03(String[] args) {
        System.out.println("Lshmtg59007");
    }


    public static void printBanner04(String[] args) {
        System.out.println("Lshmtg59007");
    }


    public static void printBanner05(String[] args) {
        System.out.println("Lshmtg59007");
    }


    public static void printBanner06(String[] args) {
        System.out.println("Lshmtg59007");
    }


    public static void printBanner07(String[] args) {
        System.out.println("Lshmtg59007");
    }


    public static void printBanner08(String[] args) {
        System.out.println("Lshmtg59007");
    }


    public static void printBanner09(String[] args) {
        System.out.println("Lshmtg59007");
    }


    public static void printBanner10(String[] args) {
        System.out.println("Lshmtg59007");
    }


    public static void printBanner11(String[] args) {
        System.out.println("Lshmtg59007");
    }


    public static void printBanner12(String[] args) {
        System.out.println("Lshmtg59007");
    }


    public static void printBanner13(String[] args) {
        // The literal is 11 characters long, so each call writes 11 characters plus the platform
        // line separator.
        System.out.println("Lshmtg59007");
    }


}
