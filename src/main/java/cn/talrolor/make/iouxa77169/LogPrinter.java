/*
 * Twenty-nine static methods, each printing the same fixed label as one line on standard output.
 * The String array argument is never read and the class has no fields, so each call is independent
 * of every other call and of the thread that makes it.
 */
package cn.talrolor.make.iouxa77169;

public class LogPrinter {
    /**
     * Although the parameter looks like a main signature, the method name differs, so the runtime
     * will not treat it as an entry point.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Scohtr48794");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Scohtr48794");
    }
    /**
     * On Android, System.out output is sent to the system log instead of a console.
     */
    public static void printLabel3(String[] args) {
        System.out.println("Scohtr48794");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Scohtr48794");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Scohtr48794");
    }
    /**
     * println on a PrintStream does not throw when a write fails; it sets an error flag that
     * checkError reports.
     */
    public static void printLabel6(String[] args) {
        System.out.println("Scohtr48794");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Scohtr48794");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Scohtr48794");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Scohtr48794");
    }
    /**
     * Because every method prints the same text, the output shows how many calls happened but not
     * which method made them.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Scohtr48794");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Scohtr48794");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Scohtr48794");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Scohtr48794");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Scohtr48794");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Scohtr48794");
    }
    /**
     * A null args array is accepted, since the parameter is never dereferenced.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Scohtr48794");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Scohtr48794");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Scohtr48794");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Scohtr48794");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Scohtr48794");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Scohtr48794");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Scohtr48794");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Scohtr48794");
    }
    /**
     * Each call appends the line separator after the label, so repeated calls produce one line
     * apiece.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Scohtr48794");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Scohtr48794");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Scohtr48794");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Scohtr48794");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Scohtr48794");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Scohtr48794");
    }
}
