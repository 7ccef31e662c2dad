/*
 * Offers 30 interchangeable static entry points, printBanner01 to printBanner30, and each writes
 * this class's literal followed by a line separator to System.out. The literal differs from those
 * in the other BannerPrinter classes. So the class a caller picks decides the text, while the
 * number picked within this class makes no difference. There are no fields, so the methods never
 * affect each other or any later call.
 */
package cn.talrolor.make.sample4;

public class BannerPrinterC {
    /**
     * Takes a String array shaped like a main-method parameter, but prints the same line for null,
     * empty or populated arrays. For example, printBanner01(new String[]{"x"}) still outputs only
     * the literal.
     */
    public static void printBanner01(String[] args) {
        // The value is a compile-time constant, so every call refers to the same interned String
        // object rather than building a new one.
        String banner = "Svrnlu23156";
        // A single println means one call produces exactly one output line. A failed write sets
        // the stream's error flag instead of throwing.
        System.out.println(banner);
    }
    public static void printBanner02(String[] args) {
        String banner = "Svrnlu23156";
        System.out.println(banner);
    }
    public static void printBanner03(String[] args) {
        String banner = "Svrnlu23156";
        System.out.println(banner);
    }
    public static void printBanner04(String[] args) {
        String banner = "Svrnlu23156";
        System.out.println(banner);
    }
    public static void printBanner05(String[] args) {
        String banner = "Svrnlu23156";
        System.out.println(banner);
    }
    public static void printBanner06(String[] args) {
        String banner = "Svrnlu23156";
        System.out.println(banner);
    }
    public static void printBanner07(String[] args) {
        String banner = "Svrnlu23156";
        System.out.println(banner);
    }
    public static void printBanner08(String[] args) {
        String banner = "Svrnlu23156";
        System.out.println(banner);
    }
    public static void printBanner09(String[] args) {
        String banner = "Svrnlu23156";
        System.out.println(banner);
    }
    public static void printBanner10(String[] args) {
        String banner = "Svrnlu23156";
        System.out.println(banner);
    }
    public static void printBanner11(String[] args) {
        String banner = "Svrnlu23156";
        System.out.println(banner);
    }
    public static void printBanner12(String[] args) {
        String banner = "Svrnlu23156";
        System.out.println(banner);
    }
    public static void printBanner13(String[] args) {
        String banner = "Svrnlu23156";
        System.out.println(banner);
    }
    public static void printBanner14(String[] args) {
        String banner = "Svrnlu23156";
        System.out.println(banner);
    }
    /**
     * Identical to printBanner01; its place in the middle of the series has no effect on behavior.
     */
    public static void printBanner15(String[] args) {
        String banner = "Svrnlu23156";
        System.out.println(banner);
    }
    public static void printBanner16(String[] args) {
        String banner = "Svrnlu23156";
        System.out.println(banner);
    }
    public static void printBanner17(String[] args) {
        String banner = "Svrnlu23156";
        System.out.println(banner);
    }
    public static void printBanner18(String[] args) {
        String banner = "Svrnlu23156";
        System.out.println(banner);
    }
    public static void printBanner19(String[] args) {
        String banner = "Svrnlu23156";
        System.out.println(banner);
    }
    public static void printBanner20(String[] args) {
        String banner = "Svrnlu23156";
        System.out.println(banner);
    }
    public static void printBanner21(String[] args) {
        String banner = "Svrnlu23156";
        System.out.println(banner);
    }
    public static void printBanner22(String[] args) {
        String banner = "Svrnlu23156";
        System.out.println(banner);
    }
    public static void printBanner23(String[] args) {
        String banner = "Svrnlu23156";
        System.out.println(banner);
    }
    public static void printBanner24(String[] args) {
        String banner = "Svrnlu23156";
        System.out.println(banner);
    }
    public static void printBanner25(String[] args) {
        String banner = "Svrnlu23156";
        System.out.println(banner);
    }
    public static void printBanner26(String[] args) {
        String banner = "Svrnlu23156";
        System.out.println(banner);
    }
    public static void printBanner27(String[] args) {
        String banner = "Svrnlu23156";
        System.out.println(banner);
    }
    public static void printBanner28(String[] args) {
        String banner = "Svrnlu23156";
        System.out.println(banner);
    }
    public static void printBanner29(String[] args) {
        String banner = "Svrnlu23156";
        System.out.println(banner);
    }
    /**
     * Final method of the class. Its body matches printBanner01 exactly, so any change to this
     * class's text must be repeated here as well.
     */
    public static void printBanner30(String[] args) {
        String banner = "Svrnlu23156";
        System.out.println(banner);
    }
}
