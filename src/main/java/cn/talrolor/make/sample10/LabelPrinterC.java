/*
 * Twenty-one static methods each write Yaipbl71646 and a line separator to standard output and
 * ignore their String array argument. No fields exist, so the calls are independent and may come
 * in any order.
 */
package cn.talrolor.make.sample10;

/**
 * This class stops at printLabel21, unlike the label printers with more methods, so a call to a
 * higher-numbered method compiles against those classes but not this one.
 */
public class LabelPrinterC {
    /**
     * Output goes to whatever System.out currently points at; the text is a literal, so it cannot
     * vary with the input.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Yaipbl71646");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Yaipbl71646");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Yaipbl71646");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Yaipbl71646");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Yaipbl71646");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Yaipbl71646");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Yaipbl71646");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Yaipbl71646");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Yaipbl71646");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Yaipbl71646");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Yaipbl71646");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Yaipbl71646");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Yaipbl71646");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Yaipbl71646");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Yaipbl71646");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Yaipbl71646");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Yaipbl71646");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Yaipbl71646");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Yaipbl71646");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Yaipbl71646");
    }

    /**
     * Final method; its output cannot be told apart from that of printLabel01 through
     * printLabel20, since they all print the same constant.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Yaipbl71646");
    }
}
