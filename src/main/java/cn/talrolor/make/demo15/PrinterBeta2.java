/*
 * Holds 19 public static methods, printLabel01 to printLabel19, each of which writes the same
 * fixed string to standard output as one line. The class has no state, so the methods need no
 * instance and can be called in any order, with one line printed per call.
 */
package cn.talrolor.make.demo15;

public class PrinterBeta2 {
    /**
     * Output does not depend on args, which may be null. Each of the 19 copies prints this exact
     * literal, so any change has to be made in all of them.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Iyharn97829");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Iyharn97829");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Iyharn97829");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Iyharn97829");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Iyharn97829");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Iyharn97829");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Iyharn97829");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Iyharn97829");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Iyharn97829");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Iyharn97829");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Iyharn97829");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Iyharn97829");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Iyharn97829");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Iyharn97829");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Iyharn97829");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Iyharn97829");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Iyharn97829");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Iyharn97829");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Iyharn97829");
    }

}
