/*
 * Provides public static methods that each write one fixed text line to standard output. The
 * methods hold no state, so calls are independent and need no instance.
 */
package cn.talrolor.make.tvioi8886;

public class NameBannerEta {
    /**
     * The args parameter is ignored, so null or an empty array is accepted. Eleven characters plus
     * a one-character line separator make twelve characters per call.
     */
    public static void printEta01(String[] args) {
        System.out.println("Dhumvx96842");
    }
    public static void printEta02(String[] args) {
        System.out.println("Dhumvx96842");
    }
    public static void printEta03(String[] args) {
        System.out.println("Dhumvx96842");
    }
    public static void printEta04(String[] args) {
        System.out.println("Dhumvx96842");
    }
    public static void printEta05(String[] args) {
        System.out.println("Dhumvx96842");
    }
    public static void printEta06(String[] args) {
        System.out.println("Dhumvx96842");
    }
    public static void printEta07(String[] args) {
        System.out.println("Dhumvx96842");
    }
    public static void printEta08(String[] args) {
        System.out.println("Dhumvx96842");
    }
    public static void printEta09(String[] args) {
        System.out.println("Dhumvx96842");
    }
    public static void printEta10(String[] args) {
        System.out.println("Dhumvx96842");
    }
    public static void printEta11(String[] args) {
        System.out.println("Dhumvx96842");
    }
    public static void printEta12(String[] args) {
        System.out.println("Dhumvx96842");
    }
    public static void printEta13(String[] args) {
        System.out.println("Dhumvx96842");
    }
    /**
     * This is the last printer here. It has the same behavior and the same ignored parameter as
     * the first.
     */
    public static void printEta14(String[] args) {
        System.out.println("Dhumvx96842");
    }
}
