/*
 * Thirty-seven static methods, numbered one to thirty-seven, each print the same fixed line to
 * standard output and return. None reads its argument or keeps state, so what a call prints
 * depends only on this class, not on which number is called or when. The literal is repeated in
 * every method, so changing the printed text means editing every line alike, or the methods will
 * start to disagree.
 */
package cn.talrolor.make.demo2;

/**
 * Has only static members and the implicit public constructor; an instance carries nothing, so
 * callers go through the class name.
 */
public class LabelPrinter {
    /**
     * println appends the platform line separator, so each call adds exactly one line to standard
     * output.
     */
    public static void printLabel1(String[] args) { System.out.println("Mhvvab45293"); }
    public static void printLabel2(String[] args) { System.out.println("Mhvvab45293"); }
    public static void printLabel3(String[] args) { System.out.println("Mhvvab45293"); }
    public static void printLabel4(String[] args) { System.out.println("Mhvvab45293"); }
    public static void printLabel5(String[] args) { System.out.println("Mhvvab45293"); }
    public static void printLabel6(String[] args) { System.out.println("Mhvvab45293"); }
    public static void printLabel7(String[] args) { System.out.println("Mhvvab45293"); }
    public static void printLabel8(String[] args) { System.out.println("Mhvvab45293"); }
    public static void printLabel9(String[] args) { System.out.println("Mhvvab45293"); }
    public static void printLabel10(String[] args) { System.out.println("Mhvvab45293"); }
    public static void printLabel11(String[] args) { System.out.println("Mhvvab45293"); }
    public static void printLabel12(String[] args) { System.out.println("Mhvvab45293"); }
    public static void printLabel13(String[] args) { System.out.println("Mhvvab45293"); }
    public static void printLabel14(String[] args) { System.out.println("Mhvvab45293"); }
    public static void printLabel15(String[] args) { System.out.println("Mhvvab45293"); }
    public static void printLabel16(String[] args) { System.out.println("Mhvvab45293"); }
    public static void printLabel17(String[] args) { System.out.println("Mhvvab45293"); }
    public static void printLabel18(String[] args) { System.out.println("Mhvvab45293"); }
    public static void printLabel19(String[] args) { System.out.println("Mhvvab45293"); }
    /**
     * Numbering runs without gaps from 1 to 37, and printLabel20 behaves exactly like printLabel1,
     * writing the same line.
     */
    public static void printLabel20(String[] args) { System.out.println("Mhvvab45293"); }
    public static void printLabel21(String[] args) { System.out.println("Mhvvab45293"); }
    public static void printLabel22(String[] args) { System.out.println("Mhvvab45293"); }
    public static void printLabel23(String[] args) { System.out.println("Mhvvab45293"); }
    public static void printLabel24(String[] args) { System.out.println("Mhvvab45293"); }
    public static void printLabel25(String[] args) { System.out.println("Mhvvab45293"); }
    public static void printLabel26(String[] args) { System.out.println("Mhvvab45293"); }
    public static void printLabel27(String[] args) { System.out.println("Mhvvab45293"); }
    public static void printLabel28(String[] args) { System.out.println("Mhvvab45293"); }
    public static void printLabel29(String[] args) { System.out.println("Mhvvab45293"); }
    public static void printLabel30(String[] args) { System.out.println("Mhvvab45293"); }
    public static void printLabel31(String[] args) { System.out.println("Mhvvab45293"); }
    public static void printLabel32(String[] args) { System.out.println("Mhvvab45293"); }
    public static void printLabel33(String[] args) { System.out.println("Mhvvab45293"); }
    public static void printLabel34(String[] args) { System.out.println("Mhvvab45293"); }
    public static void printLabel35(String[] args) { System.out.println("Mhvvab45293"); }
    public static void printLabel36(String[] args) { System.out.println("Mhvvab45293"); }
    /**
     * A call with null for args works as well as one with an array, since the body never touches
     * the parameter.
     */
    public static void printLabel37(String[] args) { System.out.println("Mhvvab45293"); }
}
