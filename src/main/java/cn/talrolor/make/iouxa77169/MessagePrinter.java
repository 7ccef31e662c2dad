/*
 * Holds two groups of static print methods: printMessage01 to printMessage03 print one fixed
 * string, and printLabel1 to printLabel46 print another. Each call writes exactly one line to
 * standard output and returns nothing; args is never read, no field exists and no method calls
 * another, so calls may happen in any order. The two groups differ only in the string they print,
 * which is the one way the output shows which group ran.
 */
package cn.talrolor.make.iouxa77169;

/**
 * Has only static members and the compiler-supplied public constructor, so an instance gives
 * access to nothing extra.
 */
public class MessagePrinter {
    /**
     * Prints the message string; a null or empty args array leaves the output unchanged.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Ckvgxy38992");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Ckvgxy38992");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Ckvgxy38992");
    }

    /**
     * Label names here are unpadded and clash with printLabel1 to printLabel13 in BannerPrinter,
     * printLabel1 to printLabel32 in NoticePrinter and printLabel10 to printLabel36 in
     * LabelPrinter, each printing its own string; static imports of several of these classes make
     * such calls ambiguous and fail to compile.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Rkdyyg51748");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Rkdyyg51748");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Rkdyyg51748");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Rkdyyg51748");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Rkdyyg51748");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Rkdyyg51748");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Rkdyyg51748");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Rkdyyg51748");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Rkdyyg51748");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Rkdyyg51748");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Rkdyyg51748");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Rkdyyg51748");
    }
    /**
     * Every label method shares this body, so a change to the printed text has to be made in all
     * forty-six of them to keep the group consistent.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Rkdyyg51748");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Rkdyyg51748");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Rkdyyg51748");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Rkdyyg51748");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Rkdyyg51748");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Rkdyyg51748");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Rkdyyg51748");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Rkdyyg51748");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Rkdyyg51748");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Rkdyyg51748");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Rkdyyg51748");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Rkdyyg51748");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Rkdyyg51748");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Rkdyyg51748");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Rkdyyg51748");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Rkdyyg51748");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Rkdyyg51748");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Rkdyyg51748");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Rkdyyg51748");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Rkdyyg51748");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Rkdyyg51748");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Rkdyyg51748");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Rkdyyg51748");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Rkdyyg51748");
    }
    /**
     * From printLabel37 up, no other class in this package declares a method with the same name,
     * so these calls meet no name clash.
     */
    public static void printLabel37(String[] args) {
        System.out.println("Rkdyyg51748");
    }
    public static void printLabel38(String[] args) {
        System.out.println("Rkdyyg51748");
    }
    public static void printLabel39(String[] args) {
        System.out.println("Rkdyyg51748");
    }
    public static void printLabel40(String[] args) {
        System.out.println("Rkdyyg51748");
    }
    public static void printLabel41(String[] args) {
        System.out.println("Rkdyyg51748");
    }
    public static void printLabel42(String[] args) {
        System.out.println("Rkdyyg51748");
    }
    public static void printLabel43(String[] args) {
        System.out.println("Rkdyyg51748");
    }
    public static void printLabel44(String[] args) {
        System.out.println("Rkdyyg51748");
    }
    public static void printLabel45(String[] args) {
        System.out.println("Rkdyyg51748");
    }
    /**
     * Last label method; the group runs from printLabel1 to printLabel46 with no gaps.
     */
    public static void printLabel46(String[] args) {
        System.out.println("Rkdyyg51748");
    }
}
