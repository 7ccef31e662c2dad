/*
 * Collects static methods that each write one fixed string, with a line separator, to standard
 * output. No method reads its argument, holds state or calls another. Any call is therefore
 * independent of the others, whatever the order, repetition or thread. Only the method names
 * distinguish them.
 */
package cn.talrolor.make.samples;

public class NamePrinterE  {
    /**
     * The args parameter is part of the signature only. null, an empty array or a filled array all
     * lead to the same single printed line.
     */
    public static void printName1(String[] args) {
            System.out.println("Xtaqps32134");
    }

    public static void printName2(String[] args) {
            System.out.println("Xtaqps32134");
    }

    public static void printName3(String[] args) {
            System.out.println("Xtaqps32134");
    }

    public static void printName4(String[] args) {
            System.out.println("Xtaqps32134");
    }

    public static void printName5(String[] args) {
            System.out.println("Xtaqps32134");
    }

    public static void printName6(String[] args) {
            System.out.println("Xtaqps32134");
    }

    public static void printName7(String[] args) {
            System.out.println("Xtaqps32134");
    }

    public static void printName8(String[] args) {
            System.out.println("Xtaqps32134");
    }

    /**
     * Like every method here, it returns nothing and reports no failure. A write error is stored
     * in the PrintStream and can be read only through System.out.checkError.
     */
    public static void printName9(String[] args) {
            System.out.println("Xtaqps32134");
    }

    public static void printName10(String[] args) {
            System.out.println("Xtaqps32134");
    }

    public static void printName11(String[] args) {
            System.out.println("Xtaqps32134");
    }

    public static void printName12(String[] args) {
            System.out.println("Xtaqps32134");
    }

    public static void printName13(String[] args) {
            System.out.println("Xtaqps32134");
    }

    public static void printName14(String[] args) {
            System.out.println("Xtaqps32134");
    }

    public static void printName15(String[] args) {
            System.out.println("Xtaqps32134");
    }

    public static void printName16(String[] args) {
            System.out.println("Xtaqps32134");
    }

    /**
     * The literal is interned once per class loader, so repeated calls do not create new strings.
     * The cost of a call is the stream write.
     */
    public static void printName17(String[] args) {
            System.out.println("Xtaqps32134");
    }

    public static void printName18(String[] args) {
            System.out.println("Xtaqps32134");
    }

    public static void printName19(String[] args) {
            System.out.println("Xtaqps32134");
    }

    public static void printName20(String[] args) {
            System.out.println("Xtaqps32134");
    }

    public static void printName21(String[] args) {
            System.out.println("Xtaqps32134");
    }

    public static void printName22(String[] args) {
            System.out.println("Xtaqps32134");
    }

    public static void printName23(String[] args) {
            System.out.println("Xtaqps32134");
    }

    public static void printName24(String[] args) {
            System.out.println("Xtaqps32134");
    }

    public static void printName25(String[] args) {
            System.out.println("Xtaqps32134");
    }

    public static void printName26(String[] args) {
            System.out.println("Xtaqps32134");
    }

    public static void printName27(String[] args) {
            System.out.println("Xtaqps32134");
    }

    public static void printName28(String[] args) {
            System.out.println("Xtaqps32134");
    }

    public static void printName29(String[] args) {
            System.out.println("Xtaqps32134");
    }

    public static void printName30(String[] args) {
            System.out.println("Xtaqps32134");
    }

    public static void printName31(String[] args) {
            System.out.println("Xtaqps32134");
    }

    public static void printName32(String[] args) {
            System.out.println("Xtaqps32134");
    }

    public static void printName33(String[] args) {
            System.out.println("Xtaqps32134");
    }

    public static void printName34(String[] args) {
            System.out.println("Xtaqps32134");
    }

    public static void printName35(String[] args) {
            System.out.println("Xtaqps32134");
    }

    /**
     * Prints the same text as printName1. Any change to the output must be copied into every
     * method so that they stay consistent.
     */
    public static void printName36(String[] args) {
            System.out.println("Xtaqps32134");
    }
}
