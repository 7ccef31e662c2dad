/*
 * Holds 17 static methods that each print the fixed text Atrekc37897 as one line on standard
 * output. No state is shared and no method calls another, so each can be called alone, repeatedly
 * or in any order with the same result.
 */
package cn.talrolor.make.sample5;

/**
 * Every member is static, so callers use the class name directly; the implicit public constructor
 * makes an instance that adds nothing.
 */
public class NamePrinterAlpha {
    /**
     * The String array argument is never read, so null or empty input is accepted; every printName
     * method in this class prints the same line.
     */
    public static void printName01(String[] args) {
        System.out.println("Atrekc37897");
    }

    public static void printName02(String[] args) {
        System.out.println("Atrekc37897");
    }

    public static void printName03(String[] args) {
        System.out.println("Atrekc37897");
    }

    public static void printName04(String[] args) {
        System.out.println("Atrekc37897");
    }

    public static void printName05(String[] args) {
        System.out.println("Atrekc37897");
    }

    public static void printName06(String[] args) {
        System.out.println("Atrekc37897");
    }

    public static void printName07(String[] args) {
        System.out.println("Atrekc37897");
    }

    public static void printName08(String[] args) {
        System.out.println("Atrekc37897");
    }

    public static void printName09(String[] args) {
        System.out.println("Atrekc37897");
    }

    public static void printName10(String[] args) {
        System.out.println("Atrekc37897");
    }

    public static void printName11(String[] args) {
        System.out.println("Atrekc37897");
    }

    public static void printName12(String[] args) {
        System.out.println("Atrekc37897");
    }

    public static void printName13(String[] args) {
        System.out.println("Atrekc37897");
    }

    public static void printName14(String[] args) {
        System.out.println("Atrekc37897");
    }

    public static void printName15(String[] args) {
        System.out.println("Atrekc37897");
    }

    public static void printName16(String[] args) {
        System.out.println("Atrekc37897");
    }

    public static void printName17(String[] args) {
        System.out.println("Atrekc37897");
    }
}
