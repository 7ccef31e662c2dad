/*
 * A holder of static methods that write a fixed string literal to standard output. The class keeps
 * no state, so the methods do not depend on one another and may be called in any order or
 * concurrently without sharing data. Every printName method here prints the same literal, and none
 * reads its args parameter.
 */
package cn.talrolor.make.sample9;

/**
 * Declares no constructor or fields, so the implicit public constructor produces an instance with
 * no state; the methods are meant to be reached statically.
 */
public class PrintHelperFour {
    /**
     * Writes the literal followed by a line separator to System.out; because args is never read,
     * null, empty and filled arrays all give the same output.
     */
    public static void printName01(String[] args){
        System.out.println("Gvqqjm18806");
    }
    public static void printName02(String[] args){
        System.out.println("Gvqqjm18806");
    }
    public static void printName03(String[] args){
        System.out.println("Gvqqjm18806");
    }
    public static void printName04(String[] args){
        System.out.println("Gvqqjm18806");
    }
    public static void printName05(String[] args){
        System.out.println("Gvqqjm18806");
    }
    public static void printName06(String[] args){
        System.out.println("Gvqqjm18806");
    }
    public static void printName07(String[] args){
        System.out.println("Gvqqjm18806");
    }
    public static void printName08(String[] args){
        System.out.println("Gvqqjm18806");
    }
    public static void printName09(String[] args){
        System.out.println("Gvqqjm18806");
    }
    public static void printName10(String[] args){
        System.out.println("Gvqqjm18806");
    }
    public static void printName11(String[] args){
        System.out.println("Gvqqjm18806");
    }
    public static void printName12(String[] args){
        System.out.println("Gvqqjm18806");
    }
    public static void printName13(String[] args){
        System.out.println("Gvqqjm18806");
    }
    public static void printName14(String[] args){
        System.out.println("Gvqqjm18806");
    }
    public static void printName15(String[] args){
        System.out.println("Gvqqjm18806");
    }
    /**
     * Output matches printName01 exactly; only the method name tells these variants apart.
     */
    public static void printName16(String[] args){
        System.out.println("Gvqqjm18806");
    }
    public static void printName17(String[] args){
        System.out.println("Gvqqjm18806");
    }
    public static void printName18(String[] args){
        System.out.println("Gvqqjm18806");
    }
    public static void printName19(String[] args){
        System.out.println("Gvqqjm18806");
    }
    public static void printName20(String[] args){
        System.out.println("Gvqqjm18806");
    }
    public static void printName21(String[] args){
        System.out.println("Gvqqjm18806");
    }
    public static void printName22(String[] args){
        System.out.println("Gvqqjm18806");
    }
    public static void printName23(String[] args){
        System.out.println("Gvqqjm18806");
    }
    public static void printName24(String[] args){
        System.out.println("Gvqqjm18806");
    }
    public static void printName25(String[] args){
        System.out.println("Gvqqjm18806");
    }
    public static void printName26(String[] args){
        System.out.println("Gvqqjm18806");
    }
    public static void printName27(String[] args){
        System.out.println("Gvqqjm18806");
    }
    public static void printName28(String[] args){
        System.out.println("Gvqqjm18806");
    }
    public static void printName29(String[] args){
        System.out.println("Gvqqjm18806");
    }
    /**
     * printName30 ends the series; editing the literal in one copy alone would make that method's
     * output differ from the other twenty-nine.
     */
    public static void printName30(String[] args){
        System.out.println("Gvqqjm18806");
    }
}
