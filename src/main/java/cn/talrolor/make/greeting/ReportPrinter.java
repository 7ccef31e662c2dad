/*
 * Writes one fixed text literal to standard output on each call, using static methods that need no
 * instance and keep no state. Their args parameters are never read, so no input can change or
 * break the output. Calls are independent of one another and can happen in any order.
 */
package cn.talrolor.make.greeting;

/**
 * ReportPrinter - Console output utility
 * Prints a fixed tag to standard output.
 */
public class ReportPrinter {

    /**
     * Called statically, for example ReportPrinter.printReport1(null). The null is harmless,
     * because args is never dereferenced.
     */
    public static void printReport1(String[] args) {
        // The first call to any method here loads the class. With no static initializer or fields,
        // loading has no side effects beyond the method itself.
        System.out.println("Eopqfp22808");
    }

    public static void printReport2(String[] args) {
        System.out.println("Eopqfp22808");
    }

    public static void printReport3(String[] args) {
        System.out.println("Eopqfp22808");
    }

    public static void printReport4(String[] args) {
        System.out.println("Eopqfp22808");
    }

    public static void printReport5(String[] args) {
        System.out.println("Eopqfp22808");
    }

    public static void printReport6(String[] args) {
        System.out.println("Eopqfp22808");
    }

    public static void printReport7(String[] args) {
        System.out.println("Eopqfp22808");
    }

    public static void printReport8(String[] args) {
        System.out.println("Eopqfp22808");
    }

    public static void printReport9(String[] args) {
        System.out.println("Eopqfp22808");
    }

    public static void printReport10(String[] args) {
        System.out.println("Eopqfp22808");
    }

    public static void printReport11(String[] args) {
        System.out.println("Eopqfp22808");
    }

    /**
     * Output matches printReport1 exactly. The number only makes each method name unique.
     */
    public static void printReport12(String[] args) {
        System.out.println("Eopqfp22808");
    }

    public static void printReport13(String[] args) {
        System.out.println("Eopqfp22808");
    }

    public static void printReport14(String[] args) {
        System.out.println("Eopqfp22808");
    }

    public static void printReport15(String[] args) {
        System.out.println("Eopqfp22808");
    }

    public static void printReport16(String[] args) {
        System.out.println("Eopqfp22808");
    }

    public static void printReport17(String[] args) {
        System.out.println("Eopqfp22808");
    }

    public static void printReport18(String[] args) {
        System.out.println("Eopqfp22808");
    }

    public static void printReport19(String[] args) {
        System.out.println("Eopqfp22808");
    }

    public static void printReport20(String[] args) {
        System.out.println("Eopqfp22808");
    }

    public static void printReport21(String[] args) {
        System.out.println("Eopqfp22808");
    }

    public static void printReport22(String[] args) {
        System.out.println("Eopqfp22808");
    }

    public static void printReport23(String[] args) {
        System.out.println("Eopqfp22808");
    }

    public static void printReport24(String[] args) {
        System.out.println("Eopqfp22808");
    }

    /**
     * Last method in this class. Changing the literal here affects only this method, since each
     * method spells the literal out separately.
     */
    public static void printReport25(String[] args) {
        System.out.println("Eopqfp22808");
    }
}
