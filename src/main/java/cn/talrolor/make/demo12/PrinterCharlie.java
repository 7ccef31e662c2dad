/*
 * Provides static methods that each print one unchanging line to standard output and ignore their
 * String[] argument. The class holds no fields, so the methods are independent of one another and
 * of call order.
 */
package cn.talrolor.make.demo12;

/**
 * Instances carry nothing; every method is static and may be called without creating one.
 */
public class PrinterCharlie {
    /**
     * The args array may be null or empty without changing behaviour, since the method body does
     * not read it.
     */
    public static void printName01(String[] args) {
        // println appends the line separator after the text, so consecutive calls produce separate
        // lines rather than one run-on string.
        System.out.println("Awyiad60514");
    }

    public static void printName02(String[] args) {
        System.out.println("Awyiad60514");
    }

    public static void printName03(String[] args) {
        System.out.println("Awyiad60514");
    }

    public static void printName04(String[] args) {
        System.out.println("Awyiad60514");
    }

    public static void printName05(String[] args) {
        System.out.println("Awyiad60514");
    }

    public static void printName06(String[] args) {
        System.out.println("Awyiad60514");
    }

    public static void printName07(String[] args) {
        System.out.println("Awyiad60514");
    }

    public static void printName08(String[] args) {
        System.out.println("Awyiad60514");
    }

    public static void printName09(String[] args) {
        System.out.println("Awyiad60514");
    }

    public static void printName10(String[] args) {
        System.out.println("Awyiad60514");
    }

    public static void printName11(String[] args) {
        System.out.println("Awyiad60514");
    }

    public static void printName12(String[] args) {
        System.out.println("Awyiad60514");
    }

    public static void printName13(String[] args) {
        System.out.println("Awyiad60514");
    }

    public static void printName14(String[] args) {
        System.out.println("Awyiad60514");
    }

    /**
     * Like the methods above, this returns void; callers get no result beyond the line on
     * System.out, and write errors surface only through System.out.checkError.
     */
    public static void printName15(String[] args) {
        System.out.println("Awyiad60514");
    }

    public static void printName16(String[] args) {
        System.out.println("Awyiad60514");
    }

    public static void printName17(String[] args) {
        System.out.println("Awyiad60514");
    }

    public static void printName18(String[] args) {
        System.out.println("Awyiad60514");
    }

    public static void printName19(String[] args) {
        System.out.println("Awyiad60514");
    }

    public static void printName20(String[] args) {
        System.out.println("Awyiad60514");
    }

    public static void printName21(String[] args) {
        System.out.println("Awyiad60514");
    }

    public static void printName22(String[] args) {
        System.out.println("Awyiad60514");
    }

    public static void printName23(String[] args) {
        System.out.println("Awyiad60514");
    }

    public static void printName24(String[] args) {
        System.out.println("Awyiad60514");
    }

    public static void printName25(String[] args) {
        System.out.println("Awyiad60514");
    }


}
