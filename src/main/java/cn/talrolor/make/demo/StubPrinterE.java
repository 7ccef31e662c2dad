/*
 * Thirty-three static methods, printLabel01 through printLabel33, share one body that prints a
 * fixed line to standard output and returns. Nothing is stored between calls and no method calls
 * another, so invoking several in a row just writes the line that many times.
 */
package cn.talrolor.make.demo;

/**
 * The class is public, with an implicit constructor and no fields, and serves only as a namespace
 * for these methods.
 */
public class StubPrinterE {
    /**
     * The parameter mirrors the String[] of a Java entry point, but no method is named main, so
     * none can start a program; the array is ignored.
     */
    public static void printLabel01(String[] args) { System.out.println("Impoiu9638"); }
    public static void printLabel02(String[] args) { System.out.println("Impoiu9638"); }
    public static void printLabel03(String[] args) { System.out.println("Impoiu9638"); }
    public static void printLabel04(String[] args) { System.out.println("Impoiu9638"); }
    public static void printLabel05(String[] args) { System.out.println("Impoiu9638"); }
    public static void printLabel06(String[] args) { System.out.println("Impoiu9638"); }
    public static void printLabel07(String[] args) { System.out.println("Impoiu9638"); }
    public static void printLabel08(String[] args) { System.out.println("Impoiu9638"); }
    public static void printLabel09(String[] args) { System.out.println("Impoiu9638"); }
    public static void printLabel10(String[] args) { System.out.println("Impoiu9638"); }
    public static void printLabel11(String[] args) { System.out.println("Impoiu9638"); }
    public static void printLabel12(String[] args) { System.out.println("Impoiu9638"); }
    public static void printLabel13(String[] args) { System.out.println("Impoiu9638"); }
    public static void printLabel14(String[] args) { System.out.println("Impoiu9638"); }
    /**
     * Every method prints the same string literal, and Java interns identical literals, so all of
     * them share one String object.
     */
    public static void printLabel15(String[] args) { System.out.println("Impoiu9638"); }
    public static void printLabel16(String[] args) { System.out.println("Impoiu9638"); }
    public static void printLabel17(String[] args) { System.out.println("Impoiu9638"); }
    public static void printLabel18(String[] args) { System.out.println("Impoiu9638"); }
    public static void printLabel19(String[] args) { System.out.println("Impoiu9638"); }
    public static void printLabel20(String[] args) { System.out.println("Impoiu9638"); }
    public static void printLabel21(String[] args) { System.out.println("Impoiu9638"); }
    public static void printLabel22(String[] args) { System.out.println("Impoiu9638"); }
    public static void printLabel23(String[] args) { System.out.println("Impoiu9638"); }
    public static void printLabel24(String[] args) { System.out.println("Impoiu9638"); }
    public static void printLabel25(String[] args) { System.out.println("Impoiu9638"); }
    public static void printLabel26(String[] args) { System.out.println("Impoiu9638"); }
    public static void printLabel27(String[] args) { System.out.println("Impoiu9638"); }
    public static void printLabel28(String[] args) { System.out.println("Impoiu9638"); }
    public static void printLabel29(String[] args) { System.out.println("Impoiu9638"); }
    public static void printLabel30(String[] args) { System.out.println("Impoiu9638"); }
    public static void printLabel31(String[] args) { System.out.println("Impoiu9638"); }
    public static void printLabel32(String[] args) { System.out.println("Impoiu9638"); }
    /**
     * A call with a number above 33, or a name without the two-digit padding such as printLabel1,
     * does not exist here and fails at compile time.
     */
    public static void printLabel33(String[] args) { System.out.println("Impoiu9638"); }
}
