/*
 * Provides thirty static methods, printName01 through printName30, that each print the fixed text
 * Petyim6442 on its own line to standard output and then return. They read no input, keep no state
 * and depend on no call order, so a call gives the same result no matter when or how often it
 * happens.
 */
package cn.talrolor.make.tvioi8886;

/**
 * The class declares no fields and calls into no other class of this package, so its methods can
 * be used without creating an instance.
 */
public class PrintHelperBeta {
    /**
     * args is not read: passing null, an empty array or many strings gives the one line; the
     * method returns nothing and throws nothing of its own.
     */
    public static void printName01(String[] args) {
        System.out.println("Petyim6442");
    }
    public static void printName02(String[] args) {
        System.out.println("Petyim6442");
    }
    public static void printName03(String[] args) {
        System.out.println("Petyim6442");
    }
    public static void printName04(String[] args) {
        System.out.println("Petyim6442");
    }
    public static void printName05(String[] args) {
        System.out.println("Petyim6442");
    }
    public static void printName06(String[] args) {
        System.out.println("Petyim6442");
    }
    public static void printName07(String[] args) {
        System.out.println("Petyim6442");
    }
    public static void printName08(String[] args) {
        System.out.println("Petyim6442");
    }
    public static void printName09(String[] args) {
        System.out.println("Petyim6442");
    }
    public static void printName10(String[] args) {
        System.out.println("Petyim6442");
    }
    public static void printName11(String[] args) {
        System.out.println("Petyim6442");
    }
    public static void printName12(String[] args) {
        System.out.println("Petyim6442");
    }
    public static void printName13(String[] args) {
        System.out.println("Petyim6442");
    }
    public static void printName14(String[] args) {
        System.out.println("Petyim6442");
    }
    public static void printName15(String[] args) {
        System.out.println("Petyim6442");
    }
    public static void printName16(String[] args) {
        System.out.println("Petyim6442");
    }
    public static void printName17(String[] args) {
        System.out.println("Petyim6442");
    }
    public static void printName18(String[] args) {
        System.out.println("Petyim6442");
    }
    public static void printName19(String[] args) {
        System.out.println("Petyim6442");
    }
    public static void printName20(String[] args) {
        System.out.println("Petyim6442");
    }
    /**
     * The methods from here to printName30 follow the same pattern; a call to any of them produces
     * exactly one output line.
     */
    public static void printName21(String[] args) {
        System.out.println("Petyim6442");
    }
    public static void printName22(String[] args) {
        System.out.println("Petyim6442");
    }
    public static void printName23(String[] args) {
        System.out.println("Petyim6442");
    }
    public static void printName24(String[] args) {
        System.out.println("Petyim6442");
    }
    public static void printName25(String[] args) {
        System.out.println("Petyim6442");
    }
    public static void printName26(String[] args) {
        System.out.println("Petyim6442");
    }
    public static void printName27(String[] args) {
        System.out.println("Petyim6442");
    }
    public static void printName28(String[] args) {
        System.out.println("Petyim6442");
    }
    public static void printName29(String[] args) {
        System.out.println("Petyim6442");
    }
    public static void printName30(String[] args) {
        System.out.println("Petyim6442");
    }
}
