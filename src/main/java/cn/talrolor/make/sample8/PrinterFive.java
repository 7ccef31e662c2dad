/*
 * Static logName methods that each print one and the same fixed string literal, followed by a line
 * separator, to standard output. No method reads its args parameter, returns a value or touches
 * any field, and the class keeps no state. Calls are independent of each other and of order, and a
 * null, empty or long array changes nothing.
 */
package cn.talrolor.make.sample8;

/**
 * No constructor is declared, so the implicit public one exists, but no instance is needed since
 * every member is static.
 */
public class PrinterFive {
    /**
     * Prints the literal exactly as written; because identical literals in a class share one
     * interned String, all logName methods here print the same object.
     */
    public static void logName1(String[] args) {
        System.out.println("Uiulnf1783");
    }

    /**
     * args is not dereferenced, so calling logName2(null) prints the line without a
     * NullPointerException.
     */
    public static void logName2(String[] args) {
        System.out.println("Uiulnf1783");
    }

    public static void logName3(String[] args) {
        System.out.println("Uiulnf1783");
    }

    public static void logName4(String[] args) {
        System.out.println("Uiulnf1783");
    }

    /**
     * println does not throw on an I/O failure; the PrintStream records the error, which only
     * checkError reveals.
     */
    public static void logName5(String[] args) {
        System.out.println("Uiulnf1783");
    }

    public static void logName6(String[] args) {
        System.out.println("Uiulnf1783");
    }

    public static void logName7(String[] args) {
        System.out.println("Uiulnf1783");
    }

    public static void logName8(String[] args) {
        System.out.println("Uiulnf1783");
    }

    public static void logName9(String[] args) {
        System.out.println("Uiulnf1783");
    }

    public static void logName10(String[] args) {
        System.out.println("Uiulnf1783");
    }

    /**
     * Output goes to whichever stream System.setOut last installed, so redirecting standard output
     * redirects these lines too.
     */
    public static void logName11(String[] args) {
        System.out.println("Uiulnf1783");
    }

    public static void logName12(String[] args) {
        System.out.println("Uiulnf1783");
    }

    public static void logName13(String[] args) {
        System.out.println("Uiulnf1783");
    }

    public static void logName14(String[] args) {
        System.out.println("Uiulnf1783");
    }

    public static void logName15(String[] args) {
        System.out.println("Uiulnf1783");
    }

    public static void logName16(String[] args) {
        System.out.println("Uiulnf1783");
    }

    public static void logName17(String[] args) {
        System.out.println("Uiulnf1783");
    }

    public static void logName18(String[] args) {
        System.out.println("Uiulnf1783");
    }

    public static void logName19(String[] args) {
        System.out.println("Uiulnf1783");
    }

    /**
     * Each call adds exactly one line; calling this three times prints three identical lines.
     */
    public static void logName20(String[] args) {
        System.out.println("Uiulnf1783");
    }

    public static void logName21(String[] args) {
        System.out.println("Uiulnf1783");
    }

    public static void logName22(String[] args) {
        System.out.println("Uiulnf1783");
    }

    public static void logName23(String[] args) {
        System.out.println("Uiulnf1783");
    }

    public static void logName24(String[] args) {
        System.out.println("Uiulnf1783");
    }

    public static void logName25(String[] args) {
        System.out.println("Uiulnf1783");
    }

    public static void logName26(String[] args) {
        System.out.println("Uiulnf1783");
    }

    public static void logName27(String[] args) {
        System.out.println("Uiulnf1783");
    }

    public static void logName28(String[] args) {
        System.out.println("Uiulnf1783");
    }

    public static void logName29(String[] args) {
        System.out.println("Uiulnf1783");
    }

    public static void logName30(String[] args) {
        System.out.println("Uiulnf1783");
    }

    public static void logName31(String[] args) {
        System.out.println("Uiulnf1783");
    }

    public static void logName32(String[] args) {
        System.out.println("Uiulnf1783");
    }

    /**
     * The parameter type and name match an entry point, but the method name is not main, so no
     * launcher starts here.
     */
    public static void logName33(String[] args) {
        System.out.println("Uiulnf1783");
    }

    public static void logName34(String[] args) {
        System.out.println("Uiulnf1783");
    }

    public static void logName35(String[] args) {
        System.out.println("Uiulnf1783");
    }

    public static void logName36(String[] args) {
        System.out.println("Uiulnf1783");
    }

    public static void logName37(String[] args) {
        System.out.println("Uiulnf1783");
    }

    public static void logName38(String[] args) {
        System.out.println("Uiulnf1783");
    }

    public static void logName39(String[] args) {
        System.out.println("Uiulnf1783");
    }

    public static void logName40(String[] args) {
        System.out.println("Uiulnf1783");
    }

    public static void logName41(String[] args) {
        System.out.println("Uiulnf1783");
    }

    public static void logName42(String[] args) {
        System.out.println("Uiulnf1783");
    }

    public static void logName43(String[] args) {
        System.out.println("Uiulnf1783");
    }

    public static void logName44(String[] args) {
        System.out.println("Uiulnf1783");
    }

    public static void logName45(String[] args) {
        System.out.println("Uiulnf1783");
    }

    /**
     * Last of the sequence; it differs from logName1 only in name, so either one gives the same
     * output.
     */
    public static void logName46(String[] args) {
        System.out.println("Uiulnf1783");
    }
}
