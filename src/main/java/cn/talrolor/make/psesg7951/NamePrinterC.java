/*
 * Static holder of 45 methods, printName01 through printName45. Each prints one fixed string
 * literal as a line on standard output, and the literal is shared by every method in this class
 * and differs from the other printer classes. The methods read no arguments, return nothing and
 * keep no state, so they need no instance or set-up call and can run in any order. The only effect
 * of a call is one extra output line.
 */
package cn.talrolor.make.psesg7951;

/**
 * No fields and no declared constructor, so the implicit public no-argument constructor applies.
 * Instances hold nothing, and callers use the static methods directly.
 */
public class NamePrinterC {
    /**
     * args is never read, so null, an empty array and a filled array all print the same line.
     */
    public static void printName01(String[] args) {
        System.out.println("Iqgokf33847");
    }

    public static void printName02(String[] args) {
        System.out.println("Iqgokf33847");
    }

    public static void printName03(String[] args) {
        System.out.println("Iqgokf33847");
    }

    public static void printName04(String[] args) {
        System.out.println("Iqgokf33847");
    }

    public static void printName05(String[] args) {
        System.out.println("Iqgokf33847");
    }

    public static void printName06(String[] args) {
        System.out.println("Iqgokf33847");
    }

    public static void printName07(String[] args) {
        System.out.println("Iqgokf33847");
    }

    public static void printName08(String[] args) {
        System.out.println("Iqgokf33847");
    }

    public static void printName09(String[] args) {
        System.out.println("Iqgokf33847");
    }

    public static void printName10(String[] args) {
        System.out.println("Iqgokf33847");
    }

    public static void printName11(String[] args) {
        System.out.println("Iqgokf33847");
    }

    public static void printName12(String[] args) {
        System.out.println("Iqgokf33847");
    }

    public static void printName13(String[] args) {
        System.out.println("Iqgokf33847");
    }

    public static void printName14(String[] args) {
        System.out.println("Iqgokf33847");
    }

    public static void printName15(String[] args) {
        System.out.println("Iqgokf33847");
    }

    public static void printName16(String[] args) {
        System.out.println("Iqgokf33847");
    }

    public static void printName17(String[] args) {
        System.out.println("Iqgokf33847");
    }

    public static void printName18(String[] args) {
        System.out.println("Iqgokf33847");
    }

    public static void printName19(String[] args) {
        System.out.println("Iqgokf33847");
    }

    public static void printName20(String[] args) {
        System.out.println("Iqgokf33847");
    }

    public static void printName21(String[] args) {
        System.out.println("Iqgokf33847");
    }

    /**
     * Each call sends the literal and a line separator through System.out. Whatever stream is
     * installed there at call time receives it.
     */
    public static void printName22(String[] args) {
        System.out.println("Iqgokf33847");
    }

    public static void printName23(String[] args) {
        System.out.println("Iqgokf33847");
    }

    public static void printName24(String[] args) {
        System.out.println("Iqgokf33847");
    }

    public static void printName25(String[] args) {
        System.out.println("Iqgokf33847");
    }

    public static void printName26(String[] args) {
        System.out.println("Iqgokf33847");
    }

    public static void printName27(String[] args) {
        System.out.println("Iqgokf33847");
    }

    public static void printName28(String[] args) {
        System.out.println("Iqgokf33847");
    }

    public static void printName29(String[] args) {
        System.out.println("Iqgokf33847");
    }

    public static void printName30(String[] args) {
        System.out.println("Iqgokf33847");
    }

    public static void printName31(String[] args) {
        System.out.println("Iqgokf33847");
    }

    public static void printName32(String[] args) {
        System.out.println("Iqgokf33847");
    }

    public static void printName33(String[] args) {
        System.out.println("Iqgokf33847");
    }

    public static void printName34(String[] args) {
        System.out.println("Iqgokf33847");
    }

    /**
     * Static and argument-free in effect, so repeated calls print one identical line each. Three
     * calls, for example, produce three copies of the literal.
     */
    public static void printName35(String[] args) {
        System.out.println("Iqgokf33847");
    }

    public static void printName36(String[] args) {
        System.out.println("Iqgokf33847");
    }

    public static void printName37(String[] args) {
        System.out.println("Iqgokf33847");
    }

    public static void printName38(String[] args) {
        System.out.println("Iqgokf33847");
    }

    public static void printName39(String[] args) {
        System.out.println("Iqgokf33847");
    }

    public static void printName40(String[] args) {
        System.out.println("Iqgokf33847");
    }

    public static void printName41(String[] args) {
        System.out.println("Iqgokf33847");
    }

    public static void printName42(String[] args) {
        System.out.println("Iqgokf33847");
    }

    public static void printName43(String[] args) {
        System.out.println("Iqgokf33847");
    }

    public static void printName44(String[] args) {
        System.out.println("Iqgokf33847");
    }

    /**
     * Last of the 45 methods, with the same output as printName01. The text printed cannot
     * identify which method produced it.
     */
    public static void printName45(String[] args) {
        System.out.println("Iqgokf33847");
    }
}
