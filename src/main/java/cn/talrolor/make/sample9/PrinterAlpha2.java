/*
 * Holds thirty-four static methods, printAlpha01 to printAlpha34, each writing the same string
 * literal as one line to standard output. None keeps state or reads its argument, so calls are
 * independent and their order does not matter. The only visible effect of any call is the text
 * that appears on System.out.
 */
package cn.talrolor.make.sample9;

/**
 * Has no fields and only static methods, so nothing here needs an instance, though the implicit
 * public constructor still allows one.
 */
public class PrinterAlpha2 {
    /**
     * The printed text does not depend on args, so any array, including null, leads to the same
     * single println call.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Xwyujg89697");
    }
    public static void printAlpha02(String[] args) {
        System.out.println("Xwyujg89697");
    }
    public static void printAlpha03(String[] args) {
        System.out.println("Xwyujg89697");
    }
    public static void printAlpha04(String[] args) {
        System.out.println("Xwyujg89697");
    }
    public static void printAlpha05(String[] args) {
        System.out.println("Xwyujg89697");
    }
    public static void printAlpha06(String[] args) {
        System.out.println("Xwyujg89697");
    }
    public static void printAlpha07(String[] args) {
        System.out.println("Xwyujg89697");
    }
    public static void printAlpha08(String[] args) {
        System.out.println("Xwyujg89697");
    }
    public static void printAlpha09(String[] args) {
        System.out.println("Xwyujg89697");
    }
    /**
     * The literal is written out in each method body rather than shared through a constant, so
     * changing the printed text means editing every method.
     */
    public static void printAlpha10(String[] args) {
        System.out.println("Xwyujg89697");
    }
    public static void printAlpha11(String[] args) {
        System.out.println("Xwyujg89697");
    }
    public static void printAlpha12(String[] args) {
        System.out.println("Xwyujg89697");
    }
    public static void printAlpha13(String[] args) {
        System.out.println("Xwyujg89697");
    }
    public static void printAlpha14(String[] args) {
        System.out.println("Xwyujg89697");
    }
    public static void printAlpha15(String[] args) {
        System.out.println("Xwyujg89697");
    }
    public static void printAlpha16(String[] args) {
        System.out.println("Xwyujg89697");
    }
    public static void printAlpha17(String[] args) {
        System.out.println("Xwyujg89697");
    }
    public static void printAlpha18(String[] args) {
        System.out.println("Xwyujg89697");
    }
    public static void printAlpha19(String[] args) {
        System.out.println("Xwyujg89697");
    }
    public static void printAlpha20(String[] args) {
        System.out.println("Xwyujg89697");
    }
    public static void printAlpha21(String[] args) {
        System.out.println("Xwyujg89697");
    }
    public static void printAlpha22(String[] args) {
        System.out.println("Xwyujg89697");
    }
    public static void printAlpha23(String[] args) {
        System.out.println("Xwyujg89697");
    }
    public static void printAlpha24(String[] args) {
        System.out.println("Xwyujg89697");
    }
    public static void printAlpha25(String[] args) {
        System.out.println("Xwyujg89697");
    }
    public static void printAlpha26(String[] args) {
        System.out.println("Xwyujg89697");
    }
    public static void printAlpha27(String[] args) {
        System.out.println("Xwyujg89697");
    }
    public static void printAlpha28(String[] args) {
        System.out.println("Xwyujg89697");
    }
    public static void printAlpha29(String[] args) {
        System.out.println("Xwyujg89697");
    }
    public static void printAlpha30(String[] args) {
        System.out.println("Xwyujg89697");
    }
    public static void printAlpha31(String[] args) {
        System.out.println("Xwyujg89697");
    }
    public static void printAlpha32(String[] args) {
        System.out.println("Xwyujg89697");
    }
    public static void printAlpha33(String[] args) {
        System.out.println("Xwyujg89697");
    }
    /**
     * println on the standard PrintStream is synchronized, so concurrent calls to these methods
     * keep each printed line whole even when lines from different threads interleave.
     */
    public static void printAlpha34(String[] args) {
        System.out.println("Xwyujg89697");
    }
}
