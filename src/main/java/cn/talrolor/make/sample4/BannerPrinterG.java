/*
 * Provides 42 static methods, printBanner01 to printBanner42, and each prints the same literal on
 * one line of standard output. That makes it the largest of the BannerPrinter classes here. The
 * methods keep no fields and do not call each other, so no method has to run before another, and
 * repeated calls produce repeated identical lines. Which BannerPrinter class a caller uses decides
 * the printed text; within this class the method number makes no difference.
 */
package cn.talrolor.make.sample4;

public class BannerPrinterG {
    /**
     * Static and needs no instance, so it can be called before any object of this class exists. It
     * behaves the same for a null, empty or filled args array.
     */
    public static void printBanner01(String[] args) {
        // Each of the 42 methods holds its own copy of this literal rather than sharing a
        // constant. Keeping all outputs equal therefore means editing every copy.
        String banner = "Wklyxu89276";
        // println appends the line separator, so calling printBanner01 then printBanner02 produces
        // two separate, identical lines. If the stream fails, its error flag is set instead of an
        // exception being thrown.
        System.out.println(banner);
    }
    public static void printBanner02(String[] args) {
        String banner = "Wklyxu89276";
        System.out.println(banner);
    }
    public static void printBanner03(String[] args) {
        String banner = "Wklyxu89276";
        System.out.println(banner);
    }
    public static void printBanner04(String[] args) {
        String banner = "Wklyxu89276";
        System.out.println(banner);
    }
    public static void printBanner05(String[] args) {
        String banner = "Wklyxu89276";
        System.out.println(banner);
    }
    public static void printBanner06(String[] args) {
        String banner = "Wklyxu89276";
        System.out.println(banner);
    }
    public static void printBanner07(String[] args) {
        String banner = "Wklyxu89276";
        System.out.println(banner);
    }
    public static void printBanner08(String[] args) {
        String banner = "Wklyxu89276";
        System.out.println(banner);
    }
    /**
     * Behaves exactly like printBanner01; the number in its name changes neither the text nor the
     * stream used.
     */
    public static void printBanner09(String[] args) {
        String banner = "Wklyxu89276";
        System.out.println(banner);
    }
    public static void printBanner10(String[] args) {
        String banner = "Wklyxu89276";
        System.out.println(banner);
    }
    public static void printBanner11(String[] args) {
        String banner = "Wklyxu89276";
        System.out.println(banner);
    }
    public static void printBanner12(String[] args) {
        String banner = "Wklyxu89276";
        System.out.println(banner);
    }
    public static void printBanner13(String[] args) {
        String banner = "Wklyxu89276";
        System.out.println(banner);
    }
    public static void printBanner14(String[] args) {
        String banner = "Wklyxu89276";
        System.out.println(banner);
    }
    public static void printBanner15(String[] args) {
        String banner = "Wklyxu89276";
        System.out.println(banner);
    }
    public static void printBanner16(String[] args) {
        String banner = "Wklyxu89276";
        System.out.println(banner);
    }
    public static void printBanner17(String[] args) {
        String banner = "Wklyxu89276";
        System.out.println(banner);
    }
    public static void printBanner18(String[] args) {
        String banner = "Wklyxu89276";
        System.out.println(banner);
    }
    public static void printBanner19(String[] args) {
        String banner = "Wklyxu89276";
        System.out.println(banner);
    }
    public static void printBanner20(String[] args) {
        String banner = "Wklyxu89276";
        System.out.println(banner);
    }
    /**
     * Same two-step body as the rest: bind the literal, then print it once.
     */
    public static void printBanner21(String[] args) {
        String banner = "Wklyxu89276";
        System.out.println(banner);
    }
    public static void printBanner22(String[] args) {
        String banner = "Wklyxu89276";
        System.out.println(banner);
    }
    public static void printBanner23(String[] args) {
        String banner = "Wklyxu89276";
        System.out.println(banner);
    }
    public static void printBanner24(String[] args) {
        String banner = "Wklyxu89276";
        System.out.println(banner);
    }
    public static void printBanner25(String[] args) {
        String banner = "Wklyxu89276";
        System.out.println(banner);
    }
    public static void printBanner26(String[] args) {
        String banner = "Wklyxu89276";
        System.out.println(banner);
    }
    public static void printBanner27(String[] args) {
        String banner = "Wklyxu89276";
        System.out.println(banner);
    }
    public static void printBanner28(String[] args) {
        String banner = "Wklyxu89276";
        System.out.println(banner);
    }
    public static void printBanner29(String[] args) {
        String banner = "Wklyxu89276";
        System.out.println(banner);
    }
    public static void printBanner30(String[] args) {
        String banner = "Wklyxu89276";
        System.out.println(banner);
    }
    /**
     * Identical output to the other methods in this class. It writes to System.out as that stream
     * stands at call time, so a System.setOut before the call redirects this line.
     */
    public static void printBanner31(String[] args) {
        String banner = "Wklyxu89276";
        System.out.println(banner);
    }
    public static void printBanner32(String[] args) {
        String banner = "Wklyxu89276";
        System.out.println(banner);
    }
    public static void printBanner33(String[] args) {
        String banner = "Wklyxu89276";
        System.out.println(banner);
    }
    public static void printBanner34(String[] args) {
        String banner = "Wklyxu89276";
        System.out.println(banner);
    }
    public static void printBanner35(String[] args) {
        String banner = "Wklyxu89276";
        System.out.println(banner);
    }
    public static void printBanner36(String[] args) {
        String banner = "Wklyxu89276";
        System.out.println(banner);
    }
    /**
     * Prints the class literal once; args, even null, plays no part.
     */
    public static void printBanner37(String[] args) {
        String banner = "Wklyxu89276";
        System.out.println(banner);
    }
    public static void printBanner38(String[] args) {
        String banner = "Wklyxu89276";
        System.out.println(banner);
    }
    public static void printBanner39(String[] args) {
        String banner = "Wklyxu89276";
        System.out.println(banner);
    }
    public static void printBanner40(String[] args) {
        String banner = "Wklyxu89276";
        System.out.println(banner);
    }
    public static void printBanner41(String[] args) {
        String banner = "Wklyxu89276";
        System.out.println(banner);
    }
    /**
     * Last of the 42. Like the others, it returns nothing and leaves no state behind, so calling
     * it has no effect on any later call.
     */
    public static void printBanner42(String[] args) {
        String banner = "Wklyxu89276";
        System.out.println(banner);
    }
}
