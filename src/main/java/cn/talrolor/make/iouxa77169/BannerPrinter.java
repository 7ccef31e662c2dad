package cn.talrolor.make.iouxa77169;

/**
 * All twelve methods print the same fixed line and never read args, so a null, empty or filled
 * array gives identical output.
 */
public class BannerPrinter {
    /**
     * Static and stateless, so repeated calls only repeat the line on standard output.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Agrqve21951");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Agrqve21951");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Agrqve21951");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Agrqve21951");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Agrqve21951");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Agrqve21951");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Agrqve21951");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Agrqve21951");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Agrqve21951");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Agrqve21951");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Agrqve21951");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Agrqve21951");
    }
}
