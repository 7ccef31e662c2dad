/*
 * A holder of 26 static methods, each printing the same fixed text literal as one line to standard
 * output. The class has no fields and needs no instances, so the methods share nothing and their
 * call order does not matter. Each takes a String array that its body never reads.
 */
package cn.talrolor.make.enohr14512;

/**
 * A plain class with only the default constructor. Every member is static, so callers use the
 * class name rather than an instance.
 */
public class LabelPrinterAlpha {
    /**
     * Prints the literal followed by a line separator. Null, empty or filled args all give the
     * same output.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Okmfir42907");
    };
    public static void printLabel02(String[] args) {
        System.out.println("Okmfir42907");
    };
    public static void printLabel03(String[] args) {
        System.out.println("Okmfir42907");
    };
    public static void printLabel04(String[] args) {
        System.out.println("Okmfir42907");
    };
    public static void printLabel05(String[] args) {
        System.out.println("Okmfir42907");
    };
    public static void printLabel06(String[] args) {
        System.out.println("Okmfir42907");
    };
    public static void printLabel07(String[] args) {
        System.out.println("Okmfir42907");
    };
    public static void printLabel08(String[] args) {
        System.out.println("Okmfir42907");
    };
    public static void printLabel09(String[] args) {
        System.out.println("Okmfir42907");
    };
    public static void printLabel10(String[] args) {
        System.out.println("Okmfir42907");
    };
    public static void printLabel11(String[] args) {
        System.out.println("Okmfir42907");
    };
    public static void printLabel12(String[] args) {
        System.out.println("Okmfir42907");
    };
    public static void printLabel13(String[] args) {
        System.out.println("Okmfir42907");
    };
    public static void printLabel14(String[] args) {
        System.out.println("Okmfir42907");
    };
    public static void printLabel15(String[] args) {
        System.out.println("Okmfir42907");
    };
    public static void printLabel16(String[] args) {
        System.out.println("Okmfir42907");
    };
    public static void printLabel17(String[] args) {
        System.out.println("Okmfir42907");
    };
    public static void printLabel18(String[] args) {
        System.out.println("Okmfir42907");
    };
    public static void printLabel19(String[] args) {
        System.out.println("Okmfir42907");
    };
    public static void printLabel20(String[] args) {
        System.out.println("Okmfir42907");
    };
    public static void printLabel21(String[] args) {
        System.out.println("Okmfir42907");
    };
    public static void printLabel22(String[] args) {
        System.out.println("Okmfir42907");
    };
    public static void printLabel23(String[] args) {
        System.out.println("Okmfir42907");
    };
    public static void printLabel24(String[] args) {
        System.out.println("Okmfir42907");
    };
    public static void printLabel25(String[] args) {
        System.out.println("Okmfir42907");
    };
    /**
     * This is the last of the 26. Its output is identical to printLabel01's, so only the method
     * name tells them apart.
     */
    public static void printLabel26(String[] args) {
        System.out.println("Okmfir42907");
    };

}
