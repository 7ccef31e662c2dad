/*
 * Writes one fixed string literal and a line separator to System.out from each of forty-four
 * numbered static methods with identical bodies. No method holds state, reads its String array
 * argument or calls another. The order and number of calls only change how many identical lines
 * appear. The literal differs from the ones written by the other NamePrinter classes, so output
 * from this class can be told apart from theirs.
 */
package cn.talrolor.make.kppam47148;

/**
 * Holds no fields, so concurrent callers share nothing except System.out itself.
 */
public class NamePrinterC {
    /**
     * Passing null for args works because the parameter is never read; for example, calling this
     * three times, with null, an empty array and a two-element array, prints three identical
     * lines.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Eekhpe40527");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Eekhpe40527");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Eekhpe40527");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Eekhpe40527");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Eekhpe40527");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Eekhpe40527");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Eekhpe40527");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Eekhpe40527");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Eekhpe40527");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Eekhpe40527");
    }

    /**
     * Numbering runs without gaps from 01 to 44 here; a new method added with a duplicate name and
     * the same parameter list would fail to compile.
     */
    public static void printOwnName11(String[] args) {
        System.out.println("Eekhpe40527");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Eekhpe40527");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Eekhpe40527");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Eekhpe40527");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Eekhpe40527");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Eekhpe40527");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Eekhpe40527");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Eekhpe40527");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Eekhpe40527");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Eekhpe40527");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Eekhpe40527");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Eekhpe40527");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Eekhpe40527");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Eekhpe40527");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Eekhpe40527");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Eekhpe40527");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Eekhpe40527");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Eekhpe40527");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Eekhpe40527");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Eekhpe40527");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Eekhpe40527");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Eekhpe40527");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Eekhpe40527");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Eekhpe40527");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Eekhpe40527");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Eekhpe40527");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Eekhpe40527");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Eekhpe40527");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Eekhpe40527");
    }

    public static void printOwnName40(String[] args) {
        System.out.println("Eekhpe40527");
    }

    public static void printOwnName41(String[] args) {
        System.out.println("Eekhpe40527");
    }

    public static void printOwnName42(String[] args) {
        System.out.println("Eekhpe40527");
    }

    public static void printOwnName43(String[] args) {
        System.out.println("Eekhpe40527");
    }

    /**
     * Highest number in the class; like the rest it returns void, so there is no result to check,
     * only the printed line.
     */
    public static void printOwnName44(String[] args) {
        System.out.println("Eekhpe40527");
    }

}
