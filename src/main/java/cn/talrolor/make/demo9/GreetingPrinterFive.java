/*
 * Groups thirty-six static methods that each print one identical fixed string literal, followed by
 * a line separator, to standard output. The class keeps no fields, so no call depends on an
 * earlier one, and the order or number of calls never changes what a single call writes. The
 * output line is fixed at compile time.
 */
package cn.talrolor.make.demo9;

/**
 * Has only static members and the implicit public constructor, so callers use it as
 * ClassName.method with no instance; creating one would give an object with no state.
 */
public class GreetingPrinterFive {

    /**
     * Writes the literal with System.out.println, which appends the platform line separator; on
     * Android standard output is sent to logcat. The array parameter has the shape of main's, yet
     * the method is not named main, so it runs only when called directly.
     */
    public static void printName01(String[] args) {
        System.out.println("Kobkqq80740");
    }
    public static void printName02(String[] args) {
        System.out.println("Kobkqq80740");
    }
    public static void printName03(String[] args) {
        System.out.println("Kobkqq80740");
    }
    public static void printName04(String[] args) {
        System.out.println("Kobkqq80740");
    }
    public static void printName05(String[] args) {
        System.out.println("Kobkqq80740");
    }
    public static void printName06(String[] args) {
        System.out.println("Kobkqq80740");
    }
    public static void printName07(String[] args) {
        System.out.println("Kobkqq80740");
    }
    public static void printName08(String[] args) {
        System.out.println("Kobkqq80740");
    }
    public static void printName09(String[] args) {
        System.out.println("Kobkqq80740");
    }
    public static void printName10(String[] args) {
        System.out.println("Kobkqq80740");
    }
    public static void printName11(String[] args) {
        System.out.println("Kobkqq80740");
    }
    public static void printName12(String[] args) {
        System.out.println("Kobkqq80740");
    }
    public static void printName13(String[] args) {
        System.out.println("Kobkqq80740");
    }
    public static void printName14(String[] args) {
        System.out.println("Kobkqq80740");
    }
    public static void printName15(String[] args) {
        System.out.println("Kobkqq80740");
    }
    public static void printName16(String[] args) {
        System.out.println("Kobkqq80740");
    }
    public static void printName17(String[] args) {
        System.out.println("Kobkqq80740");
    }
    public static void printName18(String[] args) {
        System.out.println("Kobkqq80740");
    }
    public static void printName19(String[] args) {
        System.out.println("Kobkqq80740");
    }
    public static void printName20(String[] args) {
        System.out.println("Kobkqq80740");
    }
    public static void printName21(String[] args) {
        System.out.println("Kobkqq80740");
    }
    public static void printName22(String[] args) {
        System.out.println("Kobkqq80740");
    }
    public static void printName23(String[] args) {
        System.out.println("Kobkqq80740");
    }
    public static void printName24(String[] args) {
        System.out.println("Kobkqq80740");
    }
    public static void printName25(String[] args) {
        System.out.println("Kobkqq80740");
    }
    public static void printName26(String[] args) {
        System.out.println("Kobkqq80740");
    }
    public static void printName27(String[] args) {
        System.out.println("Kobkqq80740");
    }
    public static void printName28(String[] args) {
        System.out.println("Kobkqq80740");
    }
    public static void printName29(String[] args) {
        System.out.println("Kobkqq80740");
    }
    public static void printName30(String[] args) {
        System.out.println("Kobkqq80740");
    }
    public static void printName31(String[] args) {
        System.out.println("Kobkqq80740");
    }
    public static void printName32(String[] args) {
        System.out.println("Kobkqq80740");
    }
    public static void printName33(String[] args) {
        System.out.println("Kobkqq80740");
    }
    public static void printName34(String[] args) {
        System.out.println("Kobkqq80740");
    }
    public static void printName35(String[] args) {
        System.out.println("Kobkqq80740");
    }
    /**
     * This is the same single println as printName01 through printName35; within this class the
     * numeric suffix does not change the body.
     */
    public static void printName36(String[] args) {
        System.out.println("Kobkqq80740");
    }
}
