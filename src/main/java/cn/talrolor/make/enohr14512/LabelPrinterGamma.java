/*
 * Carries 43 static methods, each writing one fixed text literal as a line to standard output. The
 * methods read no fields and never look at their String array argument. They keep no state between
 * calls, need no instance, and can be called in any order or repeatedly with the same result.
 */
package cn.talrolor.make.enohr14512;

/**
 * A class with only static members and the implicit default constructor. Callers reach the methods
 * through the class name.
 */
public class LabelPrinterGamma {
    /**
     * Prints the literal followed by the platform line separator. Because args is never read,
     * passing null does not throw.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Oxaivu65266");
    };
    public static void printLabel02(String[] args) {
        System.out.println("Oxaivu65266");
    };
    public static void printLabel03(String[] args) {
        System.out.println("Oxaivu65266");
    };
    public static void printLabel04(String[] args) {
        System.out.println("Oxaivu65266");
    };
    public static void printLabel05(String[] args) {
        System.out.println("Oxaivu65266");
    };
    public static void printLabel06(String[] args) {
        System.out.println("Oxaivu65266");
    };
    public static void printLabel07(String[] args) {
        System.out.println("Oxaivu65266");
    };
    public static void printLabel08(String[] args) {
        System.out.println("Oxaivu65266");
    };
    public static void printLabel09(String[] args) {
        System.out.println("Oxaivu65266");
    };
    public static void printLabel10(String[] args) {
        System.out.println("Oxaivu65266");
    };
    /**
     * Same body as printLabel01. The output depends only on the literal, never on the argument or
     * on which method ran before it.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Oxaivu65266");
    };
    public static void printLabel12(String[] args) {
        System.out.println("Oxaivu65266");
    };
    public static void printLabel13(String[] args) {
        System.out.println("Oxaivu65266");
    };
    public static void printLabel14(String[] args) {
        System.out.println("Oxaivu65266");
    };
    public static void printLabel15(String[] args) {
        System.out.println("Oxaivu65266");
    };
    public static void printLabel16(String[] args) {
        System.out.println("Oxaivu65266");
    };
    public static void printLabel17(String[] args) {
        System.out.println("Oxaivu65266");
    };
    public static void printLabel18(String[] args) {
        System.out.println("Oxaivu65266");
    };
    public static void printLabel19(String[] args) {
        System.out.println("Oxaivu65266");
    };
    public static void printLabel20(String[] args) {
        System.out.println("Oxaivu65266");
    };
    public static void printLabel21(String[] args) {
        System.out.println("Oxaivu65266");
    };
    /**
     * System.out is one shared stream, so when several threads call these methods at once, the
     * order of their lines is not fixed.
     */
    public static void printLabel22(String[] args) {
        System.out.println("Oxaivu65266");
    };
    public static void printLabel23(String[] args) {
        System.out.println("Oxaivu65266");
    };
    public static void printLabel24(String[] args) {
        System.out.println("Oxaivu65266");
    };
    public static void printLabel25(String[] args) {
        System.out.println("Oxaivu65266");
    };
    public static void printLabel26(String[] args) {
        System.out.println("Oxaivu65266");
    };
    public static void printLabel27(String[] args) {
        System.out.println("Oxaivu65266");
    };
    public static void printLabel28(String[] args) {
        System.out.println("Oxaivu65266");
    };
    public static void printLabel29(String[] args) {
        System.out.println("Oxaivu65266");
    };
    public static void printLabel30(String[] args) {
        System.out.println("Oxaivu65266");
    };
    public static void printLabel31(String[] args) {
        System.out.println("Oxaivu65266");
    };
    public static void printLabel32(String[] args) {
        System.out.println("Oxaivu65266");
    };
    public static void printLabel33(String[] args) {
        System.out.println("Oxaivu65266");
    };
    /**
     * Each of the 43 bodies is a separate copy, so changing the printed text means editing every
     * method that should print something new.
     */
    public static void printLabel34(String[] args) {
        System.out.println("Oxaivu65266");
    };
    public static void printLabel35(String[] args) {
        System.out.println("Oxaivu65266");
    };
    public static void printLabel36(String[] args) {
        System.out.println("Oxaivu65266");
    };
    public static void printLabel37(String[] args) {
        System.out.println("Oxaivu65266");
    };
    public static void printLabel38(String[] args) {
        System.out.println("Oxaivu65266");
    };
    public static void printLabel39(String[] args) {
        System.out.println("Oxaivu65266");
    };
    public static void printLabel40(String[] args) {
        System.out.println("Oxaivu65266");
    };
    public static void printLabel41(String[] args) {
        System.out.println("Oxaivu65266");
    };
    public static void printLabel42(String[] args) {
        System.out.println("Oxaivu65266");
    };
    /**
     * This is the last method. On Android, standard output is routed to the device log.
     */
    public static void printLabel43(String[] args) {
        System.out.println("Oxaivu65266");
    };

}
