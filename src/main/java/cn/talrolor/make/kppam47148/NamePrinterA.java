/*
 * Writes one fixed string literal, followed by a line separator, to System.out from each of
 * thirty-five static methods that differ only in their numeric suffix. The methods keep no state,
 * share nothing but the output stream and never read their String array argument, so they can be
 * called in any order and any number of times with identical results.
 */
package cn.talrolor.make.kppam47148;

/**
 * Has no fields and only the implicit constructor, so nothing needs to be created before the
 * static methods are used.
 */
public class NamePrinterA {
    /**
     * A null or empty args array is accepted, because the parameter is never dereferenced; each
     * call writes exactly one line.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Dqfrlb74927");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Dqfrlb74927");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Dqfrlb74927");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Dqfrlb74927");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Dqfrlb74927");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Dqfrlb74927");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Dqfrlb74927");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Dqfrlb74927");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Dqfrlb74927");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Dqfrlb74927");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Dqfrlb74927");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Dqfrlb74927");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Dqfrlb74927");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Dqfrlb74927");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Dqfrlb74927");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Dqfrlb74927");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Dqfrlb74927");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Dqfrlb74927");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Dqfrlb74927");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Dqfrlb74927");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Dqfrlb74927");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Dqfrlb74927");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Dqfrlb74927");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Dqfrlb74927");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Dqfrlb74927");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Dqfrlb74927");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Dqfrlb74927");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Dqfrlb74927");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Dqfrlb74927");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Dqfrlb74927");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Dqfrlb74927");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Dqfrlb74927");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Dqfrlb74927");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Dqfrlb74927");
    }

    /**
     * The last of the series; its output matches printOwnName01, so the text alone cannot show
     * which numbered method ran.
     */
    public static void printOwnName35(String[] args) {
        System.out.println("Dqfrlb74927");
    }

}
