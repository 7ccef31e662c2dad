/*
 * Collects 37 static methods with identical bodies. Each takes an argument array it does not use
 * and prints the same constant literal on its own line to standard output. No state is shared, so
 * the methods can be called in any order and from any thread that can reach System.out.
 */
package cn.talrolor.make.demo;

/**
 * Only static members are declared, so there is nothing to set up before calling them and no
 * instance is ever needed.
 */
public class StubPrinterFour {
    /**
     * Since the parameter is unused, a null array is accepted without a NullPointerException.
     */
    public static void printOwnName01(String[] args) {
        // println writes the literal and then the line separator in one call, giving exactly one
        // output line per invocation.
        System.out.println("Xlhpcl82120");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Xlhpcl82120");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Xlhpcl82120");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Xlhpcl82120");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Xlhpcl82120");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Xlhpcl82120");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Xlhpcl82120");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Xlhpcl82120");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Xlhpcl82120");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Xlhpcl82120");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Xlhpcl82120");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Xlhpcl82120");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Xlhpcl82120");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Xlhpcl82120");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Xlhpcl82120");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Xlhpcl82120");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Xlhpcl82120");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Xlhpcl82120");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Xlhpcl82120");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Xlhpcl82120");
    }

    /**
     * Interchangeable with its neighbours: same signature, same output, no return value.
     */
    public static void printOwnName21(String[] args) {
        System.out.println("Xlhpcl82120");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Xlhpcl82120");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Xlhpcl82120");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Xlhpcl82120");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Xlhpcl82120");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Xlhpcl82120");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Xlhpcl82120");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Xlhpcl82120");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Xlhpcl82120");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Xlhpcl82120");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Xlhpcl82120");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Xlhpcl82120");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Xlhpcl82120");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Xlhpcl82120");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Xlhpcl82120");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Xlhpcl82120");
    }

    public static void printOwnName37(String[] args) {
        // This last method ends the class; adding another means copying this body and giving it
        // the next numbered name.
        System.out.println("Xlhpcl82120");
    }


}
