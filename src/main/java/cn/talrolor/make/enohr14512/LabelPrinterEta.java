/*
 * Provides 27 static methods, each printing the same fixed text literal as one line to standard
 * output. None of them reads its argument array or any field. They are independent of one another,
 * need no instance and give the same output on every call.
 */
package cn.talrolor.make.enohr14512;

/**
 * There are no fields and no explicit constructor, so the compiler's default constructor is the
 * only one. No member needs an instance.
 */
public class LabelPrinterEta {
    /**
     * Writes the literal and a line separator. args is ignored, so null and empty arrays behave
     * the same.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Qsdchj4923");
    };
    public static void printLabel02(String[] args) {
        System.out.println("Qsdchj4923");
    };
    public static void printLabel03(String[] args) {
        System.out.println("Qsdchj4923");
    };
    public static void printLabel04(String[] args) {
        System.out.println("Qsdchj4923");
    };
    public static void printLabel05(String[] args) {
        System.out.println("Qsdchj4923");
    };
    public static void printLabel06(String[] args) {
        System.out.println("Qsdchj4923");
    };
    public static void printLabel07(String[] args) {
        System.out.println("Qsdchj4923");
    };
    public static void printLabel08(String[] args) {
        System.out.println("Qsdchj4923");
    };
    public static void printLabel09(String[] args) {
        System.out.println("Qsdchj4923");
    };
    public static void printLabel10(String[] args) {
        System.out.println("Qsdchj4923");
    };
    public static void printLabel11(String[] args) {
        System.out.println("Qsdchj4923");
    };
    public static void printLabel12(String[] args) {
        System.out.println("Qsdchj4923");
    };
    /**
     * Each numbered method repeats the body in full, so a change to the printed text must be made
     * in each method separately.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Qsdchj4923");
    };
    public static void printLabel14(String[] args) {
        System.out.println("Qsdchj4923");
    };
    public static void printLabel15(String[] args) {
        System.out.println("Qsdchj4923");
    };
    public static void printLabel16(String[] args) {
        System.out.println("Qsdchj4923");
    };
    public static void printLabel17(String[] args) {
        System.out.println("Qsdchj4923");
    };
    public static void printLabel18(String[] args) {
        System.out.println("Qsdchj4923");
    };
    public static void printLabel19(String[] args) {
        System.out.println("Qsdchj4923");
    };
    public static void printLabel20(String[] args) {
        System.out.println("Qsdchj4923");
    };
    public static void printLabel21(String[] args) {
        System.out.println("Qsdchj4923");
    };
    public static void printLabel22(String[] args) {
        System.out.println("Qsdchj4923");
    };
    public static void printLabel23(String[] args) {
        System.out.println("Qsdchj4923");
    };
    public static void printLabel24(String[] args) {
        System.out.println("Qsdchj4923");
    };
    public static void printLabel25(String[] args) {
        System.out.println("Qsdchj4923");
    };
    public static void printLabel26(String[] args) {
        System.out.println("Qsdchj4923");
    };
    /**
     * This is the last of the 27. Its output cannot be told apart from the others'.
     */
    public static void printLabel27(String[] args) {
        System.out.println("Qsdchj4923");
    };

}
