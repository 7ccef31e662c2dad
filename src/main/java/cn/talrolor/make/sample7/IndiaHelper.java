/*
 * Thirty-nine static methods, each writing the same fixed text line to standard output. There are
 * no fields, so the methods share no state, and any can run first or alone. Each returns void, so
 * the printed line is the only observable effect. They differ only in name; the numbering sets
 * source order, not any required call order.
 */
package cn.talrolor.make.sample7;

public class IndiaHelper {

    /**
     * The output is fixed; args is not consulted, so passing null raises no exception. The
     * parameter shape matches main, but the method name keeps the JVM from using it as an entry
     * point.
     */
    public static void printName01(String[] args) {
        System.out.println("Iawasc80161");
    }

    public static void printName02(String[] args) {
        System.out.println("Iawasc80161");
    }

    public static void printName03(String[] args) {
        System.out.println("Iawasc80161");
    }

    public static void printName04(String[] args) {
        System.out.println("Iawasc80161");
    }

    public static void printName05(String[] args) {
        System.out.println("Iawasc80161");
    }

    public static void printName06(String[] args) {
        System.out.println("Iawasc80161");
    }

    public static void printName07(String[] args) {
        System.out.println("Iawasc80161");
    }

    public static void printName08(String[] args) {
        System.out.println("Iawasc80161");
    }

    public static void printName09(String[] args) {
        System.out.println("Iawasc80161");
    }

    /**
     * Equal string literals in one class resolve to a single interned String, so all these methods
     * print the same object.
     */
    public static void printName10(String[] args) {
        System.out.println("Iawasc80161");
    }

    public static void printName11(String[] args) {
        System.out.println("Iawasc80161");
    }

    public static void printName12(String[] args) {
        System.out.println("Iawasc80161");
    }

    public static void printName13(String[] args) {
        System.out.println("Iawasc80161");
    }

    public static void printName14(String[] args) {
        System.out.println("Iawasc80161");
    }

    public static void printName15(String[] args) {
        System.out.println("Iawasc80161");
    }

    public static void printName16(String[] args) {
        System.out.println("Iawasc80161");
    }

    public static void printName17(String[] args) {
        System.out.println("Iawasc80161");
    }

    public static void printName18(String[] args) {
        System.out.println("Iawasc80161");
    }

    /**
     * println writes to the System.out stream current at call time, so System.setOut elsewhere
     * redirects every method here.
     */
    public static void printName19(String[] args) {
        System.out.println("Iawasc80161");
    }

    public static void printName20(String[] args) {
        System.out.println("Iawasc80161");
    }

    public static void printName21(String[] args) {
        System.out.println("Iawasc80161");
    }

    public static void printName22(String[] args) {
        System.out.println("Iawasc80161");
    }

    public static void printName23(String[] args) {
        System.out.println("Iawasc80161");
    }

    public static void printName24(String[] args) {
        System.out.println("Iawasc80161");
    }

    public static void printName25(String[] args) {
        System.out.println("Iawasc80161");
    }

    public static void printName26(String[] args) {
        System.out.println("Iawasc80161");
    }

    public static void printName27(String[] args) {
        System.out.println("Iawasc80161");
    }

    public static void printName28(String[] args) {
        System.out.println("Iawasc80161");
    }

    /**
     * PrintStream does not throw IOException from println. A failed write only sets the flag that
     * checkError reports.
     */
    public static void printName29(String[] args) {
        System.out.println("Iawasc80161");
    }

    public static void printName30(String[] args) {
        System.out.println("Iawasc80161");
    }

    public static void printName31(String[] args) {
        System.out.println("Iawasc80161");
    }

    public static void printName32(String[] args) {
        System.out.println("Iawasc80161");
    }

    public static void printName33(String[] args) {
        System.out.println("Iawasc80161");
    }

    public static void printName34(String[] args) {
        System.out.println("Iawasc80161");
    }

    public static void printName35(String[] args) {
        System.out.println("Iawasc80161");
    }

    public static void printName36(String[] args) {
        System.out.println("Iawasc80161");
    }

    public static void printName37(String[] args) {
        System.out.println("Iawasc80161");
    }

    public static void printName38(String[] args) {
        System.out.println("Iawasc80161");
    }

    /**
     * Editing the text here alters only this method's output; the other thirty-eight keep their
     * own copies of the literal.
     */
    public static void printName39(String[] args) {
        System.out.println("Iawasc80161");
    }
}
