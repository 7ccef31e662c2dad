/*
 * Static methods that each write the same fixed label and a line break to standard output. They
 * never read their argument and share no state, so any one can be called on its own, in any order
 * and without an instance. Each call prints one line and returns nothing.
 */
package cn.talrolor.make.demo13;

public class LabelPrinterTen {

    /**
     * strs is not read, so null or an empty array is accepted and yields the same output as any
     * other array.
     */
    public static void printLabel1(String[] strs) {
        System.out.println("Ohajhy52590");
    }

    public static void printLabel2(String[] strs) {
        System.out.println("Ohajhy52590");
    }

    public static void printLabel3(String[] strs) {
        System.out.println("Ohajhy52590");
    }

    public static void printLabel4(String[] strs) {
        System.out.println("Ohajhy52590");
    }

    public static void printLabel5(String[] strs) {
        System.out.println("Ohajhy52590");
    }

    public static void printLabel6(String[] strs) {
        System.out.println("Ohajhy52590");
    }

    public static void printLabel7(String[] strs) {
        System.out.println("Ohajhy52590");
    }

    /**
     * The label is a literal repeated in each method rather than a shared constant, so a change
     * must be made in every method to keep them in step.
     */
    public static void printLabel8(String[] strs) {
        System.out.println("Ohajhy52590");
    }

    public static void printLabel9(String[] strs) {
        System.out.println("Ohajhy52590");
    }

    public static void printLabel10(String[] strs) {
        System.out.println("Ohajhy52590");
    }

    public static void printLabel11(String[] strs) {
        System.out.println("Ohajhy52590");
    }

    public static void printLabel12(String[] strs) {
        System.out.println("Ohajhy52590");
    }

    public static void printLabel13(String[] strs) {
        System.out.println("Ohajhy52590");
    }

    public static void printLabel14(String[] strs) {
        System.out.println("Ohajhy52590");
    }

    public static void printLabel15(String[] strs) {
        System.out.println("Ohajhy52590");
    }

    /**
     * A failed write does not throw: PrintStream records the error in a flag that only
     * System.out.checkError() reveals.
     */
    public static void printLabel16(String[] strs) {
        System.out.println("Ohajhy52590");
    }

    public static void printLabel17(String[] strs) {
        System.out.println("Ohajhy52590");
    }

    public static void printLabel18(String[] strs) {
        System.out.println("Ohajhy52590");
    }

    public static void printLabel19(String[] strs) {
        System.out.println("Ohajhy52590");
    }

    public static void printLabel20(String[] strs) {
        System.out.println("Ohajhy52590");
    }

    public static void printLabel21(String[] strs) {
        System.out.println("Ohajhy52590");
    }

    public static void printLabel22(String[] strs) {
        System.out.println("Ohajhy52590");
    }

    public static void printLabel23(String[] strs) {
        System.out.println("Ohajhy52590");
    }

    public static void printLabel24(String[] strs) {
        System.out.println("Ohajhy52590");
    }

    public static void printLabel25(String[] strs) {
        System.out.println("Ohajhy52590");
    }

    public static void printLabel26(String[] strs) {
        System.out.println("Ohajhy52590");
    }

    public static void printLabel27(String[] strs) {
        System.out.println("Ohajhy52590");
    }

    public static void printLabel28(String[] strs) {
        System.out.println("Ohajhy52590");
    }

    public static void printLabel29(String[] strs) {
        System.out.println("Ohajhy52590");
    }

    /**
     * Although the signature resembles main, the name printLabel30 means the runtime never treats
     * this as a program entry point.
     */
    public static void printLabel30(String[] strs) {
        System.out.println("Ohajhy52590");
    }
}
