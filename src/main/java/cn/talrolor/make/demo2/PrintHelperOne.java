/*
 * Prints a fixed string as one line on standard output, the whole effect of any of its 36 static
 * methods. Nothing is returned and no field is read or written, so calls are independent and may
 * be repeated or reordered freely. Each method accepts a String[] it ignores, which means
 * arguments cannot change or suppress the output.
 */
package cn.talrolor.make.demo2;

/**
 * Has no state of its own; its methods touch only the process-wide System.out stream, which the
 * other print helpers in this package also write to.
 */
public class PrintHelperOne {
    /**
     * Takes the same parameter type as a Java main method, yet never reads it; printLabel01(null)
     * and printLabel01(new String[0]) both print the one line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Txhnre53251");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Txhnre53251");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Txhnre53251");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Txhnre53251");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Txhnre53251");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Txhnre53251");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Txhnre53251");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Txhnre53251");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Txhnre53251");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Txhnre53251");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Txhnre53251");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Txhnre53251");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Txhnre53251");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Txhnre53251");
    }

    /**
     * Body identical to printLabel01; the label number selects nothing, so the output depends only
     * on which class's literal is printed.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Txhnre53251");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Txhnre53251");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Txhnre53251");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Txhnre53251");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Txhnre53251");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Txhnre53251");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Txhnre53251");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Txhnre53251");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Txhnre53251");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Txhnre53251");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Txhnre53251");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Txhnre53251");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Txhnre53251");
    }

    /**
     * A failed write to System.out raises no exception here, since PrintStream records errors
     * internally for checkError() instead.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Txhnre53251");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Txhnre53251");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Txhnre53251");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Txhnre53251");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Txhnre53251");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Txhnre53251");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Txhnre53251");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Txhnre53251");
    }

    /**
     * Last of the printLabel methods, numbered 01 to 36; the literal is repeated in each body
     * rather than held in a constant, so a text change must touch all 36.
     */
    public static void printLabel36(String[] args) {
        System.out.println("Txhnre53251");
    }

}
