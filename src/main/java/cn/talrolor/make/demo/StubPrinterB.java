/*
 * Groups twenty-nine static methods, printLabel01 through printLabel29, that all write the same
 * fixed line to standard output. They keep no state and return nothing, so each call only adds one
 * more line of output, and the order of calls does not matter.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields and no constructor besides the implicit public no-argument one, so an instance can
 * be created but gains nothing over calling the methods statically.
 */
public class StubPrinterB {
    /**
     * Output goes through System.out.println, which appends the line separator; on Android this
     * stream is routed to the system log rather than to a console.
     */
    public static void printLabel01(String[] args) { System.out.println("Hhewbn74071"); }
    public static void printLabel02(String[] args) { System.out.println("Hhewbn74071"); }
    public static void printLabel03(String[] args) { System.out.println("Hhewbn74071"); }
    public static void printLabel04(String[] args) { System.out.println("Hhewbn74071"); }
    public static void printLabel05(String[] args) { System.out.println("Hhewbn74071"); }
    public static void printLabel06(String[] args) { System.out.println("Hhewbn74071"); }
    public static void printLabel07(String[] args) { System.out.println("Hhewbn74071"); }
    public static void printLabel08(String[] args) { System.out.println("Hhewbn74071"); }
    public static void printLabel09(String[] args) { System.out.println("Hhewbn74071"); }
    public static void printLabel10(String[] args) { System.out.println("Hhewbn74071"); }
    public static void printLabel11(String[] args) { System.out.println("Hhewbn74071"); }
    public static void printLabel12(String[] args) { System.out.println("Hhewbn74071"); }
    public static void printLabel13(String[] args) { System.out.println("Hhewbn74071"); }
    public static void printLabel14(String[] args) { System.out.println("Hhewbn74071"); }
    public static void printLabel15(String[] args) { System.out.println("Hhewbn74071"); }
    public static void printLabel16(String[] args) { System.out.println("Hhewbn74071"); }
    public static void printLabel17(String[] args) { System.out.println("Hhewbn74071"); }
    public static void printLabel18(String[] args) { System.out.println("Hhewbn74071"); }
    public static void printLabel19(String[] args) { System.out.println("Hhewbn74071"); }
    public static void printLabel20(String[] args) { System.out.println("Hhewbn74071"); }
    public static void printLabel21(String[] args) { System.out.println("Hhewbn74071"); }
    public static void printLabel22(String[] args) { System.out.println("Hhewbn74071"); }
    public static void printLabel23(String[] args) { System.out.println("Hhewbn74071"); }
    public static void printLabel24(String[] args) { System.out.println("Hhewbn74071"); }
    public static void printLabel25(String[] args) { System.out.println("Hhewbn74071"); }
    public static void printLabel26(String[] args) { System.out.println("Hhewbn74071"); }
    public static void printLabel27(String[] args) { System.out.println("Hhewbn74071"); }
    public static void printLabel28(String[] args) { System.out.println("Hhewbn74071"); }
    /**
     * The numbering runs without gaps from 01 to 29; a caller naming printLabel30 here would not
     * compile, since this class stops at 29.
     */
    public static void printLabel29(String[] args) { System.out.println("Hhewbn74071"); }
}
