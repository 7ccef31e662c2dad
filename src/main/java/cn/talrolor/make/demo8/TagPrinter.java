/*
 * Holds 26 static methods, printTag01 to printTag26, each printing the same fixed string literal
 * as one line on standard output and ignoring its String[] argument. With no fields or shared
 * state, the methods are interchangeable at run time and need no setup or call order.
 */
package cn.talrolor.make.demo8;

/**
 * Plain Java class with no Android dependency and no declared constructor; every member is static,
 * so nothing is gained by creating an instance.
 */
public class TagPrinter {

    /**
     * args may be null or any length; the body never touches it, so printTag01(null) prints the
     * literal once and returns.
     */
    public static void printTag01(String[] args) {
        // println does not throw on a write error but sets System.out's error flag, so callers
        // cannot tell from this method whether the line was written.
        System.out.println("Fmfopi46399");
    }

    public static void printTag02(String[] args) {
        System.out.println("Fmfopi46399");
    }

    public static void printTag03(String[] args) {
        System.out.println("Fmfopi46399");
    }

    public static void printTag04(String[] args) {
        System.out.println("Fmfopi46399");
    }

    public static void printTag05(String[] args) {
        System.out.println("Fmfopi46399");
    }

    public static void printTag06(String[] args) {
        System.out.println("Fmfopi46399");
    }

    public static void printTag07(String[] args) {
        System.out.println("Fmfopi46399");
    }

    public static void printTag08(String[] args) {
        System.out.println("Fmfopi46399");
    }

    public static void printTag09(String[] args) {
        System.out.println("Fmfopi46399");
    }

    public static void printTag10(String[] args) {
        System.out.println("Fmfopi46399");
    }

    public static void printTag11(String[] args) {
        System.out.println("Fmfopi46399");
    }

    public static void printTag12(String[] args) {
        System.out.println("Fmfopi46399");
    }

    public static void printTag13(String[] args) {
        System.out.println("Fmfopi46399");
    }

    public static void printTag14(String[] args) {
        System.out.println("Fmfopi46399");
    }

    public static void printTag15(String[] args) {
        System.out.println("Fmfopi46399");
    }

    public static void printTag16(String[] args) {
        System.out.println("Fmfopi46399");
    }

    public static void printTag17(String[] args) {
        System.out.println("Fmfopi46399");
    }

    public static void printTag18(String[] args) {
        System.out.println("Fmfopi46399");
    }

    public static void printTag19(String[] args) {
        System.out.println("Fmfopi46399");
    }

    public static void printTag20(String[] args) {
        System.out.println("Fmfopi46399");
    }

    public static void printTag21(String[] args) {
        System.out.println("Fmfopi46399");
    }

    public static void printTag22(String[] args) {
        System.out.println("Fmfopi46399");
    }

    public static void printTag23(String[] args) {
        System.out.println("Fmfopi46399");
    }

    public static void printTag24(String[] args) {
        System.out.println("Fmfopi46399");
    }

    public static void printTag25(String[] args) {
        System.out.println("Fmfopi46399");
    }

    /**
     * Last of the 26 methods; its output matches printTag01 exactly.
     */
    public static void printTag26(String[] args) {
        System.out.println("Fmfopi46399");
    }

}
