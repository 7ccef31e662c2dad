/*
 * Provides static print methods in two groups: printNotice01 to printNotice03 print one fixed
 * string and printLabel1 to printLabel32 print a different one. Each call emits a single line on
 * standard output and returns nothing. Nothing reads args or shares state, so any call can be made
 * at any time with the same result.
 */
package cn.talrolor.make.iouxa77169;

public class NoticePrinter {
    /**
     * Behaves identically for null, empty or filled args since the parameter is never read.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Crnkro6317");
    }
    public static void printNotice02(String[] args) {
        System.out.println("Crnkro6317");
    }
    public static void printNotice03(String[] args) {
        System.out.println("Crnkro6317");
    }

    /**
     * These label names overlap BannerPrinter for 1 to 13, LabelPrinter for 10 to 32 and
     * MessagePrinter for all 32, each printing its own string, so callers must name NoticePrinter
     * explicitly to get this line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Rieocu35164");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Rieocu35164");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Rieocu35164");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Rieocu35164");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Rieocu35164");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Rieocu35164");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Rieocu35164");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Rieocu35164");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Rieocu35164");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Rieocu35164");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Rieocu35164");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Rieocu35164");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Rieocu35164");
    }
    /**
     * Like every label method here, this body differs from its neighbours only in the name, so the
     * output alone cannot show which one was invoked.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Rieocu35164");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Rieocu35164");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Rieocu35164");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Rieocu35164");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Rieocu35164");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Rieocu35164");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Rieocu35164");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Rieocu35164");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Rieocu35164");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Rieocu35164");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Rieocu35164");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Rieocu35164");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Rieocu35164");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Rieocu35164");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Rieocu35164");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Rieocu35164");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Rieocu35164");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Rieocu35164");
    }
    /**
     * Last of thirty-two label methods; adding printLabel33 would give a name that already exists
     * in LabelPrinter and MessagePrinter with other output.
     */
    public static void printLabel32(String[] args) {
        System.out.println("Rieocu35164");
    }
}
