/*
 * Twenty-nine static methods each write the same fixed string, followed by the line separator, to
 * standard output. They read no arguments, touch no fields and return nothing. Any one of them can
 * be called alone or repeatedly, and the others are left unchanged.
 */
package cn.talrolor.make.sample5;

/**
 * Every method is public and static, so it is reached through the class name. Creating an instance
 * adds nothing because there are no fields.
 */
public class BannerPrinterE {
    /**
     * The args array is never read, so null, empty or filled arrays all lead to the same printed
     * line.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Pclpck3392");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Pclpck3392");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Pclpck3392");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Pclpck3392");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Pclpck3392");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Pclpck3392");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Pclpck3392");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Pclpck3392");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Pclpck3392");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Pclpck3392");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Pclpck3392");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Pclpck3392");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Pclpck3392");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Pclpck3392");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Pclpck3392");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Pclpck3392");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Pclpck3392");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Pclpck3392");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Pclpck3392");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Pclpck3392");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Pclpck3392");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Pclpck3392");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Pclpck3392");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Pclpck3392");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Pclpck3392");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Pclpck3392");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Pclpck3392");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Pclpck3392");
    }
    public static void printBanner29(String[] args) {
        // System.out is read at the moment of each call. If a caller first swaps the stream with
        // System.setOut, this line goes to the new stream instead.
        System.out.println("Pclpck3392");
    }
}
