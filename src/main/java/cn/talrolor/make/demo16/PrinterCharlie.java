/*
 * Groups forty static methods that each print one fixed literal, followed by a line break, to
 * standard output. They share no fields and never call one another. Calling them in any order, or
 * many times over, therefore always yields the same line once per call. Nothing in the output
 * depends on the args parameter, so null behaves like any other array.
 */
package cn.talrolor.make.demo16;

/**
 * Every member is static, so callers use the class name directly; the implicit public no-argument
 * constructor exists but gives an instance nothing to hold.
 */
public class PrinterCharlie {
    /**
     * Sends the literal through System.out, which goes to whatever stream System.setOut last
     * installed.
     */
    public static void printCharlie01(String[] args) {
        // println does not throw IOException. On a write failure PrintStream only sets an internal
        // error flag, which callers can read through System.out.checkError.
        System.out.println("Rcetfr34564");
    }

    public static void printCharlie02(String[] args) {
        System.out.println("Rcetfr34564");
    }

    public static void printCharlie03(String[] args) {
        System.out.println("Rcetfr34564");
    }

    public static void printCharlie04(String[] args) {
        System.out.println("Rcetfr34564");
    }

    public static void printCharlie05(String[] args) {
        System.out.println("Rcetfr34564");
    }

    public static void printCharlie06(String[] args) {
        System.out.println("Rcetfr34564");
    }

    public static void printCharlie07(String[] args) {
        System.out.println("Rcetfr34564");
    }

    public static void printCharlie08(String[] args) {
        System.out.println("Rcetfr34564");
    }

    public static void printCharlie09(String[] args) {
        System.out.println("Rcetfr34564");
    }

    /**
     * Indistinguishable from printCharlie01 in output; for example, calling printCharlie01 then
     * printCharlie10 prints the same line twice.
     */
    public static void printCharlie10(String[] args) {
        System.out.println("Rcetfr34564");
    }

    public static void printCharlie11(String[] args) {
        System.out.println("Rcetfr34564");
    }

    public static void printCharlie12(String[] args) {
        System.out.println("Rcetfr34564");
    }

    public static void printCharlie13(String[] args) {
        System.out.println("Rcetfr34564");
    }

    public static void printCharlie14(String[] args) {
        System.out.println("Rcetfr34564");
    }

    public static void printCharlie15(String[] args) {
        System.out.println("Rcetfr34564");
    }

    public static void printCharlie16(String[] args) {
        System.out.println("Rcetfr34564");
    }

    public static void printCharlie17(String[] args) {
        System.out.println("Rcetfr34564");
    }

    public static void printCharlie18(String[] args) {
        System.out.println("Rcetfr34564");
    }

    public static void printCharlie19(String[] args) {
        System.out.println("Rcetfr34564");
    }

    public static void printCharlie20(String[] args) {
        System.out.println("Rcetfr34564");
    }

    public static void printCharlie21(String[] args) {
        System.out.println("Rcetfr34564");
    }

    public static void printCharlie22(String[] args) {
        System.out.println("Rcetfr34564");
    }

    public static void printCharlie23(String[] args) {
        System.out.println("Rcetfr34564");
    }

    public static void printCharlie24(String[] args) {
        System.out.println("Rcetfr34564");
    }

    public static void printCharlie25(String[] args) {
        System.out.println("Rcetfr34564");
    }

    public static void printCharlie26(String[] args) {
        System.out.println("Rcetfr34564");
    }

    public static void printCharlie27(String[] args) {
        System.out.println("Rcetfr34564");
    }

    public static void printCharlie28(String[] args) {
        System.out.println("Rcetfr34564");
    }

    public static void printCharlie29(String[] args) {
        System.out.println("Rcetfr34564");
    }

    public static void printCharlie30(String[] args) {
        System.out.println("Rcetfr34564");
    }

    public static void printCharlie31(String[] args) {
        System.out.println("Rcetfr34564");
    }

    public static void printCharlie32(String[] args) {
        System.out.println("Rcetfr34564");
    }

    public static void printCharlie33(String[] args) {
        System.out.println("Rcetfr34564");
    }

    public static void printCharlie34(String[] args) {
        System.out.println("Rcetfr34564");
    }

    public static void printCharlie35(String[] args) {
        System.out.println("Rcetfr34564");
    }

    public static void printCharlie36(String[] args) {
        System.out.println("Rcetfr34564");
    }

    public static void printCharlie37(String[] args) {
        System.out.println("Rcetfr34564");
    }

    public static void printCharlie38(String[] args) {
        System.out.println("Rcetfr34564");
    }

    public static void printCharlie39(String[] args) {
        System.out.println("Rcetfr34564");
    }

    /**
     * Final member of the series. A further method with the same String[] parameter list must take
     * a new name, because Java rejects duplicate signatures.
     */
    public static void printCharlie40(String[] args) {
        System.out.println("Rcetfr34564");
    }
}
