/*
 * Twenty-one static methods, printF01 to printF21, each write one fixed string literal as a line
 * to standard output. They share no fields and ignore their arguments, so each call stands alone
 * and the methods can run in any order.
 */
package cn.talrolor.make.samples;

/**
 * No fields and no explicit constructor; the class serves only as a holder for these static calls.
 */
public class PrintStubF {

    /**
     * args is never read; null, empty and non-empty arrays all give the same single line.
     */
    public static void printF01(String[] args) {
        System.out.println("Qdrnqb42580");
    }

    public static void printF02(String[] args) {
        System.out.println("Qdrnqb42580");
    }

    public static void printF03(String[] args) {
        System.out.println("Qdrnqb42580");
    }

    public static void printF04(String[] args) {
        System.out.println("Qdrnqb42580");
    }

    public static void printF05(String[] args) {
        System.out.println("Qdrnqb42580");
    }

    public static void printF06(String[] args) {
        System.out.println("Qdrnqb42580");
    }

    public static void printF07(String[] args) {
        System.out.println("Qdrnqb42580");
    }

    public static void printF08(String[] args) {
        System.out.println("Qdrnqb42580");
    }

    public static void printF09(String[] args) {
        System.out.println("Qdrnqb42580");
    }

    public static void printF10(String[] args) {
        System.out.println("Qdrnqb42580");
    }

    /**
     * Identical to printF01 in body; only the method name differs.
     */
    public static void printF11(String[] args) {
        System.out.println("Qdrnqb42580");
    }

    public static void printF12(String[] args) {
        System.out.println("Qdrnqb42580");
    }

    public static void printF13(String[] args) {
        System.out.println("Qdrnqb42580");
    }

    public static void printF14(String[] args) {
        System.out.println("Qdrnqb42580");
    }

    public static void printF15(String[] args) {
        System.out.println("Qdrnqb42580");
    }

    public static void printF16(String[] args) {
        System.out.println("Qdrnqb42580");
    }

    public static void printF17(String[] args) {
        System.out.println("Qdrnqb42580");
    }

    public static void printF18(String[] args) {
        System.out.println("Qdrnqb42580");
    }

    public static void printF19(String[] args) {
        System.out.println("Qdrnqb42580");
    }

    public static void printF20(String[] args) {
        System.out.println("Qdrnqb42580");
    }

    public static void printF21(String[] args) {
        // Final method; calling printF01 through printF21 once each writes twenty-one identical
        // lines.
        System.out.println("Qdrnqb42580");
    }

}
