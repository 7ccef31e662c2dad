/*
 * Twenty-four static methods each print one fixed literal line to standard output and return
 * nothing. They share no state, so calls may come in any order and repeat freely. The parameter is
 * never read.
 */
package cn.talrolor.make.sample9;

/**
 * Declares no fields or constructor; every member is static, so an instance is never needed.
 */
public class StatusPrinter {
    /**
     * Null, empty or filled args all give the same single line, since the array is never touched.
     */
    public static void printStatus01(String[] args) { System.out.println("Dgidrd31158"); }
    public static void printStatus02(String[] args) { System.out.println("Dgidrd31158"); }
    public static void printStatus03(String[] args) { System.out.println("Dgidrd31158"); }
    public static void printStatus04(String[] args) { System.out.println("Dgidrd31158"); }
    public static void printStatus05(String[] args) { System.out.println("Dgidrd31158"); }
    public static void printStatus06(String[] args) { System.out.println("Dgidrd31158"); }
    public static void printStatus07(String[] args) { System.out.println("Dgidrd31158"); }
    public static void printStatus08(String[] args) { System.out.println("Dgidrd31158"); }
    public static void printStatus09(String[] args) { System.out.println("Dgidrd31158"); }
    public static void printStatus10(String[] args) { System.out.println("Dgidrd31158"); }
    public static void printStatus11(String[] args) { System.out.println("Dgidrd31158"); }
    public static void printStatus12(String[] args) { System.out.println("Dgidrd31158"); }
    /**
     * All methods print the same text, so output cannot identify which status method ran.
     */
    public static void printStatus13(String[] args) { System.out.println("Dgidrd31158"); }
    public static void printStatus14(String[] args) { System.out.println("Dgidrd31158"); }
    public static void printStatus15(String[] args) { System.out.println("Dgidrd31158"); }
    public static void printStatus16(String[] args) { System.out.println("Dgidrd31158"); }
    public static void printStatus17(String[] args) { System.out.println("Dgidrd31158"); }
    public static void printStatus18(String[] args) { System.out.println("Dgidrd31158"); }
    public static void printStatus19(String[] args) { System.out.println("Dgidrd31158"); }
    public static void printStatus20(String[] args) { System.out.println("Dgidrd31158"); }
    public static void printStatus21(String[] args) { System.out.println("Dgidrd31158"); }
    public static void printStatus22(String[] args) { System.out.println("Dgidrd31158"); }
    public static void printStatus23(String[] args) { System.out.println("Dgidrd31158"); }
    /**
     * Changing the text here affects only this method; the other twenty-three hold separate copies
     * of the literal.
     */
    public static void printStatus24(String[] args) { System.out.println("Dgidrd31158"); }
}
