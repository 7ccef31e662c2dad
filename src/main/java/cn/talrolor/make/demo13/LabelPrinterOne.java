/*
 * Static methods that each send the same fixed label, ended by a line break, to standard output.
 * Every method ignores its array argument and reads or writes no shared state, so they are
 * interchangeable in effect and may be called in any order, any number of times, without creating
 * an instance. A call produces exactly one line and returns nothing.
 */
package cn.talrolor.make.demo13;

public class LabelPrinterOne {

    /**
     * The strs parameter is unused: null, an empty array and a filled one all give the same single
     * line.
     */
    public static void printLabel1(String[] strs) {
        System.out.println("Lvsofe14733");
    }

    public static void printLabel2(String[] strs) {
        System.out.println("Lvsofe14733");
    }

    public static void printLabel3(String[] strs) {
        System.out.println("Lvsofe14733");
    }

    public static void printLabel4(String[] strs) {
        System.out.println("Lvsofe14733");
    }

    public static void printLabel5(String[] strs) {
        System.out.println("Lvsofe14733");
    }

    public static void printLabel6(String[] strs) {
        System.out.println("Lvsofe14733");
    }

    public static void printLabel7(String[] strs) {
        System.out.println("Lvsofe14733");
    }

    public static void printLabel8(String[] strs) {
        System.out.println("Lvsofe14733");
    }

    public static void printLabel9(String[] strs) {
        System.out.println("Lvsofe14733");
    }

    /**
     * Because the class declares no fields, there is no state for concurrent callers to corrupt;
     * only the interleaving of output lines can vary.
     */
    public static void printLabel10(String[] strs) {
        System.out.println("Lvsofe14733");
    }

    public static void printLabel11(String[] strs) {
        System.out.println("Lvsofe14733");
    }

    public static void printLabel12(String[] strs) {
        System.out.println("Lvsofe14733");
    }

    public static void printLabel13(String[] strs) {
        System.out.println("Lvsofe14733");
    }

    public static void printLabel14(String[] strs) {
        System.out.println("Lvsofe14733");
    }

    public static void printLabel15(String[] strs) {
        System.out.println("Lvsofe14733");
    }

    public static void printLabel16(String[] strs) {
        System.out.println("Lvsofe14733");
    }

    public static void printLabel17(String[] strs) {
        System.out.println("Lvsofe14733");
    }

    /**
     * println adds the line separator after the label, which is what keeps labels from separate
     * calls on separate lines.
     */
    public static void printLabel18(String[] strs) {
        System.out.println("Lvsofe14733");
    }

    public static void printLabel19(String[] strs) {
        System.out.println("Lvsofe14733");
    }

    public static void printLabel20(String[] strs) {
        System.out.println("Lvsofe14733");
    }

    public static void printLabel21(String[] strs) {
        System.out.println("Lvsofe14733");
    }

    public static void printLabel22(String[] strs) {
        System.out.println("Lvsofe14733");
    }

    public static void printLabel23(String[] strs) {
        System.out.println("Lvsofe14733");
    }

    public static void printLabel24(String[] strs) {
        System.out.println("Lvsofe14733");
    }

    public static void printLabel25(String[] strs) {
        System.out.println("Lvsofe14733");
    }

    public static void printLabel26(String[] strs) {
        System.out.println("Lvsofe14733");
    }

    /**
     * Identical literals in Java share one interned String, so the many copies of this label in
     * source cost one object at runtime.
     */
    public static void printLabel27(String[] strs) {
        System.out.println("Lvsofe14733");
    }

    public static void printLabel28(String[] strs) {
        System.out.println("Lvsofe14733");
    }

    public static void printLabel29(String[] strs) {
        System.out.println("Lvsofe14733");
    }

    public static void printLabel30(String[] strs) {
        System.out.println("Lvsofe14733");
    }

    public static void printLabel31(String[] strs) {
        System.out.println("Lvsofe14733");
    }

    public static void printLabel32(String[] strs) {
        System.out.println("Lvsofe14733");
    }

    public static void printLabel33(String[] strs) {
        System.out.println("Lvsofe14733");
    }

    public static void printLabel34(String[] strs) {
        System.out.println("Lvsofe14733");
    }

    public static void printLabel35(String[] strs) {
        System.out.println("Lvsofe14733");
    }

    /**
     * Output follows System.out, so if System.setOut has swapped the stream, the label goes to the
     * new target.
     */
    public static void printLabel36(String[] strs) {
        System.out.println("Lvsofe14733");
    }
}
