/*
 * Thirty-five static methods each write the same constant line to standard output. There are no
 * fields, constants, or other shared state; each method stands alone and gives the same result
 * every time it is called. Any argument array, whether empty, populated or null, gives identical
 * output, since the method never looks inside it. Because each call prints exactly one line, the
 * number of lines written equals the number of calls made.
 */
package cn.talrolor.make.kppam47148;

/**
 * This class is used only through its static methods. Creating an instance with the implicit
 * public constructor gives access to nothing extra.
 */
public class EchoEpsilon {
    /**
     * The main-style parameter does not make this an entry point; the launcher looks only for a
     * method named main. It must be called directly, for example
     * EchoEpsilon.announceEpsilon1(null).
     */
    public static void announceEpsilon1(String[] args) {
        // The eleven-character literal is followed by the line separator. With a single-newline
        // separator, that is twelve characters per call.
        System.out.println("Kutncr37787");
    }

    public static void announceEpsilon2(String[] args) {
        System.out.println("Kutncr37787");
    }

    public static void announceEpsilon3(String[] args) {
        System.out.println("Kutncr37787");
    }

    public static void announceEpsilon4(String[] args) {
        System.out.println("Kutncr37787");
    }

    public static void announceEpsilon5(String[] args) {
        System.out.println("Kutncr37787");
    }

    public static void announceEpsilon6(String[] args) {
        System.out.println("Kutncr37787");
    }

    public static void announceEpsilon7(String[] args) {
        System.out.println("Kutncr37787");
    }

    public static void announceEpsilon8(String[] args) {
        System.out.println("Kutncr37787");
    }

    public static void announceEpsilon9(String[] args) {
        System.out.println("Kutncr37787");
    }

    public static void announceEpsilon10(String[] args) {
        System.out.println("Kutncr37787");
    }

    public static void announceEpsilon11(String[] args) {
        System.out.println("Kutncr37787");
    }

    public static void announceEpsilon12(String[] args) {
        System.out.println("Kutncr37787");
    }

    public static void announceEpsilon13(String[] args) {
        System.out.println("Kutncr37787");
    }

    public static void announceEpsilon14(String[] args) {
        System.out.println("Kutncr37787");
    }

    public static void announceEpsilon15(String[] args) {
        System.out.println("Kutncr37787");
    }

    public static void announceEpsilon16(String[] args) {
        System.out.println("Kutncr37787");
    }

    public static void announceEpsilon17(String[] args) {
        System.out.println("Kutncr37787");
    }

    /**
     * The line is written to the PrintStream held by System.out when the call happens. Redirecting
     * System.out before calling captures it.
     */
    public static void announceEpsilon18(String[] args) {
        System.out.println("Kutncr37787");
    }

    public static void announceEpsilon19(String[] args) {
        System.out.println("Kutncr37787");
    }

    public static void announceEpsilon20(String[] args) {
        System.out.println("Kutncr37787");
    }

    public static void announceEpsilon21(String[] args) {
        System.out.println("Kutncr37787");
    }

    public static void announceEpsilon22(String[] args) {
        System.out.println("Kutncr37787");
    }

    public static void announceEpsilon23(String[] args) {
        System.out.println("Kutncr37787");
    }

    public static void announceEpsilon24(String[] args) {
        System.out.println("Kutncr37787");
    }

    public static void announceEpsilon25(String[] args) {
        System.out.println("Kutncr37787");
    }

    public static void announceEpsilon26(String[] args) {
        System.out.println("Kutncr37787");
    }

    public static void announceEpsilon27(String[] args) {
        System.out.println("Kutncr37787");
    }

    public static void announceEpsilon28(String[] args) {
        System.out.println("Kutncr37787");
    }

    public static void announceEpsilon29(String[] args) {
        System.out.println("Kutncr37787");
    }

    public static void announceEpsilon30(String[] args) {
        System.out.println("Kutncr37787");
    }

    public static void announceEpsilon31(String[] args) {
        System.out.println("Kutncr37787");
    }

    public static void announceEpsilon32(String[] args) {
        System.out.println("Kutncr37787");
    }

    public static void announceEpsilon33(String[] args) {
        System.out.println("Kutncr37787");
    }

    public static void announceEpsilon34(String[] args) {
        System.out.println("Kutncr37787");
    }

    /**
     * Final method of the class. Its literal is a separate copy of the one in the other
     * thirty-four methods, so the text must change in every body to stay consistent.
     */
    public static void announceEpsilon35(String[] args) {
        System.out.println("Kutncr37787");
    }
}
