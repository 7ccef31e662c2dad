/*
 * Holds a block of static methods, printBanner01 through printBanner36, and each one writes the
 * same fixed literal plus a line separator to standard output. None of them reads its args
 * parameter, keeps state or returns a value. They share nothing and depend on nothing, so they can
 * be called in any order and any number of times. Every method prints identical text, so the
 * printed output alone cannot show which method ran.
 */
package cn.talrolor.make.kppam47148;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. Every member is
 * static, so callers reach the methods through the class name and never need an instance.
 */
public class BannerPrinter {
    /**
     * The args array is accepted but never read. Passing null, an empty array or an array with any
     * contents gives the same single line, and this method has no branch that could throw on it.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Fwdbuu56994");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Fwdbuu56994");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Fwdbuu56994");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Fwdbuu56994");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Fwdbuu56994");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Fwdbuu56994");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Fwdbuu56994");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Fwdbuu56994");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Fwdbuu56994");
    }

    /**
     * Each call adds exactly one line. Calling this method twice, or calling it and then a
     * neighbouring one, prints the same line twice in a row.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Fwdbuu56994");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Fwdbuu56994");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Fwdbuu56994");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Fwdbuu56994");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Fwdbuu56994");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Fwdbuu56994");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Fwdbuu56994");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Fwdbuu56994");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Fwdbuu56994");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Fwdbuu56994");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Fwdbuu56994");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Fwdbuu56994");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Fwdbuu56994");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Fwdbuu56994");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Fwdbuu56994");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Fwdbuu56994");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Fwdbuu56994");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Fwdbuu56994");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Fwdbuu56994");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Fwdbuu56994");
    }

    /**
     * Every method holds its own copy of the literal in source. Editing the text here changes only
     * this method's output and leaves the other printBanner methods printing the old string.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Fwdbuu56994");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Fwdbuu56994");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Fwdbuu56994");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Fwdbuu56994");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Fwdbuu56994");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Fwdbuu56994");
    }

    /**
     * The last method in the series has the same body as all the others. A new method added after
     * it would need the body copied in, because no shared constant or helper exists to reuse.
     */
    public static void printBanner36(String[] args) {
        System.out.println("Fwdbuu56994");
    }
}
