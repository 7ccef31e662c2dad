/*
 * Writes one fixed literal to standard output from thirty-seven static methods with identical
 * bodies, each printing the same text. The methods share no state, so calling one never affects
 * another, and any order or number of calls produces one line per call.
 */
package cn.talrolor.make.samples;

/**
 * Offers only static methods; no instance has to be created to call them.
 */
public class PrinterEpsilon {
    /**
     * Prints the literal through System.out.println, which adds the line separator, so output from
     * successive calls lands on separate lines.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Idgofg18807");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Idgofg18807");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Idgofg18807");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Idgofg18807");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Idgofg18807");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Idgofg18807");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Idgofg18807");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Idgofg18807");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Idgofg18807");
    }

    /**
     * The literal matches every other method in this class and differs from the other printer
     * classes, so output identifies the class but not the method.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Idgofg18807");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Idgofg18807");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Idgofg18807");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Idgofg18807");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Idgofg18807");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Idgofg18807");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Idgofg18807");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Idgofg18807");
    }

    /**
     * A write error does not surface here as an exception, because PrintStream records it
     * internally and checkError reports it.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Idgofg18807");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Idgofg18807");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Idgofg18807");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Idgofg18807");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Idgofg18807");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Idgofg18807");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Idgofg18807");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Idgofg18807");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Idgofg18807");
    }

    /**
     * The output goes to whatever System.out refers to when the call runs, so redirecting it
     * beforehand changes where this line appears.
     */
    public static void printLabel27(String[] args) {
        System.out.println("Idgofg18807");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Idgofg18807");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Idgofg18807");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Idgofg18807");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Idgofg18807");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Idgofg18807");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Idgofg18807");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Idgofg18807");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Idgofg18807");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Idgofg18807");
    }

    /**
     * Last of the thirty-seven methods; like the rest, it returns nothing and changes no state.
     */
    public static void printLabel37(String[] args) {
        System.out.println("Idgofg18807");
    }
}
