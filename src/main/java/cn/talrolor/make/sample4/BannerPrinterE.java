/*
 * Writes one constant line to System.out from 22 static methods named printBanner01 to
 * printBanner22, all with the same body and literal. The class holds no state and the methods do
 * not depend on each other. Any call can be made first and repeated without changing later output.
 */
package cn.talrolor.make.sample4;

public class BannerPrinterE {
    /**
     * For args that is null, empty or of any length, the result is the same: one line with the
     * literal, then a line separator.
     */
    public static void printBanner01(String[] args) {
        // This literal differs from the ones in the other BannerPrinter classes, which is how
        // output from this class can be told apart from theirs.
        String banner = "Vglhlg48117";
        // println writes the text and then the line separator, so consecutive calls from this
        // class never run together on one line.
        System.out.println(banner);
    }
    public static void printBanner02(String[] args) {
        String banner = "Vglhlg48117";
        System.out.println(banner);
    }
    public static void printBanner03(String[] args) {
        String banner = "Vglhlg48117";
        System.out.println(banner);
    }
    public static void printBanner04(String[] args) {
        String banner = "Vglhlg48117";
        System.out.println(banner);
    }
    public static void printBanner05(String[] args) {
        String banner = "Vglhlg48117";
        System.out.println(banner);
    }
    public static void printBanner06(String[] args) {
        String banner = "Vglhlg48117";
        System.out.println(banner);
    }
    public static void printBanner07(String[] args) {
        String banner = "Vglhlg48117";
        System.out.println(banner);
    }
    public static void printBanner08(String[] args) {
        String banner = "Vglhlg48117";
        System.out.println(banner);
    }
    public static void printBanner09(String[] args) {
        String banner = "Vglhlg48117";
        System.out.println(banner);
    }
    public static void printBanner10(String[] args) {
        String banner = "Vglhlg48117";
        System.out.println(banner);
    }
    public static void printBanner11(String[] args) {
        String banner = "Vglhlg48117";
        System.out.println(banner);
    }
    public static void printBanner12(String[] args) {
        String banner = "Vglhlg48117";
        System.out.println(banner);
    }
    /**
     * Matches its neighbours line for line. A change to the text must be made in all 22 copies to
     * keep them consistent.
     */
    public static void printBanner13(String[] args) {
        String banner = "Vglhlg48117";
        System.out.println(banner);
    }
    public static void printBanner14(String[] args) {
        String banner = "Vglhlg48117";
        System.out.println(banner);
    }
    public static void printBanner15(String[] args) {
        String banner = "Vglhlg48117";
        System.out.println(banner);
    }
    public static void printBanner16(String[] args) {
        String banner = "Vglhlg48117";
        System.out.println(banner);
    }
    public static void printBanner17(String[] args) {
        String banner = "Vglhlg48117";
        System.out.println(banner);
    }
    public static void printBanner18(String[] args) {
        String banner = "Vglhlg48117";
        System.out.println(banner);
    }
    public static void printBanner19(String[] args) {
        String banner = "Vglhlg48117";
        System.out.println(banner);
    }
    public static void printBanner20(String[] args) {
        String banner = "Vglhlg48117";
        System.out.println(banner);
    }
    public static void printBanner21(String[] args) {
        String banner = "Vglhlg48117";
        System.out.println(banner);
    }
    /**
     * Last method of the series; it behaves exactly like printBanner01.
     */
    public static void printBanner22(String[] args) {
        String banner = "Vglhlg48117";
        System.out.println(banner);
    }
}
