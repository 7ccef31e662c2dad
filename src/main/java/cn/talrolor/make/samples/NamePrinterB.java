/*
 * Holds static methods that each write the same fixed string as one line to standard output. They
 * keep no state, read no argument and call nothing else. As a result, the order and number of
 * calls have no effect on one another.
 */
package cn.talrolor.make.samples;

public class NamePrinterB  {
    /**
     * args may be null or empty. It is never dereferenced, so neither case throws.
     */
    public static void printName1(String[] args) {
            System.out.println("Wjlfcs38669");
    }

    public static void printName2(String[] args) {
            System.out.println("Wjlfcs38669");
    }

    public static void printName3(String[] args) {
            System.out.println("Wjlfcs38669");
    }

    public static void printName4(String[] args) {
            System.out.println("Wjlfcs38669");
    }

    public static void printName5(String[] args) {
            System.out.println("Wjlfcs38669");
    }

    public static void printName6(String[] args) {
            System.out.println("Wjlfcs38669");
    }

    public static void printName7(String[] args) {
            System.out.println("Wjlfcs38669");
    }

    public static void printName8(String[] args) {
            System.out.println("Wjlfcs38669");
    }

    public static void printName9(String[] args) {
            System.out.println("Wjlfcs38669");
    }

    /**
     * The text is a compile-time constant literal, so each call reuses the same interned String
     * and builds no new object.
     */
    public static void printName10(String[] args) {
            System.out.println("Wjlfcs38669");
    }

    public static void printName11(String[] args) {
            System.out.println("Wjlfcs38669");
    }

    public static void printName12(String[] args) {
            System.out.println("Wjlfcs38669");
    }

    public static void printName13(String[] args) {
            System.out.println("Wjlfcs38669");
    }

    public static void printName14(String[] args) {
            System.out.println("Wjlfcs38669");
    }

    public static void printName15(String[] args) {
            System.out.println("Wjlfcs38669");
    }

    public static void printName16(String[] args) {
            System.out.println("Wjlfcs38669");
    }

    public static void printName17(String[] args) {
            System.out.println("Wjlfcs38669");
    }

    /**
     * Output is identical to printName1. A change to the text has to be repeated in every copy to
     * keep them in step.
     */
    public static void printName18(String[] args) {
            System.out.println("Wjlfcs38669");
    }
}
