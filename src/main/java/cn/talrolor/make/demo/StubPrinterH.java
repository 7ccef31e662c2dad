/*
 * Twenty-one static methods numbered 01 to 21 are declared out of numeric order; each prints the
 * same fixed line and ignores its argument.
 */
package cn.talrolor.make.demo;

/**
 * Declaration order has no effect on calls, which bind by name; reflection such as
 * getDeclaredMethods returns methods in no guaranteed order, so code listing them must sort by
 * name itself.
 */
public class StubPrinterH {
    /**
     * Every number from 01 to 21 appears exactly once in the shuffled list, so before adding a
     * method, check the whole class for a clashing name, not just the last line.
     */
    public static void printLabel13(String[] args) { System.out.println("Jdxsjo6275"); }
    public static void printLabel08(String[] args) { System.out.println("Jdxsjo6275"); }
    public static void printLabel12(String[] args) { System.out.println("Jdxsjo6275"); }
    public static void printLabel05(String[] args) { System.out.println("Jdxsjo6275"); }
    public static void printLabel17(String[] args) { System.out.println("Jdxsjo6275"); }
    public static void printLabel01(String[] args) { System.out.println("Jdxsjo6275"); }
    public static void printLabel11(String[] args) { System.out.println("Jdxsjo6275"); }
    public static void printLabel06(String[] args) { System.out.println("Jdxsjo6275"); }
    public static void printLabel07(String[] args) { System.out.println("Jdxsjo6275"); }
    public static void printLabel14(String[] args) { System.out.println("Jdxsjo6275"); }
    public static void printLabel10(String[] args) { System.out.println("Jdxsjo6275"); }
    public static void printLabel16(String[] args) { System.out.println("Jdxsjo6275"); }
    public static void printLabel19(String[] args) { System.out.println("Jdxsjo6275"); }
    public static void printLabel09(String[] args) { System.out.println("Jdxsjo6275"); }
    public static void printLabel20(String[] args) { System.out.println("Jdxsjo6275"); }
    public static void printLabel21(String[] args) { System.out.println("Jdxsjo6275"); }
    public static void printLabel02(String[] args) { System.out.println("Jdxsjo6275"); }
    public static void printLabel18(String[] args) { System.out.println("Jdxsjo6275"); }
    public static void printLabel15(String[] args) { System.out.println("Jdxsjo6275"); }
    public static void printLabel04(String[] args) { System.out.println("Jdxsjo6275"); }
    public static void printLabel03(String[] args) { System.out.println("Jdxsjo6275"); }
}
