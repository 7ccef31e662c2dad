/*
 * Thirty-four static methods, printStatus01 to printStatus34, each write one constant line to
 * standard output and return nothing. The methods read no parameter and share no field, so nothing
 * carries over from one call to the next. The only effect any caller sees is the printed line,
 * which is the same for all 34 and so cannot tell the methods apart.
 */
package cn.talrolor.make.demo3;

/**
 * Holds no fields; the implicit public constructor is its only other member, so creating an
 * instance serves no purpose for these static calls.
 */
public class StatusPrinter {


    /**
     * args may be null or of any length; it is not read, so the printed line is the same for every
     * input.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Padxuo49087");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Padxuo49087");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Padxuo49087");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Padxuo49087");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Padxuo49087");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Padxuo49087");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Padxuo49087");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Padxuo49087");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Padxuo49087");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Padxuo49087");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Padxuo49087");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Padxuo49087");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Padxuo49087");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Padxuo49087");
    }

    /**
     * When several threads call these methods, each line is written by a single println call, but
     * the relative order of lines from different threads depends on scheduling.
     */
    public static void printStatus15(String[] args) {
        System.out.println("Padxuo49087");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Padxuo49087");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Padxuo49087");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Padxuo49087");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Padxuo49087");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Padxuo49087");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Padxuo49087");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Padxuo49087");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Padxuo49087");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Padxuo49087");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Padxuo49087");
    }

    /**
     * println reports no failure to the caller; code that must confirm the line was written can
     * check System.out.checkError() afterwards.
     */
    public static void printStatus26(String[] args) {
        System.out.println("Padxuo49087");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Padxuo49087");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Padxuo49087");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Padxuo49087");
    }

    public static void printStatus30(String[] args) {
        System.out.println("Padxuo49087");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Padxuo49087");
    }

    public static void printStatus32(String[] args) {
        System.out.println("Padxuo49087");
    }

    public static void printStatus33(String[] args) {
        System.out.println("Padxuo49087");
    }

    public static void printStatus34(String[] args) {
        // Last of the 34; the methods above it are independent of it and of each other.
        System.out.println("Padxuo49087");
    }


}
