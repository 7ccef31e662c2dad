/*
 * Nine static methods each print the same fixed string as one line on standard output. None of
 * them reads its argument, keeps state or returns a value, so they can be called in any order and
 * any number of times.
 */
package cn.talrolor.make.sample5;

public class BannerPrinterA {
    /**
     * The output does not depend on args, so a null or empty array prints the same line and causes
     * no exception here.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Mcswri63941");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Mcswri63941");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Mcswri63941");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Mcswri63941");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Mcswri63941");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Mcswri63941");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Mcswri63941");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Mcswri63941");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Mcswri63941");
    }
}
