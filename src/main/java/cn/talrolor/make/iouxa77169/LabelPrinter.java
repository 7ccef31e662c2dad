/*
 * Provides thirty-six static methods, printLabel01 through printLabel36, each writing the same
 * fixed string plus a line separator to standard output. None reads its argument, returns a value
 * or keeps state, so call order and repetition do not matter and each call yields exactly one
 * line.
 */
package cn.talrolor.make.iouxa77169;

/**
 * Only printLabel01 to printLabel09 differ from the unpadded printLabel1 style of other classes;
 * printLabel10 to printLabel36 share names with MessagePrinter, those up to printLabel32 also with
 * NoticePrinter and those up to printLabel13 with BannerPrinter, each printing a different string,
 * so callers must qualify with LabelPrinter.
 */
public class LabelPrinter {
    /**
     * Returns void and ignores args, so null, an empty array or any contents yield exactly one
     * printed line per call.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Daxjuq8710");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Daxjuq8710");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Daxjuq8710");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Daxjuq8710");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Daxjuq8710");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Daxjuq8710");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Daxjuq8710");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Daxjuq8710");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Daxjuq8710");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Daxjuq8710");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Daxjuq8710");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Daxjuq8710");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Daxjuq8710");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Daxjuq8710");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Daxjuq8710");
    }
    /**
     * Each method body is a single println call holding its own copy of the text, so changing what
     * is printed means editing all thirty-six bodies.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Daxjuq8710");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Daxjuq8710");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Daxjuq8710");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Daxjuq8710");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Daxjuq8710");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Daxjuq8710");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Daxjuq8710");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Daxjuq8710");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Daxjuq8710");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Daxjuq8710");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Daxjuq8710");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Daxjuq8710");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Daxjuq8710");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Daxjuq8710");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Daxjuq8710");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Daxjuq8710");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Daxjuq8710");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Daxjuq8710");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Daxjuq8710");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Daxjuq8710");
    }
    /**
     * Last method in the class; adding printLabel37 would reuse a name MessagePrinter already
     * declares with different output.
     */
    public static void printLabel36(String[] args) {
        System.out.println("Daxjuq8710");
    }
}
