/*
 * Writes a single fixed marker line to standard output. There are forty static methods, each with
 * an identical one-line body, no fields, and no use of the argument, so every call is independent
 * of earlier calls and the order of calls never matters. The parameter type matches a main
 * signature, but since no method is called main, the JVM will not launch any of them; they run
 * only when invoked by name.
 */
package cn.talrolor.make.sample2;

public class LabelSix {
    // 对应的标记值：Qonkxr73740
    public static void printLabel1(String[] args) {
        // Output goes to System.out followed by the platform line separator, so each call
        // contributes exactly one full line.
        System.out.println("Qonkxr73740");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Qonkxr73740");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Qonkxr73740");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Qonkxr73740");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Qonkxr73740");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Qonkxr73740");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Qonkxr73740");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Qonkxr73740");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Qonkxr73740");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Qonkxr73740");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Qonkxr73740");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Qonkxr73740");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Qonkxr73740");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Qonkxr73740");
    }

    /**
     * Prints the same characters as printLabel1. Swapping one method for another in a caller has
     * no visible effect.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Qonkxr73740");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Qonkxr73740");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Qonkxr73740");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Qonkxr73740");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Qonkxr73740");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Qonkxr73740");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Qonkxr73740");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Qonkxr73740");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Qonkxr73740");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Qonkxr73740");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Qonkxr73740");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Qonkxr73740");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Qonkxr73740");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Qonkxr73740");
    }

    /**
     * No return value and no stored state, so calling this any number of times only adds that many
     * identical lines.
     */
    public static void printLabel29(String[] args) {
        System.out.println("Qonkxr73740");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Qonkxr73740");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Qonkxr73740");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Qonkxr73740");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Qonkxr73740");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Qonkxr73740");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Qonkxr73740");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Qonkxr73740");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Qonkxr73740");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Qonkxr73740");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Qonkxr73740");
    }

    /**
     * Last of the forty methods. Keeping all forty literals equal is what makes the methods
     * interchangeable, so a change here has to be made in each of them.
     */
    public static void printLabel40(String[] args) {
        System.out.println("Qonkxr73740");
    }

}
