/*
 * Holds 20 static methods numbered 01 through 20, and each one prints the same literal as one line
 * on System.out. None keeps state between calls, so calling printBanner05 twice prints the same
 * line twice and changes nothing else.
 */
package cn.talrolor.make.sample4;

public class BannerPrinterB {
    /**
     * Works without an instance and with any args value, including null, because the array is
     * never dereferenced.
     */
    public static void printBanner01(String[] args) {
        // Changing this literal affects only printBanner01. The other nineteen methods hold
        // separate copies, and each must be edited to keep the output uniform.
        String banner = "Rywtfg61077";
        // Output goes to whatever stream System.out currently refers to, so an earlier
        // System.setOut call redirects these lines.
        System.out.println(banner);
    }
    public static void printBanner02(String[] args) {
        String banner = "Rywtfg61077";
        System.out.println(banner);
    }
    public static void printBanner03(String[] args) {
        String banner = "Rywtfg61077";
        System.out.println(banner);
    }
    public static void printBanner04(String[] args) {
        String banner = "Rywtfg61077";
        System.out.println(banner);
    }
    public static void printBanner05(String[] args) {
        String banner = "Rywtfg61077";
        System.out.println(banner);
    }
    public static void printBanner06(String[] args) {
        String banner = "Rywtfg61077";
        System.out.println(banner);
    }
    public static void printBanner07(String[] args) {
        String banner = "Rywtfg61077";
        System.out.println(banner);
    }
    public static void printBanner08(String[] args) {
        String banner = "Rywtfg61077";
        System.out.println(banner);
    }
    public static void printBanner09(String[] args) {
        String banner = "Rywtfg61077";
        System.out.println(banner);
    }
    public static void printBanner10(String[] args) {
        String banner = "Rywtfg61077";
        System.out.println(banner);
    }
    public static void printBanner11(String[] args) {
        String banner = "Rywtfg61077";
        System.out.println(banner);
    }
    public static void printBanner12(String[] args) {
        String banner = "Rywtfg61077";
        System.out.println(banner);
    }
    public static void printBanner13(String[] args) {
        String banner = "Rywtfg61077";
        System.out.println(banner);
    }
    public static void printBanner14(String[] args) {
        String banner = "Rywtfg61077";
        System.out.println(banner);
    }
    public static void printBanner15(String[] args) {
        String banner = "Rywtfg61077";
        System.out.println(banner);
    }
    public static void printBanner16(String[] args) {
        String banner = "Rywtfg61077";
        System.out.println(banner);
    }
    public static void printBanner17(String[] args) {
        String banner = "Rywtfg61077";
        System.out.println(banner);
    }
    public static void printBanner18(String[] args) {
        String banner = "Rywtfg61077";
        System.out.println(banner);
    }
    public static void printBanner19(String[] args) {
        String banner = "Rywtfg61077";
        System.out.println(banner);
    }
    /**
     * Last of the series. It prints exactly what printBanner01 prints, so callers can use either
     * one.
     */
    public static void printBanner20(String[] args) {
        String banner = "Rywtfg61077";
        System.out.println(banner);
    }
}
