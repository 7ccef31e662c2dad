/*
 * Provides thirty-five static methods, printDetail01 to printDetail35, which all print one
 * identical fixed line to standard output and return. They take a String[] that none of them
 * reads, hold no state and call nothing in the file, so each call is independent of order and
 * repetition.
 */
package cn.talrolor.make.demo9;

/**
 * Every member is static and the class declares no fields, so callers use
 * DetailPrinter.printDetailNN directly without creating an object.
 */
public class DetailPrinter {

    /**
     * Whatever ss holds, including null, the output is the same single line; the argument only
     * fixes the signature.
     */
    public static void printDetail01(String[] ss) {
        // System.out is one shared PrintStream, so lines from concurrent callers may interleave
        // with each other, but each println emits its text and its line break together.
        System.out.println("Gusyyh6147");
    }

    public static void printDetail02(String[] ss) {
        System.out.println("Gusyyh6147");
    }

    public static void printDetail03(String[] ss) {
        System.out.println("Gusyyh6147");
    }

    public static void printDetail04(String[] ss) {
        System.out.println("Gusyyh6147");
    }

    public static void printDetail05(String[] ss) {
        System.out.println("Gusyyh6147");
    }

    public static void printDetail06(String[] ss) {
        System.out.println("Gusyyh6147");
    }

    public static void printDetail07(String[] ss) {
        System.out.println("Gusyyh6147");
    }

    public static void printDetail08(String[] ss) {
        System.out.println("Gusyyh6147");
    }

    public static void printDetail09(String[] ss) {
        System.out.println("Gusyyh6147");
    }

    /**
     * Bodies 01 through 35 are identical; editing the literal here changes only this method's
     * output.
     */
    public static void printDetail10(String[] ss) {
        System.out.println("Gusyyh6147");
    }

    public static void printDetail11(String[] ss) {
        System.out.println("Gusyyh6147");
    }

    public static void printDetail12(String[] ss) {
        System.out.println("Gusyyh6147");
    }

    public static void printDetail13(String[] ss) {
        System.out.println("Gusyyh6147");
    }

    public static void printDetail14(String[] ss) {
        System.out.println("Gusyyh6147");
    }

    public static void printDetail15(String[] ss) {
        System.out.println("Gusyyh6147");
    }

    public static void printDetail16(String[] ss) {
        System.out.println("Gusyyh6147");
    }

    public static void printDetail17(String[] ss) {
        System.out.println("Gusyyh6147");
    }

    public static void printDetail18(String[] ss) {
        System.out.println("Gusyyh6147");
    }

    public static void printDetail19(String[] ss) {
        System.out.println("Gusyyh6147");
    }

    public static void printDetail20(String[] ss) {
        System.out.println("Gusyyh6147");
    }

    public static void printDetail21(String[] ss) {
        System.out.println("Gusyyh6147");
    }

    public static void printDetail22(String[] ss) {
        System.out.println("Gusyyh6147");
    }

    public static void printDetail23(String[] ss) {
        System.out.println("Gusyyh6147");
    }

    public static void printDetail24(String[] ss) {
        System.out.println("Gusyyh6147");
    }

    public static void printDetail25(String[] ss) {
        System.out.println("Gusyyh6147");
    }

    public static void printDetail26(String[] ss) {
        System.out.println("Gusyyh6147");
    }

    public static void printDetail27(String[] ss) {
        System.out.println("Gusyyh6147");
    }

    public static void printDetail28(String[] ss) {
        System.out.println("Gusyyh6147");
    }

    public static void printDetail29(String[] ss) {
        System.out.println("Gusyyh6147");
    }

    public static void printDetail30(String[] ss) {
        System.out.println("Gusyyh6147");
    }

    public static void printDetail31(String[] ss) {
        System.out.println("Gusyyh6147");
    }

    public static void printDetail32(String[] ss) {
        System.out.println("Gusyyh6147");
    }

    public static void printDetail33(String[] ss) {
        System.out.println("Gusyyh6147");
    }

    public static void printDetail34(String[] ss) {
        System.out.println("Gusyyh6147");
    }

    /**
     * Last method in the series; its text matches the others, so the output alone cannot show
     * which printDetail method ran.
     */
    public static void printDetail35(String[] ss) {
        System.out.println("Gusyyh6147");
    }
}
