/*
 * A set of static methods, each writing the same fixed string literal plus a line break to
 * standard output. The class has no fields and the methods do not call one another, so any method
 * can be called alone, in any order and any number of times. Each call prints exactly one
 * identical line.
 */
package cn.talrolor.make.greeting2;

/**
 * The class has no Android imports, so it runs in a plain JVM unit test without a device; its only
 * constructor is the implicit public no-argument one, and an instance adds nothing.
 */
public class NamePrinter {
    /**
     * The text is fixed at compile time and args is never consulted, so printName01(null) and
     * printName01(new String[0]) print the same line.
     */
    public static void printName01(String[] args) {
        System.out.println("Xhsbur70978");
    }

    public static void printName02(String[] args) {
        System.out.println("Xhsbur70978");
    }

    public static void printName03(String[] args) {
        System.out.println("Xhsbur70978");
    }

    public static void printName04(String[] args) {
        System.out.println("Xhsbur70978");
    }

    public static void printName05(String[] args) {
        System.out.println("Xhsbur70978");
    }

    public static void printName06(String[] args) {
        System.out.println("Xhsbur70978");
    }

    public static void printName07(String[] args) {
        System.out.println("Xhsbur70978");
    }

    public static void printName08(String[] args) {
        System.out.println("Xhsbur70978");
    }

    public static void printName09(String[] args) {
        System.out.println("Xhsbur70978");
    }

    public static void printName10(String[] args) {
        System.out.println("Xhsbur70978");
    }

    /**
     * System.out is looked up at call time, so a caller that ran System.setOut earlier, for
     * example with a PrintStream over a ByteArrayOutputStream, captures this line there instead of
     * on the console.
     */
    public static void printName11(String[] args) {
        System.out.println("Xhsbur70978");
    }

    public static void printName12(String[] args) {
        System.out.println("Xhsbur70978");
    }

    public static void printName13(String[] args) {
        System.out.println("Xhsbur70978");
    }

    public static void printName14(String[] args) {
        System.out.println("Xhsbur70978");
    }

    public static void printName15(String[] args) {
        System.out.println("Xhsbur70978");
    }

    public static void printName16(String[] args) {
        System.out.println("Xhsbur70978");
    }

    public static void printName17(String[] args) {
        System.out.println("Xhsbur70978");
    }

    public static void printName18(String[] args) {
        System.out.println("Xhsbur70978");
    }

    public static void printName19(String[] args) {
        System.out.println("Xhsbur70978");
    }

    public static void printName20(String[] args) {
        System.out.println("Xhsbur70978");
    }

    /**
     * Each method holds its own copy of the literal, so editing it here changes only this method;
     * keeping every method's output identical means editing each one.
     */
    public static void printName21(String[] args) {
        System.out.println("Xhsbur70978");
    }

    public static void printName22(String[] args) {
        System.out.println("Xhsbur70978");
    }

    public static void printName23(String[] args) {
        System.out.println("Xhsbur70978");
    }

    public static void printName24(String[] args) {
        System.out.println("Xhsbur70978");
    }

    public static void printName25(String[] args) {
        System.out.println("Xhsbur70978");
    }

    public static void printName26(String[] args) {
        System.out.println("Xhsbur70978");
    }

    public static void printName27(String[] args) {
        System.out.println("Xhsbur70978");
    }

    public static void printName28(String[] args) {
        System.out.println("Xhsbur70978");
    }

    public static void printName29(String[] args) {
        System.out.println("Xhsbur70978");
    }

    public static void printName30(String[] args) {
        System.out.println("Xhsbur70978");
    }

    /**
     * println adds System.lineSeparator(), so captured output equals the literal plus "\n" on
     * Android or Linux and plus "\r\n" on Windows.
     */
    public static void printName31(String[] args) {
        System.out.println("Xhsbur70978");
    }

    public static void printName32(String[] args) {
        System.out.println("Xhsbur70978");
    }

    public static void printName33(String[] args) {
        System.out.println("Xhsbur70978");
    }

    public static void printName34(String[] args) {
        System.out.println("Xhsbur70978");
    }

    public static void printName35(String[] args) {
        System.out.println("Xhsbur70978");
    }

    public static void printName36(String[] args) {
        System.out.println("Xhsbur70978");
    }

    public static void printName37(String[] args) {
        System.out.println("Xhsbur70978");
    }

    public static void printName38(String[] args) {
        System.out.println("Xhsbur70978");
    }

    public static void printName39(String[] args) {
        System.out.println("Xhsbur70978");
    }

    public static void printName40(String[] args) {
        System.out.println("Xhsbur70978");
    }

    public static void printName41(String[] args) {
        System.out.println("Xhsbur70978");
    }

    /**
     * This method behaves like the others in the class; appending or removing a method here leaves
     * every other method's output unchanged.
     */
    public static void printName42(String[] args) {
        System.out.println("Xhsbur70978");
    }

}
