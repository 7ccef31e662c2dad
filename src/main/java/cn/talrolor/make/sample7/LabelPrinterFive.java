/*
 * Forty-one static methods, each writing the same fixed line of text to standard output. There are
 * no fields, so the methods share no state and may be called any number of times in any order.
 * Every call adds exactly one line.
 */
package cn.talrolor.make.sample7;

/**
 * Every member is static, so an instance made with the implicit public constructor has nothing of
 * its own; call the methods through the class.
 */
public class LabelPrinterFive {
    /**
     * println writes the text and then the line separator, so consecutive calls produce separate
     * lines rather than one joined string.
     */
    public static void printFive01(String[] args) {
        System.out.println("Oiiyts95482");
    }
    /**
     * The String[] parameter has the shape of a main method, but only a method named main serves
     * as a Java entry point, so this cannot be launched directly.
     */
    public static void printFive02(String[] args) {
        System.out.println("Oiiyts95482");
    }
    public static void printFive03(String[] args) {
        System.out.println("Oiiyts95482");
    }
    public static void printFive04(String[] args) {
        System.out.println("Oiiyts95482");
    }
    public static void printFive05(String[] args) {
        System.out.println("Oiiyts95482");
    }
    public static void printFive06(String[] args) {
        System.out.println("Oiiyts95482");
    }
    public static void printFive07(String[] args) {
        System.out.println("Oiiyts95482");
    }
    public static void printFive08(String[] args) {
        System.out.println("Oiiyts95482");
    }
    /**
     * Output goes to whatever stream System.out holds at the time of the call, so an earlier
     * System.setOut redirects it.
     */
    public static void printFive09(String[] args) {
        System.out.println("Oiiyts95482");
    }
    public static void printFive10(String[] args) {
        System.out.println("Oiiyts95482");
    }
    public static void printFive11(String[] args) {
        System.out.println("Oiiyts95482");
    }
    public static void printFive12(String[] args) {
        System.out.println("Oiiyts95482");
    }
    public static void printFive13(String[] args) {
        System.out.println("Oiiyts95482");
    }
    public static void printFive14(String[] args) {
        System.out.println("Oiiyts95482");
    }
    public static void printFive15(String[] args) {
        System.out.println("Oiiyts95482");
    }
    public static void printFive16(String[] args) {
        System.out.println("Oiiyts95482");
    }
    /**
     * A write failure does not surface here: PrintStream records it in an error flag that only
     * System.out.checkError() reports.
     */
    public static void printFive17(String[] args) {
        System.out.println("Oiiyts95482");
    }
    public static void printFive18(String[] args) {
        System.out.println("Oiiyts95482");
    }
    public static void printFive19(String[] args) {
        System.out.println("Oiiyts95482");
    }
    public static void printFive20(String[] args) {
        System.out.println("Oiiyts95482");
    }
    public static void printFive21(String[] args) {
        System.out.println("Oiiyts95482");
    }
    public static void printFive22(String[] args) {
        System.out.println("Oiiyts95482");
    }
    public static void printFive23(String[] args) {
        System.out.println("Oiiyts95482");
    }
    public static void printFive24(String[] args) {
        System.out.println("Oiiyts95482");
    }
    public static void printFive25(String[] args) {
        System.out.println("Oiiyts95482");
    }
    public static void printFive26(String[] args) {
        System.out.println("Oiiyts95482");
    }
    public static void printFive27(String[] args) {
        System.out.println("Oiiyts95482");
    }
    public static void printFive28(String[] args) {
        System.out.println("Oiiyts95482");
    }
    public static void printFive29(String[] args) {
        System.out.println("Oiiyts95482");
    }
    /**
     * The literal is a compile-time constant, so every call prints the same interned String object
     * and allocates no new text.
     */
    public static void printFive30(String[] args) {
        System.out.println("Oiiyts95482");
    }
    public static void printFive31(String[] args) {
        System.out.println("Oiiyts95482");
    }
    public static void printFive32(String[] args) {
        System.out.println("Oiiyts95482");
    }
    public static void printFive33(String[] args) {
        System.out.println("Oiiyts95482");
    }
    public static void printFive34(String[] args) {
        System.out.println("Oiiyts95482");
    }
    public static void printFive35(String[] args) {
        System.out.println("Oiiyts95482");
    }
    public static void printFive36(String[] args) {
        System.out.println("Oiiyts95482");
    }
    public static void printFive37(String[] args) {
        System.out.println("Oiiyts95482");
    }
    public static void printFive38(String[] args) {
        System.out.println("Oiiyts95482");
    }
    public static void printFive39(String[] args) {
        System.out.println("Oiiyts95482");
    }
    public static void printFive40(String[] args) {
        System.out.println("Oiiyts95482");
    }
    /**
     * Nothing in this class refers to the methods by their numbers, so adding or removing one
     * needs no other change in this file.
     */
    public static void printFive41(String[] args) {
        System.out.println("Oiiyts95482");
    }

}
