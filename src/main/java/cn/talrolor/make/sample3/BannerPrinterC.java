/*
 * Three static methods each print the same fixed literal line to standard output and ignore their
 * message argument.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterC {
    public static void printBanner01(String[] message) {
        System.out.println("Mrsslu24000");
    }

    public static void printBanner02(String[] message) {
        System.out.println("Mrsslu24000");
    }

    public static void printBanner03(String[] message) {
        System.out.println("Mrsslu24000");
    }
}
