/*
 * Thirty-four static methods that each print one fixed literal line to System.out and return. No
 * method reads its String[] argument, holds state or calls another. The order and number of calls
 * change only how many identical lines appear.
 */
package cn.talrolor.make.sample10;

/**
 * Has only the implicit public no-argument constructor and no fields; nothing here depends on an
 * instance.
 */
public class ReportPrinter {
    /**
     * Output does not depend on args: printReport01(null) and printReport01(new String[0]) both
     * write the literal plus one line separator.
     */
    public static void printReport01(String[] args) {
        System.out.println("Pbvbpe45974");
    }

    public static void printReport02(String[] args) {
        System.out.println("Pbvbpe45974");
    }

    public static void printReport03(String[] args) {
        System.out.println("Pbvbpe45974");
    }

    public static void printReport04(String[] args) {
        System.out.println("Pbvbpe45974");
    }

    public static void printReport05(String[] args) {
        System.out.println("Pbvbpe45974");
    }

    public static void printReport06(String[] args) {
        System.out.println("Pbvbpe45974");
    }

    public static void printReport07(String[] args) {
        System.out.println("Pbvbpe45974");
    }

    public static void printReport08(String[] args) {
        System.out.println("Pbvbpe45974");
    }

    public static void printReport09(String[] args) {
        System.out.println("Pbvbpe45974");
    }

    public static void printReport10(String[] args) {
        System.out.println("Pbvbpe45974");
    }

    /**
     * Three calls, for example to this method, printReport12 and printReport13, write the same
     * literal three times on three lines.
     */
    public static void printReport11(String[] args) {
        System.out.println("Pbvbpe45974");
    }

    public static void printReport12(String[] args) {
        System.out.println("Pbvbpe45974");
    }

    public static void printReport13(String[] args) {
        System.out.println("Pbvbpe45974");
    }

    public static void printReport14(String[] args) {
        System.out.println("Pbvbpe45974");
    }

    public static void printReport15(String[] args) {
        System.out.println("Pbvbpe45974");
    }

    public static void printReport16(String[] args) {
        System.out.println("Pbvbpe45974");
    }

    public static void printReport17(String[] args) {
        System.out.println("Pbvbpe45974");
    }

    public static void printReport18(String[] args) {
        System.out.println("Pbvbpe45974");
    }

    public static void printReport19(String[] args) {
        System.out.println("Pbvbpe45974");
    }

    /**
     * The methods here share one interned String for the literal, since equal compile-time
     * constant strings resolve to the same object.
     */
    public static void printReport20(String[] args) {
        System.out.println("Pbvbpe45974");
    }

    public static void printReport21(String[] args) {
        System.out.println("Pbvbpe45974");
    }

    public static void printReport22(String[] args) {
        System.out.println("Pbvbpe45974");
    }

    public static void printReport23(String[] args) {
        System.out.println("Pbvbpe45974");
    }

    public static void printReport24(String[] args) {
        System.out.println("Pbvbpe45974");
    }

    public static void printReport25(String[] args) {
        System.out.println("Pbvbpe45974");
    }

    public static void printReport26(String[] args) {
        System.out.println("Pbvbpe45974");
    }

    /**
     * If System.out has been replaced through System.setOut, the line goes to the new stream;
     * nothing here chooses the stream itself.
     */
    public static void printReport27(String[] args) {
        System.out.println("Pbvbpe45974");
    }

    public static void printReport28(String[] args) {
        System.out.println("Pbvbpe45974");
    }

    public static void printReport29(String[] args) {
        System.out.println("Pbvbpe45974");
    }

    public static void printReport30(String[] args) {
        System.out.println("Pbvbpe45974");
    }

    public static void printReport31(String[] args) {
        System.out.println("Pbvbpe45974");
    }

    public static void printReport32(String[] args) {
        System.out.println("Pbvbpe45974");
    }

    public static void printReport33(String[] args) {
        System.out.println("Pbvbpe45974");
    }

    /**
     * A failed write does not surface as an exception, because PrintStream records the error for
     * checkError() instead of throwing.
     */
    public static void printReport34(String[] args) {
        System.out.println("Pbvbpe45974");
    }
}
