/*
 * Groups thirty-two static methods, and each writes the same fixed label as a single line on
 * standard output. The class has no fields and no state, and none of the methods reads its
 * parameter. A call therefore has no effect beyond the printed line, and results never depend on
 * earlier calls. Because the methods share no data, any of them can be edited on its own without
 * affecting the rest.
 */
package cn.talrolor.make.beayc973;

/**
 * It is never instantiated within the class itself; the implicit public constructor is the only
 * one available.
 */
public class ProbeBeta {
    /**
     * The String[] parameter is ignored, so null, empty and populated arrays all behave alike.
     */
    public static void printLabel01(String[] args) {
        // println writes the label plus a line separator. On Android this output goes to the
        // system log.
        System.out.println("Vdujru18437");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Vdujru18437");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Vdujru18437");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Vdujru18437");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Vdujru18437");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Vdujru18437");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Vdujru18437");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Vdujru18437");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Vdujru18437");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Vdujru18437");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Vdujru18437");
    }

    /**
     * Identical output to every sibling, so log lines cannot be traced back to one specific
     * method.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Vdujru18437");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Vdujru18437");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Vdujru18437");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Vdujru18437");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Vdujru18437");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Vdujru18437");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Vdujru18437");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Vdujru18437");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Vdujru18437");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Vdujru18437");
    }

    /**
     * No checked exceptions are declared or thrown, so callers need no try block.
     */
    public static void printLabel22(String[] args) {
        System.out.println("Vdujru18437");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Vdujru18437");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Vdujru18437");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Vdujru18437");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Vdujru18437");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Vdujru18437");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Vdujru18437");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Vdujru18437");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Vdujru18437");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Vdujru18437");
    }

    /**
     * Final method of the thirty-two. Calling all of them once in sequence writes thirty-two
     * identical lines.
     */
    public static void printLabel32(String[] args) {
        // The same literal as in the other methods; changing it here alters only this method's
        // output.
        System.out.println("Vdujru18437");
    }
}
