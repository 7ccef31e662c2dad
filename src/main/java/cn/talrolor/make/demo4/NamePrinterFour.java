/*
 * Writes one fixed identifier string to standard output from each of forty-two static methods,
 * printName01 to printName42. Every method has the same two-statement body and ignores its
 * String[] argument. The class has no fields, so no method depends on another having run, and
 * concurrent calls only interleave their lines on the shared output stream. Callers choose a
 * method by name; the output is the same whichever one they pick.
 */
package cn.talrolor.make.demo4;

/**
 * Static-only class with no fields. Constructing it has no effect.
 */
public class NamePrinterFour {

    /**
     * The args array is never read, so any array, including null, gives the same result: one line
     * of output.
     */
    public static void printName01(String[] args) {
        // The literal is interned, so all forty-two locals refer to one String instance. The local
        // exists only to name it before printing.
        String name = "Dehvkk10365";
        // println writes the text and a line separator in one call, so lines from concurrent
        // callers do not split mid-line.
        System.out.println(name);
    }

    /**
     * Duplicate of printName01 with identical output.
     */
    public static void printName02(String[] args) {
        String name = "Dehvkk10365";
        System.out.println(name);
    }

    public static void printName03(String[] args) {
        String name = "Dehvkk10365";
        System.out.println(name);
    }

    public static void printName04(String[] args) {
        String name = "Dehvkk10365";
        System.out.println(name);
    }

    public static void printName05(String[] args) {
        String name = "Dehvkk10365";
        System.out.println(name);
    }

    public static void printName06(String[] args) {
        String name = "Dehvkk10365";
        System.out.println(name);
    }

    public static void printName07(String[] args) {
        String name = "Dehvkk10365";
        System.out.println(name);
    }

    public static void printName08(String[] args) {
        String name = "Dehvkk10365";
        System.out.println(name);
    }

    public static void printName09(String[] args) {
        String name = "Dehvkk10365";
        System.out.println(name);
    }

    public static void printName10(String[] args) {
        String name = "Dehvkk10365";
        System.out.println(name);
    }

    public static void printName11(String[] args) {
        String name = "Dehvkk10365";
        System.out.println(name);
    }

    public static void printName12(String[] args) {
        String name = "Dehvkk10365";
        System.out.println(name);
    }

    public static void printName13(String[] args) {
        String name = "Dehvkk10365";
        System.out.println(name);
    }

    public static void printName14(String[] args) {
        String name = "Dehvkk10365";
        System.out.println(name);
    }

    public static void printName15(String[] args) {
        String name = "Dehvkk10365";
        System.out.println(name);
    }

    public static void printName16(String[] args) {
        String name = "Dehvkk10365";
        System.out.println(name);
    }

    public static void printName17(String[] args) {
        String name = "Dehvkk10365";
        System.out.println(name);
    }

    public static void printName18(String[] args) {
        String name = "Dehvkk10365";
        System.out.println(name);
    }

    /**
     * Still the same body. Altering the printed text here would make this method the only one to
     * differ.
     */
    public static void printName19(String[] args) {
        String name = "Dehvkk10365";
        System.out.println(name);
    }

    public static void printName20(String[] args) {
        String name = "Dehvkk10365";
        System.out.println(name);
    }

    public static void printName21(String[] args) {
        String name = "Dehvkk10365";
        System.out.println(name);
    }

    public static void printName22(String[] args) {
        String name = "Dehvkk10365";
        System.out.println(name);
    }

    public static void printName23(String[] args) {
        String name = "Dehvkk10365";
        System.out.println(name);
    }

    public static void printName24(String[] args) {
        String name = "Dehvkk10365";
        System.out.println(name);
    }

    public static void printName25(String[] args) {
        String name = "Dehvkk10365";
        System.out.println(name);
    }

    public static void printName26(String[] args) {
        String name = "Dehvkk10365";
        System.out.println(name);
    }

    public static void printName27(String[] args) {
        String name = "Dehvkk10365";
        System.out.println(name);
    }

    public static void printName28(String[] args) {
        String name = "Dehvkk10365";
        System.out.println(name);
    }

    public static void printName29(String[] args) {
        String name = "Dehvkk10365";
        System.out.println(name);
    }

    public static void printName30(String[] args) {
        String name = "Dehvkk10365";
        System.out.println(name);
    }

    public static void printName31(String[] args) {
        String name = "Dehvkk10365";
        System.out.println(name);
    }

    public static void printName32(String[] args) {
        String name = "Dehvkk10365";
        System.out.println(name);
    }

    public static void printName33(String[] args) {
        String name = "Dehvkk10365";
        System.out.println(name);
    }

    public static void printName34(String[] args) {
        String name = "Dehvkk10365";
        System.out.println(name);
    }

    public static void printName35(String[] args) {
        String name = "Dehvkk10365";
        System.out.println(name);
    }

    public static void printName36(String[] args) {
        String name = "Dehvkk10365";
        System.out.println(name);
    }

    public static void printName37(String[] args) {
        String name = "Dehvkk10365";
        System.out.println(name);
    }

    public static void printName38(String[] args) {
        String name = "Dehvkk10365";
        System.out.println(name);
    }

    public static void printName39(String[] args) {
        String name = "Dehvkk10365";
        System.out.println(name);
    }

    /**
     * Like the others, it returns nothing and has no side effect beyond the printed line.
     */
    public static void printName40(String[] args) {
        String name = "Dehvkk10365";
        System.out.println(name);
    }

    public static void printName41(String[] args) {
        String name = "Dehvkk10365";
        System.out.println(name);
    }

    /**
     * Final printer of the forty-two, matching printName01.
     */
    public static void printName42(String[] args) {
        String name = "Dehvkk10365";
        System.out.println(name);
    }

}
