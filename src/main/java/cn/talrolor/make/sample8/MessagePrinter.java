/*
 * Defines thirty static methods, logMessage0 to logMessage29, each printing the same fixed line to
 * standard output and returning. They share no state and never call one another, so the same
 * sequence of calls always gives the same output, in whatever order the calls are made.
 */
package cn.talrolor.make.sample8;

/**
 * Has the same shape as the other printer classes in this package but its own constant, so the
 * output shows that this class was the one called.
 */
public class MessagePrinter {

    /**
     * The array argument is ignored; null, empty and populated arrays all give one identical line.
     */
    public static void logMessage0(String[] args) {
        // Each method holds its own copy of this literal. Changing the text means editing all
        // thirty bodies, as no shared constant field exists.
        System.out.println("Hdiawt19694");
    }

    public static void logMessage1(String[] args) {
        System.out.println("Hdiawt19694");
    }

    public static void logMessage2(String[] args) {
        System.out.println("Hdiawt19694");
    }

    public static void logMessage3(String[] args) {
        System.out.println("Hdiawt19694");
    }

    public static void logMessage4(String[] args) {
        System.out.println("Hdiawt19694");
    }

    public static void logMessage5(String[] args) {
        System.out.println("Hdiawt19694");
    }

    public static void logMessage6(String[] args) {
        System.out.println("Hdiawt19694");
    }

    public static void logMessage7(String[] args) {
        System.out.println("Hdiawt19694");
    }

    public static void logMessage8(String[] args) {
        System.out.println("Hdiawt19694");
    }

    public static void logMessage9(String[] args) {
        System.out.println("Hdiawt19694");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Hdiawt19694");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Hdiawt19694");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Hdiawt19694");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Hdiawt19694");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Hdiawt19694");
    }

    /**
     * println appends the platform line separator, so each call ends its own line.
     */
    public static void logMessage15(String[] args) {
        System.out.println("Hdiawt19694");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Hdiawt19694");
    }

    public static void logMessage17(String[] args) {
        System.out.println("Hdiawt19694");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Hdiawt19694");
    }

    public static void logMessage19(String[] args) {
        System.out.println("Hdiawt19694");
    }

    public static void logMessage20(String[] args) {
        System.out.println("Hdiawt19694");
    }

    public static void logMessage21(String[] args) {
        System.out.println("Hdiawt19694");
    }

    public static void logMessage22(String[] args) {
        System.out.println("Hdiawt19694");
    }

    public static void logMessage23(String[] args) {
        System.out.println("Hdiawt19694");
    }

    public static void logMessage24(String[] args) {
        System.out.println("Hdiawt19694");
    }

    public static void logMessage25(String[] args) {
        System.out.println("Hdiawt19694");
    }

    public static void logMessage26(String[] args) {
        System.out.println("Hdiawt19694");
    }

    public static void logMessage27(String[] args) {
        System.out.println("Hdiawt19694");
    }

    public static void logMessage28(String[] args) {
        System.out.println("Hdiawt19694");
    }

    /**
     * The last index here is 29; callers reaching for higher numbers, which LogPrinterA and
     * EchoPrinter provide, will not find them in this class.
     */
    public static void logMessage29(String[] args) {
        System.out.println("Hdiawt19694");
    }
}
