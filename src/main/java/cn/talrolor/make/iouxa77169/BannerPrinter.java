/*
 * Holds static print methods that each write one fixed line to standard output and return nothing.
 * The printBanner methods all print one string and the printLabel methods all print another. None
 * reads its args array, keeps state or calls another method, so they can be called in any order
 * and any number of times, and a second call simply prints the line again.
 */
package cn.talrolor.make.iouxa77169;

public class BannerPrinter {
    /**
     * Prints its string and a line separator through System.out.println; a null or empty args
     * array leaves the output unchanged because the array is never indexed.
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

    /**
     * printLabel1 through printLabel13 share their names with methods in MessagePrinter and
     * NoticePrinter, and printLabel10 through printLabel13 also with LabelPrinter, yet each class
     * prints its own string, so a call must be qualified with BannerPrinter to get this output.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Qirsqb972");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Qirsqb972");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Qirsqb972");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Qirsqb972");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Qirsqb972");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Qirsqb972");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Qirsqb972");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Qirsqb972");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Qirsqb972");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Qirsqb972");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Qirsqb972");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Qirsqb972");
    }
    public static void printLabel13(String[] args) {
        // Last of the thirteen label methods; like the rest, it returns nothing and its output
        // does not depend on args.
        System.out.println("Qirsqb972");
    }
}
