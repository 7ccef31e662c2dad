/*
 * Thirty-six static methods, each writing the same fixed label as a line on standard output. None
 * reads its String array argument, and the class has no fields, so calls share nothing beyond the
 * process-wide System.out stream and may happen in any order.
 */
package cn.talrolor.make.iouxa77169;

public class StatusPrinter {
    /**
     * The parameter mirrors the shape of a main method, yet only a method named main can start a
     * program.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Rupeqw8701");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Rupeqw8701");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Rupeqw8701");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Rupeqw8701");
    }
    /**
     * A null or empty args array is fine, because it is never dereferenced.
     */
    public static void printLabel5(String[] args) {
        System.out.println("Rupeqw8701");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Rupeqw8701");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Rupeqw8701");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Rupeqw8701");
    }
    /**
     * Redirecting System.out with System.setOut changes where every method here writes, since each
     * reads the stream on each call.
     */
    public static void printLabel9(String[] args) {
        System.out.println("Rupeqw8701");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Rupeqw8701");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Rupeqw8701");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Rupeqw8701");
    }
    /**
     * On Android this text reaches the system log rather than a terminal.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Rupeqw8701");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Rupeqw8701");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Rupeqw8701");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Rupeqw8701");
    }
    /**
     * A write error is not thrown; PrintStream records it for checkError instead.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Rupeqw8701");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Rupeqw8701");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Rupeqw8701");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Rupeqw8701");
    }
    /**
     * Calling it twice prints the label twice; nothing guards against repeats.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Rupeqw8701");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Rupeqw8701");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Rupeqw8701");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Rupeqw8701");
    }
    /**
     * Since every method prints the same text, counting lines in the output counts calls, but the
     * caller stays unknown.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Rupeqw8701");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Rupeqw8701");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Rupeqw8701");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Rupeqw8701");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Rupeqw8701");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Rupeqw8701");
    }
    /**
     * Nothing is returned, so callers cannot check success from the call itself.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Rupeqw8701");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Rupeqw8701");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Rupeqw8701");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Rupeqw8701");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Rupeqw8701");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Rupeqw8701");
    }
}
