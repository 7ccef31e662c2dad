/*
 * Twenty-two static methods that each write one fixed label line to standard output. Their
 * argument is ignored and nothing is stored, so results never depend on call order or on earlier
 * calls.
 */
package cn.talrolor.make.iouxa77169;

public class ReportPrinter {
    /**
     * Any array, including null or empty, leads to the same single printed line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Qwceud21239");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Qwceud21239");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Qwceud21239");
    }
    /**
     * Returns nothing and reports no failure; a broken output stream only sets the PrintStream
     * error flag.
     */
    public static void printLabel4(String[] args) {
        System.out.println("Qwceud21239");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Qwceud21239");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Qwceud21239");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Qwceud21239");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Qwceud21239");
    }
    /**
     * Output is identical across all methods here, so a reader of the log cannot tell which one
     * ran.
     */
    public static void printLabel9(String[] args) {
        System.out.println("Qwceud21239");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Qwceud21239");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Qwceud21239");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Qwceud21239");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Qwceud21239");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Qwceud21239");
    }
    /**
     * Printing goes through the shared System.out stream, so lines from concurrent calls appear in
     * whatever order the threads reach it.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Qwceud21239");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Qwceud21239");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Qwceud21239");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Qwceud21239");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Qwceud21239");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Qwceud21239");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Qwceud21239");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Qwceud21239");
    }
}
