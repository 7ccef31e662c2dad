/*
 * Groups static methods, printName01 to printName25, that each print one fixed text literal as a
 * line to standard output and then return. The class keeps no fields, so calls share nothing and
 * can happen in any order or at the same time.
 */
package cn.talrolor.make.demo4;

/**
 * A call such as NamePrinterD.printName01 prints this class's literal, while the same method name
 * called on NamePrinterA prints a different one, so the class qualifier chooses the output.
 */
public class NamePrinterD {
    /**
     * args is not used, so callers may pass null, an empty array or anything else without changing
     * the result.
     */
    public static void printName01(String[] args) {
        // PrintStream.println writes the text and the line end under one lock, so lines printed at
        // the same time from two threads do not mix with each other.
        System.out.println("Vwkjrm74876");
    }


    public static void printName02(String[] args) {
        System.out.println("Vwkjrm74876");
    }


    public static void printName03(String[] args) {
        System.out.println("Vwkjrm74876");
    }


    public static void printName04(String[] args) {
        System.out.println("Vwkjrm74876");
    }


    public static void printName05(String[] args) {
        System.out.println("Vwkjrm74876");
    }


    public static void printName06(String[] args) {
        System.out.println("Vwkjrm74876");
    }


    public static void printName07(String[] args) {
        System.out.println("Vwkjrm74876");
    }


    public static void printName08(String[] args) {
        System.out.println("Vwkjrm74876");
    }


    public static void printName09(String[] args) {
        System.out.println("Vwkjrm74876");
    }


    public static void printName10(String[] args) {
        System.out.println("Vwkjrm74876");
    }


    public static void printName11(String[] args) {
        System.out.println("Vwkjrm74876");
    }


    public static void printName12(String[] args) {
        System.out.println("Vwkjrm74876");
    }


    public static void printName13(String[] args) {
        System.out.println("Vwkjrm74876");
    }


    public static void printName14(String[] args) {
        System.out.println("Vwkjrm74876");
    }


    public static void printName15(String[] args) {
        System.out.println("Vwkjrm74876");
    }


    public static void printName16(String[] args) {
        System.out.println("Vwkjrm74876");
    }


    public static void printName17(String[] args) {
        System.out.println("Vwkjrm74876");
    }


    public static void printName18(String[] args) {
        System.out.println("Vwkjrm74876");
    }


    public static void printName19(String[] args) {
        System.out.println("Vwkjrm74876");
    }


    public static void printName20(String[] args) {
        System.out.println("Vwkjrm74876");
    }


    public static void printName21(String[] args) {
        System.out.println("Vwkjrm74876");
    }


    public static void printName22(String[] args) {
        System.out.println("Vwkjrm74876");
    }


    public static void printName23(String[] args) {
        System.out.println("Vwkjrm74876");
    }


    public static void printName24(String[] args) {
        System.out.println("Vwkjrm74876");
    }


    public static void printName25(String[] args) {
        System.out.println("Vwkjrm74876");
    }


}
