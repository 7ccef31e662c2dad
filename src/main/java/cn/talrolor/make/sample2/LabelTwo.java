/*
 * Prints one fixed marker line to standard output per call. Each of the twenty-nine static methods
 * has the same body, and with no fields and the argument never read, calls depend on nothing else
 * and may run in any order. None is named main, so the String[] parameter does not make any of
 * them a JVM entry point.
 */
package cn.talrolor.make.sample2;

public class LabelTwo {
    // 对应的标记值：Pbmosc30529
    public static void printLabel1(String[] args) {
        // println terminates the string with the platform line separator, so every call writes one
        // whole line.
        System.out.println("Pbmosc30529");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Pbmosc30529");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Pbmosc30529");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Pbmosc30529");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Pbmosc30529");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Pbmosc30529");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Pbmosc30529");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Pbmosc30529");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Pbmosc30529");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Pbmosc30529");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Pbmosc30529");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Pbmosc30529");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Pbmosc30529");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Pbmosc30529");
    }

    /**
     * Output equals that of printLabel1; the method number has no effect on what is printed.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Pbmosc30529");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Pbmosc30529");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Pbmosc30529");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Pbmosc30529");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Pbmosc30529");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Pbmosc30529");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Pbmosc30529");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Pbmosc30529");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Pbmosc30529");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Pbmosc30529");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Pbmosc30529");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Pbmosc30529");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Pbmosc30529");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Pbmosc30529");
    }

    /**
     * Last of the twenty-nine methods. Editing its literal alone would make it the only one that
     * prints a different marker.
     */
    public static void printLabel29(String[] args) {
        System.out.println("Pbmosc30529");
    }

}
