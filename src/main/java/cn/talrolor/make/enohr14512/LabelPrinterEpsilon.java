/*
 * Holds 23 static methods that each write one fixed text literal as a line to standard output.
 * They read no fields and ignore their String array argument. Any of them can be called in any
 * order, from any class that can reach it, without creating an instance.
 */
package cn.talrolor.make.enohr14512;

public class LabelPrinterEpsilon {
    /**
     * Output is the literal and a line separator. A null args array is fine because the body never
     * dereferences it.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Poqxxp33628");
    };
    public static void printLabel02(String[] args) {
        System.out.println("Poqxxp33628");
    };
    public static void printLabel03(String[] args) {
        System.out.println("Poqxxp33628");
    };
    public static void printLabel04(String[] args) {
        System.out.println("Poqxxp33628");
    };
    public static void printLabel05(String[] args) {
        System.out.println("Poqxxp33628");
    };
    public static void printLabel06(String[] args) {
        System.out.println("Poqxxp33628");
    };
    public static void printLabel07(String[] args) {
        System.out.println("Poqxxp33628");
    };
    public static void printLabel08(String[] args) {
        System.out.println("Poqxxp33628");
    };
    public static void printLabel09(String[] args) {
        System.out.println("Poqxxp33628");
    };
    public static void printLabel10(String[] args) {
        System.out.println("Poqxxp33628");
    };
    public static void printLabel11(String[] args) {
        System.out.println("Poqxxp33628");
    };
    public static void printLabel12(String[] args) {
        System.out.println("Poqxxp33628");
    };
    public static void printLabel13(String[] args) {
        System.out.println("Poqxxp33628");
    };
    public static void printLabel14(String[] args) {
        System.out.println("Poqxxp33628");
    };
    public static void printLabel15(String[] args) {
        System.out.println("Poqxxp33628");
    };
    public static void printLabel16(String[] args) {
        System.out.println("Poqxxp33628");
    };
    public static void printLabel17(String[] args) {
        System.out.println("Poqxxp33628");
    };
    public static void printLabel18(String[] args) {
        System.out.println("Poqxxp33628");
    };
    public static void printLabel19(String[] args) {
        System.out.println("Poqxxp33628");
    };
    public static void printLabel20(String[] args) {
        System.out.println("Poqxxp33628");
    };
    public static void printLabel21(String[] args) {
        System.out.println("Poqxxp33628");
    };
    public static void printLabel22(String[] args) {
        System.out.println("Poqxxp33628");
    };
    /**
     * This is the last of the 23. Each method is a separate copy, so the literal must be changed
     * in every method that should print something else.
     */
    public static void printLabel23(String[] args) {
        System.out.println("Poqxxp33628");
    };

}
