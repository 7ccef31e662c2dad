/*
 * Prints a fixed tag, Jbieiw2865, to standard output through forty-eight static methods that all
 * have the same body. The class has no fields, so the methods share no state, need no setup and
 * may run in any order. Each call adds exactly one line no matter which method is chosen. The args
 * parameter is never read, so a null or empty array works as well as any other.
 */
package cn.talrolor.make.samples;

public class TagPrinterA {
    /**
     * The literal has 10 characters, so with a one-character separator such as \n each call writes
     * 11 characters, and calling all forty-eight once writes 528.
     */
    public static void printTag1(String[] args) {
        System.out.println("Jbieiw2865");
    }

    public static void printTag2(String[] args) {
        System.out.println("Jbieiw2865");
    }

    public static void printTag3(String[] args) {
        System.out.println("Jbieiw2865");
    }

    public static void printTag4(String[] args) {
        System.out.println("Jbieiw2865");
    }

    public static void printTag5(String[] args) {
        System.out.println("Jbieiw2865");
    }

    public static void printTag6(String[] args) {
        System.out.println("Jbieiw2865");
    }

    public static void printTag7(String[] args) {
        System.out.println("Jbieiw2865");
    }

    public static void printTag8(String[] args) {
        System.out.println("Jbieiw2865");
    }

    public static void printTag9(String[] args) {
        System.out.println("Jbieiw2865");
    }

    /**
     * Swapping a call to this method for any other numbered variant in the class leaves the output
     * unchanged, since the bodies match.
     */
    public static void printTag10(String[] args) {
        System.out.println("Jbieiw2865");
    }

    public static void printTag11(String[] args) {
        System.out.println("Jbieiw2865");
    }

    public static void printTag12(String[] args) {
        System.out.println("Jbieiw2865");
    }

    public static void printTag13(String[] args) {
        System.out.println("Jbieiw2865");
    }

    public static void printTag14(String[] args) {
        System.out.println("Jbieiw2865");
    }

    public static void printTag15(String[] args) {
        System.out.println("Jbieiw2865");
    }

    public static void printTag16(String[] args) {
        System.out.println("Jbieiw2865");
    }

    public static void printTag17(String[] args) {
        System.out.println("Jbieiw2865");
    }

    public static void printTag18(String[] args) {
        System.out.println("Jbieiw2865");
    }

    public static void printTag19(String[] args) {
        System.out.println("Jbieiw2865");
    }

    /**
     * System.out is read at call time, so if System.setOut has replaced it, the line goes to the
     * new stream instead.
     */
    public static void printTag20(String[] args) {
        System.out.println("Jbieiw2865");
    }

    public static void printTag21(String[] args) {
        System.out.println("Jbieiw2865");
    }

    public static void printTag22(String[] args) {
        System.out.println("Jbieiw2865");
    }

    public static void printTag23(String[] args) {
        System.out.println("Jbieiw2865");
    }

    public static void printTag24(String[] args) {
        System.out.println("Jbieiw2865");
    }

    public static void printTag25(String[] args) {
        System.out.println("Jbieiw2865");
    }

    public static void printTag26(String[] args) {
        System.out.println("Jbieiw2865");
    }

    public static void printTag27(String[] args) {
        System.out.println("Jbieiw2865");
    }

    public static void printTag28(String[] args) {
        System.out.println("Jbieiw2865");
    }

    public static void printTag29(String[] args) {
        System.out.println("Jbieiw2865");
    }

    /**
     * The argument is a string literal, so every call reuses the same interned String and builds
     * no new text before printing.
     */
    public static void printTag30(String[] args) {
        System.out.println("Jbieiw2865");
    }

    public static void printTag31(String[] args) {
        System.out.println("Jbieiw2865");
    }

    public static void printTag32(String[] args) {
        System.out.println("Jbieiw2865");
    }

    public static void printTag33(String[] args) {
        System.out.println("Jbieiw2865");
    }

    public static void printTag34(String[] args) {
        System.out.println("Jbieiw2865");
    }

    public static void printTag35(String[] args) {
        System.out.println("Jbieiw2865");
    }

    public static void printTag36(String[] args) {
        System.out.println("Jbieiw2865");
    }

    public static void printTag37(String[] args) {
        System.out.println("Jbieiw2865");
    }

    public static void printTag38(String[] args) {
        System.out.println("Jbieiw2865");
    }

    public static void printTag39(String[] args) {
        System.out.println("Jbieiw2865");
    }

    /**
     * Returns nothing and does not throw on a failed write, because PrintStream records errors in
     * a flag that only checkError reports.
     */
    public static void printTag40(String[] args) {
        System.out.println("Jbieiw2865");
    }

    public static void printTag41(String[] args) {
        System.out.println("Jbieiw2865");
    }

    public static void printTag42(String[] args) {
        System.out.println("Jbieiw2865");
    }

    public static void printTag43(String[] args) {
        System.out.println("Jbieiw2865");
    }

    public static void printTag44(String[] args) {
        System.out.println("Jbieiw2865");
    }

    public static void printTag45(String[] args) {
        System.out.println("Jbieiw2865");
    }

    public static void printTag46(String[] args) {
        System.out.println("Jbieiw2865");
    }

    public static void printTag47(String[] args) {
        System.out.println("Jbieiw2865");
    }

    /**
     * Despite the String[] parameter, none of these methods is named main, so none can serve as a
     * program entry point.
     */
    public static void printTag48(String[] args) {
        System.out.println("Jbieiw2865");
    }
}
