/*
 * Forty-five static methods each print one identical fixed line to standard output. They share no
 * fields, return nothing and never read their String[] argument, so any call can be made at any
 * time, in any order, with any input, and always produces the same single line.
 */
package cn.talrolor.make.sample10;

/**
 * Holds only static members; no constructor is declared, so Java supplies a public no-argument
 * one, though no method needs an instance.
 */
public class PrinterEpsilon {
    /**
     * args is never dereferenced, so passing null does not raise NullPointerException.
     */
    public static void printSignal01(String[] args) {
        // println appends the line separator after the text, so each call yields exactly one line.
        System.out.println("Jpesgw53646");
    }
    public static void printSignal02(String[] args) {
        System.out.println("Jpesgw53646");
    }
    public static void printSignal03(String[] args) {
        System.out.println("Jpesgw53646");
    }
    public static void printSignal04(String[] args) {
        System.out.println("Jpesgw53646");
    }
    public static void printSignal05(String[] args) {
        System.out.println("Jpesgw53646");
    }
    public static void printSignal06(String[] args) {
        System.out.println("Jpesgw53646");
    }
    public static void printSignal07(String[] args) {
        System.out.println("Jpesgw53646");
    }
    public static void printSignal08(String[] args) {
        System.out.println("Jpesgw53646");
    }
    /**
     * Standard output on Android goes to the system log, not a terminal, so that is where these
     * lines appear when run inside the app.
     */
    public static void printSignal09(String[] args) {
        System.out.println("Jpesgw53646");
    }
    public static void printSignal10(String[] args) {
        System.out.println("Jpesgw53646");
    }
    public static void printSignal11(String[] args) {
        System.out.println("Jpesgw53646");
    }
    public static void printSignal12(String[] args) {
        System.out.println("Jpesgw53646");
    }
    public static void printSignal13(String[] args) {
        System.out.println("Jpesgw53646");
    }
    public static void printSignal14(String[] args) {
        System.out.println("Jpesgw53646");
    }
    public static void printSignal15(String[] args) {
        System.out.println("Jpesgw53646");
    }
    public static void printSignal16(String[] args) {
        System.out.println("Jpesgw53646");
    }
    /**
     * The parameter type matches an entry-point signature, but the launcher only starts a method
     * named main, so this runs only when called.
     */
    public static void printSignal17(String[] args) {
        System.out.println("Jpesgw53646");
    }
    public static void printSignal18(String[] args) {
        System.out.println("Jpesgw53646");
    }
    public static void printSignal19(String[] args) {
        System.out.println("Jpesgw53646");
    }
    public static void printSignal20(String[] args) {
        System.out.println("Jpesgw53646");
    }
    public static void printSignal21(String[] args) {
        System.out.println("Jpesgw53646");
    }
    public static void printSignal22(String[] args) {
        System.out.println("Jpesgw53646");
    }
    public static void printSignal23(String[] args) {
        System.out.println("Jpesgw53646");
    }
    public static void printSignal24(String[] args) {
        System.out.println("Jpesgw53646");
    }
    public static void printSignal25(String[] args) {
        System.out.println("Jpesgw53646");
    }
    /**
     * A write failure is not thrown; PrintStream sets an error flag that can be read through
     * checkError.
     */
    public static void printSignal26(String[] args) {
        System.out.println("Jpesgw53646");
    }
    public static void printSignal27(String[] args) {
        System.out.println("Jpesgw53646");
    }
    public static void printSignal28(String[] args) {
        System.out.println("Jpesgw53646");
    }
    public static void printSignal29(String[] args) {
        System.out.println("Jpesgw53646");
    }
    public static void printSignal30(String[] args) {
        System.out.println("Jpesgw53646");
    }
    public static void printSignal31(String[] args) {
        System.out.println("Jpesgw53646");
    }
    public static void printSignal32(String[] args) {
        System.out.println("Jpesgw53646");
    }
    public static void printSignal33(String[] args) {
        System.out.println("Jpesgw53646");
    }
    public static void printSignal34(String[] args) {
        System.out.println("Jpesgw53646");
    }
    /**
     * Each method holds its own copy of the literal, so changing the printed text in one leaves
     * the other forty-four unchanged.
     */
    public static void printSignal35(String[] args) {
        System.out.println("Jpesgw53646");
    }
    public static void printSignal36(String[] args) {
        System.out.println("Jpesgw53646");
    }
    public static void printSignal37(String[] args) {
        System.out.println("Jpesgw53646");
    }
    public static void printSignal38(String[] args) {
        System.out.println("Jpesgw53646");
    }
    public static void printSignal39(String[] args) {
        System.out.println("Jpesgw53646");
    }
    public static void printSignal40(String[] args) {
        System.out.println("Jpesgw53646");
    }
    public static void printSignal41(String[] args) {
        System.out.println("Jpesgw53646");
    }
    public static void printSignal42(String[] args) {
        System.out.println("Jpesgw53646");
    }
    public static void printSignal43(String[] args) {
        System.out.println("Jpesgw53646");
    }
    public static void printSignal44(String[] args) {
        System.out.println("Jpesgw53646");
    }
    public static void printSignal45(String[] args) {
        // Last of the forty-five; like the rest, calling it twice prints the line twice, since
        // nothing records earlier calls.
        System.out.println("Jpesgw53646");
    }
}
