/*
 * Prints one constant marker string as a line on standard output. The thirty-four static methods
 * all have the same body, the class has no fields, and no method reads its argument, so calls
 * share nothing and can happen in any order with the same result. Although each takes a String[]
 * like main does, none is named main, so none serves as a JVM entry point.
 */
package cn.talrolor.make.sample2;

public class LabelThree {
    // 对应的标记值：Puascw66461
    public static void printLabel1(String[] args) {
        // println adds the platform line separator after the string, so N calls produce N separate
        // lines.
        System.out.println("Puascw66461");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Puascw66461");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Puascw66461");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Puascw66461");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Puascw66461");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Puascw66461");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Puascw66461");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Puascw66461");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Puascw66461");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Puascw66461");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Puascw66461");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Puascw66461");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Puascw66461");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Puascw66461");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Puascw66461");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Puascw66461");
    }

    /**
     * Identical in effect to printLabel1; callers gain nothing by picking one number over another.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Puascw66461");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Puascw66461");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Puascw66461");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Puascw66461");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Puascw66461");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Puascw66461");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Puascw66461");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Puascw66461");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Puascw66461");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Puascw66461");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Puascw66461");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Puascw66461");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Puascw66461");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Puascw66461");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Puascw66461");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Puascw66461");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Puascw66461");
    }

    /**
     * Last of the thirty-four methods. A change to the marker must reach every method above it to
     * keep all outputs the same.
     */
    public static void printLabel34(String[] args) {
        System.out.println("Puascw66461");
    }

}
