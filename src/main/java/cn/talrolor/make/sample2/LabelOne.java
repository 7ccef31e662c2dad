/*
 * Prints one constant marker line to standard output per call. All thirty static methods share the
 * same body, the class holds no fields, and no method reads its parameter, so the methods are
 * interchangeable and can be called in any order. None is named main, so despite the String[]
 * parameter the JVM does not use any of them as a program entry point.
 */
package cn.talrolor.make.sample2;

public class LabelOne {
    // 对应的标记值：Olmigk55246
    public static void printLabel1(String[] args) {
        // println ends the string with the platform line separator, so repeated calls produce one
        // line each.
        System.out.println("Olmigk55246");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Olmigk55246");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Olmigk55246");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Olmigk55246");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Olmigk55246");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Olmigk55246");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Olmigk55246");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Olmigk55246");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Olmigk55246");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Olmigk55246");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Olmigk55246");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Olmigk55246");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Olmigk55246");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Olmigk55246");
    }

    /**
     * Same output as every other method in the class; which number is chosen affects nothing but
     * the call site.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Olmigk55246");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Olmigk55246");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Olmigk55246");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Olmigk55246");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Olmigk55246");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Olmigk55246");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Olmigk55246");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Olmigk55246");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Olmigk55246");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Olmigk55246");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Olmigk55246");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Olmigk55246");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Olmigk55246");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Olmigk55246");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Olmigk55246");
    }

    /**
     * Last of the thirty methods. Changing its literal alone would make it the only method to
     * print a different marker.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Olmigk55246");
    }

}
