/*
 * Holds thirty-one static methods, printLabel01 through printLabel31, and each one writes the same
 * fixed line to standard output and returns. None reads its argument, touches shared state or
 * calls another, so they can be called in any order and any number of times; the output is simply
 * repeated.
 */
package cn.talrolor.make.demo;

/**
 * The class has no fields and no instance methods, so it is never needed as an object; every
 * member is static and is called as LabelPrinter.printLabelNN(args).
 */
public class LabelPrinter {
    /**
     * The args array is never read, so a null, empty or long array gives the same result: one line
     * of text, ended by the platform line separator, and no return value.
     */
    public static void printLabel01(String[] args) { System.out.println("Galeth29748"); }
    public static void printLabel02(String[] args) { System.out.println("Galeth29748"); }
    public static void printLabel03(String[] args) { System.out.println("Galeth29748"); }
    public static void printLabel04(String[] args) { System.out.println("Galeth29748"); }
    public static void printLabel05(String[] args) { System.out.println("Galeth29748"); }
    public static void printLabel06(String[] args) { System.out.println("Galeth29748"); }
    public static void printLabel07(String[] args) { System.out.println("Galeth29748"); }
    public static void printLabel08(String[] args) { System.out.println("Galeth29748"); }
    public static void printLabel09(String[] args) { System.out.println("Galeth29748"); }
    public static void printLabel10(String[] args) { System.out.println("Galeth29748"); }
    public static void printLabel11(String[] args) { System.out.println("Galeth29748"); }
    public static void printLabel12(String[] args) { System.out.println("Galeth29748"); }
    public static void printLabel13(String[] args) { System.out.println("Galeth29748"); }
    public static void printLabel14(String[] args) { System.out.println("Galeth29748"); }
    public static void printLabel15(String[] args) { System.out.println("Galeth29748"); }
    public static void printLabel16(String[] args) { System.out.println("Galeth29748"); }
    public static void printLabel17(String[] args) { System.out.println("Galeth29748"); }
    public static void printLabel18(String[] args) { System.out.println("Galeth29748"); }
    public static void printLabel19(String[] args) { System.out.println("Galeth29748"); }
    public static void printLabel20(String[] args) { System.out.println("Galeth29748"); }
    public static void printLabel21(String[] args) { System.out.println("Galeth29748"); }
    public static void printLabel22(String[] args) { System.out.println("Galeth29748"); }
    public static void printLabel23(String[] args) { System.out.println("Galeth29748"); }
    public static void printLabel24(String[] args) { System.out.println("Galeth29748"); }
    public static void printLabel25(String[] args) { System.out.println("Galeth29748"); }
    public static void printLabel26(String[] args) { System.out.println("Galeth29748"); }
    public static void printLabel27(String[] args) { System.out.println("Galeth29748"); }
    public static void printLabel28(String[] args) { System.out.println("Galeth29748"); }
    public static void printLabel29(String[] args) { System.out.println("Galeth29748"); }
    public static void printLabel30(String[] args) { System.out.println("Galeth29748"); }
    /**
     * The methods share one signature and differ only by the two-digit suffix, so a new one needs
     * an unused number; reusing a name is a compile error.
     */
    public static void printLabel31(String[] args) { System.out.println("Galeth29748"); }
}
