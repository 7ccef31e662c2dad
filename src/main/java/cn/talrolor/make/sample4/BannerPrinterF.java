/*
 * Prints this class's literal as one line on standard output through 17 identical static methods,
 * printBanner01 to printBanner17. They share no state and can be called in any order.
 */
package cn.talrolor.make.sample4;

public class BannerPrinterF {
    /**
     * Needs no instance and prints regardless of args: printBanner01(null) prints the same line as
     * any other call.
     */
    public static void printBanner01(String[] args) {
        // Each method declares its own copy of the literal, so a change here leaves printBanner02
        // through printBanner17 printing the old text.
        String banner = "Vkfkhi67324";
        // Returns after println has handed the text and line separator to System.out. Write errors
        // are recorded on the stream instead of being thrown.
        System.out.println(banner);
    }
    public static void printBanner02(String[] args) {
        String banner = "Vkfkhi67324";
        System.out.println(banner);
    }
    public static void printBanner03(String[] args) {
        String banner = "Vkfkhi67324";
        System.out.println(banner);
    }
    public static void printBanner04(String[] args) {
        String banner = "Vkfkhi67324";
        System.out.println(banner);
    }
    public static void printBanner05(String[] args) {
        String banner = "Vkfkhi67324";
        System.out.println(banner);
    }
    public static void printBanner06(String[] args) {
        String banner = "Vkfkhi67324";
        System.out.println(banner);
    }
    public static void printBanner07(String[] args) {
        String banner = "Vkfkhi67324";
        System.out.println(banner);
    }
    public static void printBanner08(String[] args) {
        String banner = "Vkfkhi67324";
        System.out.println(banner);
    }
    public static void printBanner09(String[] args) {
        String banner = "Vkfkhi67324";
        System.out.println(banner);
    }
    public static void printBanner10(String[] args) {
        String banner = "Vkfkhi67324";
        System.out.println(banner);
    }
    public static void printBanner11(String[] args) {
        String banner = "Vkfkhi67324";
        System.out.println(banner);
    }
    public static void printBanner12(String[] args) {
        String banner = "Vkfkhi67324";
        System.out.println(banner);
    }
    public static void printBanner13(String[] args) {
        String banner = "Vkfkhi67324";
        System.out.println(banner);
    }
    public static void printBanner14(String[] args) {
        String banner = "Vkfkhi67324";
        System.out.println(banner);
    }
    public static void printBanner15(String[] args) {
        String banner = "Vkfkhi67324";
        System.out.println(banner);
    }
    public static void printBanner16(String[] args) {
        String banner = "Vkfkhi67324";
        System.out.println(banner);
    }
    /**
     * Last of the 17, with the same output as the first.
     */
    public static void printBanner17(String[] args) {
        String banner = "Vkfkhi67324";
        System.out.println(banner);
    }
}
