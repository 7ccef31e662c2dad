/*
 * Prints one fixed label: 35 static methods each write the same literal as a single line to
 * standard output. The class keeps no state, so the methods are independent of each other and of
 * call order. Since every method gives identical output, the output alone cannot show which one
 * ran.
 */
package cn.talrolor.make.demo11;

public class LabelPrinterC {

    /**
     * args is not used, so the printed line never depends on what the caller passes, including
     * null.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Mhpdhr77245");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Mhpdhr77245");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Mhpdhr77245");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Mhpdhr77245");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Mhpdhr77245");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Mhpdhr77245");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Mhpdhr77245");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Mhpdhr77245");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Mhpdhr77245");
    }

    /**
     * Output goes through System.out as it is at call time, so a stream installed earlier with
     * System.setOut receives this line instead of the console.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Mhpdhr77245");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Mhpdhr77245");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Mhpdhr77245");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Mhpdhr77245");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Mhpdhr77245");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Mhpdhr77245");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Mhpdhr77245");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Mhpdhr77245");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Mhpdhr77245");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Mhpdhr77245");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Mhpdhr77245");
    }

    /**
     * A failed write does not throw: PrintStream only records the error, and callers can see it
     * through System.out.checkError.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Mhpdhr77245");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Mhpdhr77245");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Mhpdhr77245");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Mhpdhr77245");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Mhpdhr77245");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Mhpdhr77245");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Mhpdhr77245");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Mhpdhr77245");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Mhpdhr77245");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Mhpdhr77245");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Mhpdhr77245");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Mhpdhr77245");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Mhpdhr77245");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Mhpdhr77245");
    }

    /**
     * The text is a separate literal in each method; changing it here leaves the other 34 methods
     * printing the old label.
     */
    public static void printLabel35(String[] args) {
        System.out.println("Mhpdhr77245");
    }
}
