/*
 * Bundles thirty-eight static methods, printMessage01 through printMessage38, each of which writes
 * one fixed line of text to standard output, using the same literal in every method. None of them
 * reads its String array argument, touches a field or returns a value, so they can be called in
 * any order and any number of times without affecting one another. Because the text is the same
 * everywhere in this class, the output shows that some method here ran but not which one.
 */
package cn.talrolor.make.demo14;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one; no
 * instance is ever needed, since every method is static.
 */
public class SamplePrinterC {
    /**
     * A call with null, an empty array or any other array prints the same single line, because
     * args is never dereferenced or indexed.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Hsdgrb8054");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Hsdgrb8054");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Hsdgrb8054");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Hsdgrb8054");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Hsdgrb8054");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Hsdgrb8054");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Hsdgrb8054");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Hsdgrb8054");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Hsdgrb8054");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Hsdgrb8054");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Hsdgrb8054");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Hsdgrb8054");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Hsdgrb8054");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Hsdgrb8054");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Hsdgrb8054");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Hsdgrb8054");
    }

    /**
     * Each method holds its own copy of the literal rather than a shared constant, so changing the
     * text means editing all thirty-eight bodies to keep them identical.
     */
    public static void printMessage17(String[] args) {
        System.out.println("Hsdgrb8054");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Hsdgrb8054");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Hsdgrb8054");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Hsdgrb8054");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Hsdgrb8054");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Hsdgrb8054");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Hsdgrb8054");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Hsdgrb8054");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Hsdgrb8054");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Hsdgrb8054");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Hsdgrb8054");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Hsdgrb8054");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Hsdgrb8054");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Hsdgrb8054");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Hsdgrb8054");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Hsdgrb8054");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Hsdgrb8054");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Hsdgrb8054");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Hsdgrb8054");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Hsdgrb8054");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Hsdgrb8054");
    }

    /**
     * Example: calling printMessage01 twice and this method once writes three identical lines, one
     * per call, each ending with the platform line separator.
     */
    public static void printMessage38(String[] args) {
        System.out.println("Hsdgrb8054");
    }
}
