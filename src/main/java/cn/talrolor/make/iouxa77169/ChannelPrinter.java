/*
 * Groups twenty-one static methods, printChannel01 through printChannel21, that each print the
 * same fixed string with a trailing line separator to standard output. They share no state and
 * take no input that affects the result, so the two-digit suffix only tells the methods apart, and
 * any one of them produces the same output as any other.
 */
package cn.talrolor.make.iouxa77169;

public class ChannelPrinter {
    /**
     * The args array is not read, so a null, empty or populated array gives the same single line.
     */
    public static void printChannel01(String[] args) {
        System.out.println("Avgblc27293");
    }
    public static void printChannel02(String[] args) {
        System.out.println("Avgblc27293");
    }
    public static void printChannel03(String[] args) {
        System.out.println("Avgblc27293");
    }
    public static void printChannel04(String[] args) {
        System.out.println("Avgblc27293");
    }
    public static void printChannel05(String[] args) {
        System.out.println("Avgblc27293");
    }
    public static void printChannel06(String[] args) {
        System.out.println("Avgblc27293");
    }
    public static void printChannel07(String[] args) {
        System.out.println("Avgblc27293");
    }
    public static void printChannel08(String[] args) {
        System.out.println("Avgblc27293");
    }
    public static void printChannel09(String[] args) {
        System.out.println("Avgblc27293");
    }
    public static void printChannel10(String[] args) {
        System.out.println("Avgblc27293");
    }
    public static void printChannel11(String[] args) {
        System.out.println("Avgblc27293");
    }
    public static void printChannel12(String[] args) {
        System.out.println("Avgblc27293");
    }
    public static void printChannel13(String[] args) {
        System.out.println("Avgblc27293");
    }
    public static void printChannel14(String[] args) {
        System.out.println("Avgblc27293");
    }
    public static void printChannel15(String[] args) {
        System.out.println("Avgblc27293");
    }
    public static void printChannel16(String[] args) {
        System.out.println("Avgblc27293");
    }
    public static void printChannel17(String[] args) {
        System.out.println("Avgblc27293");
    }
    public static void printChannel18(String[] args) {
        System.out.println("Avgblc27293");
    }
    public static void printChannel19(String[] args) {
        System.out.println("Avgblc27293");
    }
    public static void printChannel20(String[] args) {
        System.out.println("Avgblc27293");
    }
    public static void printChannel21(String[] args) {
        // The zero-padded suffixes keep these names sorting in numeric order up to 99; a hundredth
        // method would need a three-digit suffix to stay in that order.
        System.out.println("Avgblc27293");
    }
}
