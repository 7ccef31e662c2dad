/*
 * Each of forty-seven static methods prints the same fixed line of text to standard output. The
 * class has no fields and no state, so the methods share nothing, need no setup, and can be called
 * in any order and any number of times. Each call adds exactly one line. The text is the same
 * whatever array is passed, including an empty array or null, because the array is never
 * dereferenced.
 */
package cn.talrolor.make.kppam47148;

/**
 * No constructor is written, so Java supplies a public no-argument one. Every member is static, so
 * callers go through the class name and never need an instance.
 */
public class EchoAlpha {
    /**
     * The parameter has the same shape as a program's main method, but the name is not main, so
     * the Java launcher never starts this method as an entry point. It runs only when called
     * explicitly, for example EchoAlpha.announceAlpha1(new String[0]).
     */
    public static void announceAlpha1(String[] args) {
        // println writes the literal and then the platform line separator. Where the separator is
        // a single newline, one call emits the literal's eleven characters plus one, so twelve.
        // PrintStream does not throw IOException here; a failed write is reported only through
        // System.out.checkError().
        System.out.println("Ikcfac81890");
    }

    public static void announceAlpha2(String[] args) {
        System.out.println("Ikcfac81890");
    }

    public static void announceAlpha3(String[] args) {
        System.out.println("Ikcfac81890");
    }

    public static void announceAlpha4(String[] args) {
        System.out.println("Ikcfac81890");
    }

    public static void announceAlpha5(String[] args) {
        System.out.println("Ikcfac81890");
    }

    public static void announceAlpha6(String[] args) {
        System.out.println("Ikcfac81890");
    }

    public static void announceAlpha7(String[] args) {
        System.out.println("Ikcfac81890");
    }

    public static void announceAlpha8(String[] args) {
        System.out.println("Ikcfac81890");
    }

    public static void announceAlpha9(String[] args) {
        System.out.println("Ikcfac81890");
    }

    public static void announceAlpha10(String[] args) {
        System.out.println("Ikcfac81890");
    }

    public static void announceAlpha11(String[] args) {
        System.out.println("Ikcfac81890");
    }

    public static void announceAlpha12(String[] args) {
        System.out.println("Ikcfac81890");
    }

    public static void announceAlpha13(String[] args) {
        System.out.println("Ikcfac81890");
    }

    public static void announceAlpha14(String[] args) {
        System.out.println("Ikcfac81890");
    }

    public static void announceAlpha15(String[] args) {
        System.out.println("Ikcfac81890");
    }

    public static void announceAlpha16(String[] args) {
        System.out.println("Ikcfac81890");
    }

    public static void announceAlpha17(String[] args) {
        System.out.println("Ikcfac81890");
    }

    public static void announceAlpha18(String[] args) {
        System.out.println("Ikcfac81890");
    }

    public static void announceAlpha19(String[] args) {
        System.out.println("Ikcfac81890");
    }

    public static void announceAlpha20(String[] args) {
        System.out.println("Ikcfac81890");
    }

    public static void announceAlpha21(String[] args) {
        System.out.println("Ikcfac81890");
    }

    public static void announceAlpha22(String[] args) {
        System.out.println("Ikcfac81890");
    }

    /**
     * As with every method in the class, the line goes to whatever stream System.out refers to at
     * the moment of the call. A test that calls System.setOut first can capture the output and
     * compare it with the literal.
     */
    public static void announceAlpha23(String[] args) {
        System.out.println("Ikcfac81890");
    }

    public static void announceAlpha24(String[] args) {
        System.out.println("Ikcfac81890");
    }

    public static void announceAlpha25(String[] args) {
        System.out.println("Ikcfac81890");
    }

    public static void announceAlpha26(String[] args) {
        System.out.println("Ikcfac81890");
    }

    public static void announceAlpha27(String[] args) {
        System.out.println("Ikcfac81890");
    }

    public static void announceAlpha28(String[] args) {
        System.out.println("Ikcfac81890");
    }

    public static void announceAlpha29(String[] args) {
        System.out.println("Ikcfac81890");
    }

    public static void announceAlpha30(String[] args) {
        System.out.println("Ikcfac81890");
    }

    public static void announceAlpha31(String[] args) {
        System.out.println("Ikcfac81890");
    }

    public static void announceAlpha32(String[] args) {
        System.out.println("Ikcfac81890");
    }

    public static void announceAlpha33(String[] args) {
        System.out.println("Ikcfac81890");
    }

    public static void announceAlpha34(String[] args) {
        System.out.println("Ikcfac81890");
    }

    public static void announceAlpha35(String[] args) {
        System.out.println("Ikcfac81890");
    }

    public static void announceAlpha36(String[] args) {
        System.out.println("Ikcfac81890");
    }

    public static void announceAlpha37(String[] args) {
        System.out.println("Ikcfac81890");
    }

    public static void announceAlpha38(String[] args) {
        System.out.println("Ikcfac81890");
    }

    public static void announceAlpha39(String[] args) {
        System.out.println("Ikcfac81890");
    }

    public static void announceAlpha40(String[] args) {
        System.out.println("Ikcfac81890");
    }

    public static void announceAlpha41(String[] args) {
        System.out.println("Ikcfac81890");
    }

    public static void announceAlpha42(String[] args) {
        System.out.println("Ikcfac81890");
    }

    public static void announceAlpha43(String[] args) {
        System.out.println("Ikcfac81890");
    }

    public static void announceAlpha44(String[] args) {
        System.out.println("Ikcfac81890");
    }

    public static void announceAlpha45(String[] args) {
        System.out.println("Ikcfac81890");
    }

    public static void announceAlpha46(String[] args) {
        System.out.println("Ikcfac81890");
    }

    /**
     * The literal is written out in each method rather than held in a shared constant. Changing
     * the text therefore means editing all forty-seven copies, and any copy left unchanged makes
     * that one method print different text from the rest.
     */
    public static void announceAlpha47(String[] args) {
        System.out.println("Ikcfac81890");
    }
}
