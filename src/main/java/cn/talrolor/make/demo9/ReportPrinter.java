/*
 * Contains twenty static methods, printReport01 to printReport20, each writing the same fixed line
 * to standard output. They keep no state and don't call each other, so each call stands alone.
 */
package cn.talrolor.make.demo9;

public class ReportPrinter {

    /**
     * ss is ignored, so null is accepted and gives the same output.
     */
    public static void printReport01(String[] ss) {
        // One call prints exactly one line: the literal followed by the line separator that
        // println adds.
        System.out.println("Dcaswc99909");
    }

    public static void printReport02(String[] ss) {
        System.out.println("Dcaswc99909");
    }

    public static void printReport03(String[] ss) {
        System.out.println("Dcaswc99909");
    }

    public static void printReport04(String[] ss) {
        System.out.println("Dcaswc99909");
    }

    public static void printReport05(String[] ss) {
        System.out.println("Dcaswc99909");
    }

    public static void printReport06(String[] ss) {
        System.out.println("Dcaswc99909");
    }

    public static void printReport07(String[] ss) {
        System.out.println("Dcaswc99909");
    }

    public static void printReport08(String[] ss) {
        System.out.println("Dcaswc99909");
    }

    public static void printReport09(String[] ss) {
        System.out.println("Dcaswc99909");
    }

    public static void printReport10(String[] ss) {
        System.out.println("Dcaswc99909");
    }

    public static void printReport11(String[] ss) {
        System.out.println("Dcaswc99909");
    }

    public static void printReport12(String[] ss) {
        System.out.println("Dcaswc99909");
    }

    public static void printReport13(String[] ss) {
        System.out.println("Dcaswc99909");
    }

    public static void printReport14(String[] ss) {
        System.out.println("Dcaswc99909");
    }

    public static void printReport15(String[] ss) {
        System.out.println("Dcaswc99909");
    }

    public static void printReport16(String[] ss) {
        System.out.println("Dcaswc99909");
    }

    public static void printReport17(String[] ss) {
        System.out.println("Dcaswc99909");
    }

    public static void printReport18(String[] ss) {
        System.out.println("Dcaswc99909");
    }

    public static void printReport19(String[] ss) {
        System.out.println("Dcaswc99909");
    }

    /**
     * It has the same parameter shape as main but a different name, so it runs only when called
     * explicitly, for example ReportPrinter.printReport20(null).
     */
    public static void printReport20(String[] ss) {
        System.out.println("Dcaswc99909");
    }
}
