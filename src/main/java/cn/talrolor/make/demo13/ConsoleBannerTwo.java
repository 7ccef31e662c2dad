/*
 * Provides five independent static methods that each print one identical fixed line to standard
 * output.
 */
package cn.talrolor.make.demo13;

public class ConsoleBannerTwo {
    public static void printBanner01(String[] args) {
        // Null or empty args print the same line.
        System.out.println("Fianly53169");
    }


    public static void printBanner02(String[] args) {
        System.out.println("Fianly53169");
    }


    public static void printBanner03(String[] args) {
        System.out.println("Fianly53169");
    }


    public static void printBanner04(String[] args) {
        System.out.println("Fianly53169");
    }


    public static void printBanner05(String[] args) {
        System.out.println("Fianly53169");
    }


}
