/*
 * Seven static methods each print one fixed string with a trailing line separator to standard
 * output and ignore their argument. They share no state, so call order does not matter.
 */
package cn.talrolor.make.sample5;

public class BannerPrinterC {
    /**
     * A null args array is accepted because the array is never dereferenced.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Mnadqs97293");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Mnadqs97293");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Mnadqs97293");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Mnadqs97293");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Mnadqs97293");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Mnadqs97293");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Mnadqs97293");
    }
}
