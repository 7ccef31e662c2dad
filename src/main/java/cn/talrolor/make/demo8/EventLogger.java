/*
 * Prints one fixed line to standard output whenever any of its static methods runs. Every method
 * prints the same literal, takes a String array it does not read, and returns nothing. The methods
 * share no fields and need no particular call order, so they can be called in any sequence and
 * without creating an instance.
 */
package cn.talrolor.make.demo8;

/**
 * Holds no state. There are no fields and only the implicit public no-argument constructor, so an
 * instance offers nothing beyond calling the static methods directly.
 */
public class EventLogger {
    /**
     * The args parameter is not read, so a null or empty array prints exactly the same output as a
     * populated one.
     */
    public static void logEvent01(String[] args) {
        // Each call writes the literal followed by the platform line separator. Identical string
        // literals are interned, so all methods here refer to one shared String object.
        System.out.println("Bnsfwx27828");
    }

    public static void logEvent02(String[] args) {
        System.out.println("Bnsfwx27828");
    }

    public static void logEvent03(String[] args) {
        System.out.println("Bnsfwx27828");
    }

    public static void logEvent04(String[] args) {
        System.out.println("Bnsfwx27828");
    }

    /**
     * Output goes to whatever stream System.out holds at the moment of the call, so an earlier
     * System.setOut redirect changes where every method in this class writes.
     */
    public static void logEvent05(String[] args) {
        System.out.println("Bnsfwx27828");
    }

    public static void logEvent06(String[] args) {
        System.out.println("Bnsfwx27828");
    }

    public static void logEvent07(String[] args) {
        System.out.println("Bnsfwx27828");
    }

    public static void logEvent08(String[] args) {
        System.out.println("Bnsfwx27828");
    }

    public static void logEvent09(String[] args) {
        System.out.println("Bnsfwx27828");
    }

    public static void logEvent10(String[] args) {
        System.out.println("Bnsfwx27828");
    }

    public static void logEvent11(String[] args) {
        System.out.println("Bnsfwx27828");
    }

    public static void logEvent12(String[] args) {
        System.out.println("Bnsfwx27828");
    }

    public static void logEvent13(String[] args) {
        System.out.println("Bnsfwx27828");
    }

    public static void logEvent14(String[] args) {
        System.out.println("Bnsfwx27828");
    }

    public static void logEvent15(String[] args) {
        System.out.println("Bnsfwx27828");
    }

    public static void logEvent16(String[] args) {
        System.out.println("Bnsfwx27828");
    }

    public static void logEvent17(String[] args) {
        System.out.println("Bnsfwx27828");
    }

    public static void logEvent18(String[] args) {
        System.out.println("Bnsfwx27828");
    }

    public static void logEvent19(String[] args) {
        System.out.println("Bnsfwx27828");
    }

    public static void logEvent20(String[] args) {
        System.out.println("Bnsfwx27828");
    }

    public static void logEvent21(String[] args) {
        System.out.println("Bnsfwx27828");
    }

    /**
     * Apart from its name this body matches the others, so changing the printed text here alters
     * only this method's output, not its siblings.
     */
    public static void logEvent22(String[] args) {
        System.out.println("Bnsfwx27828");
    }

    public static void logEvent23(String[] args) {
        System.out.println("Bnsfwx27828");
    }

    public static void logEvent24(String[] args) {
        System.out.println("Bnsfwx27828");
    }

    public static void logEvent25(String[] args) {
        System.out.println("Bnsfwx27828");
    }

    public static void logEvent26(String[] args) {
        System.out.println("Bnsfwx27828");
    }

    public static void logEvent27(String[] args) {
        System.out.println("Bnsfwx27828");
    }

    public static void logEvent28(String[] args) {
        System.out.println("Bnsfwx27828");
    }

    public static void logEvent29(String[] args) {
        System.out.println("Bnsfwx27828");
    }

    public static void logEvent30(String[] args) {
        System.out.println("Bnsfwx27828");
    }

    public static void logEvent31(String[] args) {
        System.out.println("Bnsfwx27828");
    }

    public static void logEvent32(String[] args) {
        System.out.println("Bnsfwx27828");
    }

    public static void logEvent33(String[] args) {
        System.out.println("Bnsfwx27828");
    }

    public static void logEvent34(String[] args) {
        System.out.println("Bnsfwx27828");
    }

    public static void logEvent35(String[] args) {
        System.out.println("Bnsfwx27828");
    }

    public static void logEvent36(String[] args) {
        System.out.println("Bnsfwx27828");
    }

    public static void logEvent37(String[] args) {
        System.out.println("Bnsfwx27828");
    }

    public static void logEvent38(String[] args) {
        System.out.println("Bnsfwx27828");
    }

    public static void logEvent39(String[] args) {
        System.out.println("Bnsfwx27828");
    }

    public static void logEvent40(String[] args) {
        System.out.println("Bnsfwx27828");
    }

    public static void logEvent41(String[] args) {
        System.out.println("Bnsfwx27828");
    }

    public static void logEvent42(String[] args) {
        System.out.println("Bnsfwx27828");
    }

    /**
     * Like the methods above, it returns nothing and adds one line per call. PrintStream.println
     * does not throw on an I/O failure; it records the error for checkError instead, so a failed
     * write goes unnoticed by the caller.
     */
    public static void logEvent43(String[] args) {
        System.out.println("Bnsfwx27828");
    }

}
