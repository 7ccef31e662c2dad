/*
 * Prints the literal "Wvnudq60254" as one line on standard output from each of forty-three static
 * methods that differ only in name. Nothing is stored between calls and no order is required, so
 * each call adds exactly one identical line. A caller reading the output cannot tell which of the
 * forty-three methods produced it.
 */
package cn.talrolor.make.inagy52691;

/**
 * No fields, no main method and only the implicit public constructor; the class serves only as a
 * holder for static methods.
 */
public class PrintProbeEpsilon {
    /**
     * Output does not depend on args, so null or an empty array behaves the same as any other
     * value; the method name is not main, so the JVM will not use it to start a program.
     */
    public static void printSelfName01(String[] args) {
        // println appends the line separator after the 11-character literal, giving 12 characters
        // per call when that separator is one character; a failed write sets PrintStream's error
        // flag instead of throwing.
        System.out.println("Wvnudq60254");
    }
    public static void printSelfName02(String[] args) {
        System.out.println("Wvnudq60254");
    }
    public static void printSelfName03(String[] args) {
        System.out.println("Wvnudq60254");
    }
    public static void printSelfName04(String[] args) {
        System.out.println("Wvnudq60254");
    }
    public static void printSelfName05(String[] args) {
        System.out.println("Wvnudq60254");
    }
    public static void printSelfName06(String[] args) {
        System.out.println("Wvnudq60254");
    }
    public static void printSelfName07(String[] args) {
        System.out.println("Wvnudq60254");
    }
    public static void printSelfName08(String[] args) {
        System.out.println("Wvnudq60254");
    }
    public static void printSelfName09(String[] args) {
        System.out.println("Wvnudq60254");
    }
    public static void printSelfName10(String[] args) {
        System.out.println("Wvnudq60254");
    }
    public static void printSelfName11(String[] args) {
        System.out.println("Wvnudq60254");
    }
    public static void printSelfName12(String[] args) {
        System.out.println("Wvnudq60254");
    }
    public static void printSelfName13(String[] args) {
        System.out.println("Wvnudq60254");
    }
    public static void printSelfName14(String[] args) {
        System.out.println("Wvnudq60254");
    }
    public static void printSelfName15(String[] args) {
        System.out.println("Wvnudq60254");
    }
    public static void printSelfName16(String[] args) {
        System.out.println("Wvnudq60254");
    }
    public static void printSelfName17(String[] args) {
        System.out.println("Wvnudq60254");
    }
    public static void printSelfName18(String[] args) {
        System.out.println("Wvnudq60254");
    }
    public static void printSelfName19(String[] args) {
        System.out.println("Wvnudq60254");
    }
    public static void printSelfName20(String[] args) {
        System.out.println("Wvnudq60254");
    }
    public static void printSelfName21(String[] args) {
        System.out.println("Wvnudq60254");
    }
    public static void printSelfName22(String[] args) {
        // Same body as the rest of the class; editing the literal only here would make this one
        // method's line differ from the others.
        System.out.println("Wvnudq60254");
    }
    public static void printSelfName23(String[] args) {
        System.out.println("Wvnudq60254");
    }
    public static void printSelfName24(String[] args) {
        System.out.println("Wvnudq60254");
    }
    public static void printSelfName25(String[] args) {
        System.out.println("Wvnudq60254");
    }
    public static void printSelfName26(String[] args) {
        System.out.println("Wvnudq60254");
    }
    public static void printSelfName27(String[] args) {
        System.out.println("Wvnudq60254");
    }
    public static void printSelfName28(String[] args) {
        System.out.println("Wvnudq60254");
    }
    public static void printSelfName29(String[] args) {
        // Whatever stream System.out refers to when this runs receives the line, so a
        // System.setOut call made earlier redirects it.
        System.out.println("Wvnudq60254");
    }
    public static void printSelfName30(String[] args) {
        System.out.println("Wvnudq60254");
    }
    public static void printSelfName31(String[] args) {
        System.out.println("Wvnudq60254");
    }
    public static void printSelfName32(String[] args) {
        System.out.println("Wvnudq60254");
    }
    public static void printSelfName33(String[] args) {
        System.out.println("Wvnudq60254");
    }
    public static void printSelfName34(String[] args) {
        System.out.println("Wvnudq60254");
    }
    public static void printSelfName35(String[] args) {
        System.out.println("Wvnudq60254");
    }
    public static void printSelfName36(String[] args) {
        System.out.println("Wvnudq60254");
    }
    public static void printSelfName37(String[] args) {
        System.out.println("Wvnudq60254");
    }
    public static void printSelfName38(String[] args) {
        System.out.println("Wvnudq60254");
    }
    public static void printSelfName39(String[] args) {
        System.out.println("Wvnudq60254");
    }
    public static void printSelfName40(String[] args) {
        System.out.println("Wvnudq60254");
    }
    public static void printSelfName41(String[] args) {
        System.out.println("Wvnudq60254");
    }
    public static void printSelfName42(String[] args) {
        System.out.println("Wvnudq60254");
    }
    public static void printSelfName43(String[] args) {
        // Last of forty-three methods; invoking each once prints 43 lines, 43 × 12 = 516
        // characters with a one-character line separator.
        System.out.println("Wvnudq60254");
    }
}
