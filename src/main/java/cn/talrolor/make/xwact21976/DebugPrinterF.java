/*
 * Groups thirty-nine public static methods, each of which prints the same fixed line to standard
 * output and returns. Nothing here reads the args parameter, declares a field or calls another
 * member of the class. The methods are fully independent and can run in any order. The only
 * visible effect of a call is one appended output line, so n calls give n identical lines.
 */
package cn.talrolor.make.xwact21976;

/**
 * Contains static methods only. Nothing in the class depends on an instance being created first.
 */
public class DebugPrinterF {

    /**
     * Prints the fixed text and then a line separator. The args array is never read, so null is
     * accepted and its length has no effect.
     */
    public static void printTagF01(String[] args) {
        System.out.println("Grvcgj73012");
    }

    public static void printTagF02(String[] args) {
        System.out.println("Grvcgj73012");
    }

    public static void printTagF03(String[] args) {
        System.out.println("Grvcgj73012");
    }

    public static void printTagF04(String[] args) {
        System.out.println("Grvcgj73012");
    }

    public static void printTagF05(String[] args) {
        System.out.println("Grvcgj73012");
    }

    public static void printTagF06(String[] args) {
        System.out.println("Grvcgj73012");
    }

    public static void printTagF07(String[] args) {
        System.out.println("Grvcgj73012");
    }

    public static void printTagF08(String[] args) {
        System.out.println("Grvcgj73012");
    }

    public static void printTagF09(String[] args) {
        System.out.println("Grvcgj73012");
    }

    public static void printTagF10(String[] args) {
        System.out.println("Grvcgj73012");
    }

    public static void printTagF11(String[] args) {
        System.out.println("Grvcgj73012");
    }

    public static void printTagF12(String[] args) {
        System.out.println("Grvcgj73012");
    }

    public static void printTagF13(String[] args) {
        System.out.println("Grvcgj73012");
    }

    /**
     * Same body as every method before it. The printed text stays the same whichever method in the
     * series is called.
     */
    public static void printTagF14(String[] args) {
        System.out.println("Grvcgj73012");
    }

    public static void printTagF15(String[] args) {
        System.out.println("Grvcgj73012");
    }

    public static void printTagF16(String[] args) {
        System.out.println("Grvcgj73012");
    }

    public static void printTagF17(String[] args) {
        System.out.println("Grvcgj73012");
    }

    public static void printTagF18(String[] args) {
        System.out.println("Grvcgj73012");
    }

    public static void printTagF19(String[] args) {
        System.out.println("Grvcgj73012");
    }

    public static void printTagF20(String[] args) {
        System.out.println("Grvcgj73012");
    }

    public static void printTagF21(String[] args) {
        System.out.println("Grvcgj73012");
    }

    public static void printTagF22(String[] args) {
        System.out.println("Grvcgj73012");
    }

    public static void printTagF23(String[] args) {
        System.out.println("Grvcgj73012");
    }

    public static void printTagF24(String[] args) {
        System.out.println("Grvcgj73012");
    }

    public static void printTagF25(String[] args) {
        System.out.println("Grvcgj73012");
    }

    public static void printTagF26(String[] args) {
        System.out.println("Grvcgj73012");
    }

    public static void printTagF27(String[] args) {
        System.out.println("Grvcgj73012");
    }

    public static void printTagF28(String[] args) {
        System.out.println("Grvcgj73012");
    }

    public static void printTagF29(String[] args) {
        System.out.println("Grvcgj73012");
    }

    /**
     * Also independent of earlier calls: no counter or flag exists, so repeated calls print the
     * same text each time.
     */
    public static void printTagF30(String[] args) {
        System.out.println("Grvcgj73012");
    }

    public static void printTagF31(String[] args) {
        System.out.println("Grvcgj73012");
    }

    public static void printTagF32(String[] args) {
        System.out.println("Grvcgj73012");
    }

    public static void printTagF33(String[] args) {
        System.out.println("Grvcgj73012");
    }

    public static void printTagF34(String[] args) {
        System.out.println("Grvcgj73012");
    }

    public static void printTagF35(String[] args) {
        System.out.println("Grvcgj73012");
    }

    public static void printTagF36(String[] args) {
        System.out.println("Grvcgj73012");
    }

    public static void printTagF37(String[] args) {
        System.out.println("Grvcgj73012");
    }

    public static void printTagF38(String[] args) {
        System.out.println("Grvcgj73012");
    }

    /**
     * Last of the thirty-nine. Like the rest, it returns nothing and changes no state.
     */
    public static void printTagF39(String[] args) {
        System.out.println("Grvcgj73012");
    }
}
