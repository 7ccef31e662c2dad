/*
 * Static methods that each write the same fixed label plus a line break to standard output. None
 * reads its argument or any shared state, so calls are independent, need no instance and can
 * happen in any order; one call yields exactly one line.
 */
package cn.talrolor.make.demo13;

public class LabelPrinterEight {

    /**
     * The strs array is never read, so passing null or an array of any length prints the same
     * label.
     */
    public static void printLabel1(String[] strs) {
        System.out.println("Obvlwt87465");
    }

    public static void printLabel2(String[] strs) {
        System.out.println("Obvlwt87465");
    }

    public static void printLabel3(String[] strs) {
        System.out.println("Obvlwt87465");
    }

    public static void printLabel4(String[] strs) {
        System.out.println("Obvlwt87465");
    }

    public static void printLabel5(String[] strs) {
        System.out.println("Obvlwt87465");
    }

    public static void printLabel6(String[] strs) {
        System.out.println("Obvlwt87465");
    }

    /**
     * Each method holds its own copy of the literal, so editing the text here leaves every other
     * method printing the old label.
     */
    public static void printLabel7(String[] strs) {
        System.out.println("Obvlwt87465");
    }

    public static void printLabel8(String[] strs) {
        System.out.println("Obvlwt87465");
    }

    public static void printLabel9(String[] strs) {
        System.out.println("Obvlwt87465");
    }

    public static void printLabel10(String[] strs) {
        System.out.println("Obvlwt87465");
    }

    public static void printLabel11(String[] strs) {
        System.out.println("Obvlwt87465");
    }

    public static void printLabel12(String[] strs) {
        System.out.println("Obvlwt87465");
    }

    public static void printLabel13(String[] strs) {
        System.out.println("Obvlwt87465");
    }

    public static void printLabel14(String[] strs) {
        System.out.println("Obvlwt87465");
    }

    public static void printLabel15(String[] strs) {
        System.out.println("Obvlwt87465");
    }

    public static void printLabel16(String[] strs) {
        System.out.println("Obvlwt87465");
    }

    public static void printLabel17(String[] strs) {
        System.out.println("Obvlwt87465");
    }

    public static void printLabel18(String[] strs) {
        System.out.println("Obvlwt87465");
    }

    /**
     * println appends the line separator, so consecutive calls produce one label per line rather
     * than one run-on string.
     */
    public static void printLabel19(String[] strs) {
        System.out.println("Obvlwt87465");
    }

    public static void printLabel20(String[] strs) {
        System.out.println("Obvlwt87465");
    }

    public static void printLabel21(String[] strs) {
        System.out.println("Obvlwt87465");
    }

    public static void printLabel22(String[] strs) {
        System.out.println("Obvlwt87465");
    }

    public static void printLabel23(String[] strs) {
        System.out.println("Obvlwt87465");
    }

    public static void printLabel24(String[] strs) {
        System.out.println("Obvlwt87465");
    }

    public static void printLabel25(String[] strs) {
        System.out.println("Obvlwt87465");
    }

    /**
     * If System.setOut has replaced the standard stream, the label goes to that replacement
     * instead.
     */
    public static void printLabel26(String[] strs) {
        System.out.println("Obvlwt87465");
    }
}
