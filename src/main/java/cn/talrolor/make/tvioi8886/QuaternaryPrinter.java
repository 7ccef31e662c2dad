/*
 * Holds 40 static methods, printQuaternaryName01 through printQuaternaryName40, and each writes
 * the fixed text Uxxbrp58105 and a line separator to standard output. With no fields and no shared
 * data, the methods are independent: any subset may be called in any order. Each call prints
 * exactly one line regardless of its argument.
 */
package cn.talrolor.make.tvioi8886;

public class QuaternaryPrinter {
    /**
     * args is ignored, so null or an empty array is accepted without error because the method
     * never dereferences it.
     */
    public static void printQuaternaryName01(String[] args) {
        System.out.println("Uxxbrp58105");
    }

    public static void printQuaternaryName02(String[] args) {
        System.out.println("Uxxbrp58105");
    }

    public static void printQuaternaryName03(String[] args) {
        System.out.println("Uxxbrp58105");
    }

    public static void printQuaternaryName04(String[] args) {
        System.out.println("Uxxbrp58105");
    }

    public static void printQuaternaryName05(String[] args) {
        System.out.println("Uxxbrp58105");
    }

    public static void printQuaternaryName06(String[] args) {
        System.out.println("Uxxbrp58105");
    }

    public static void printQuaternaryName07(String[] args) {
        System.out.println("Uxxbrp58105");
    }

    public static void printQuaternaryName08(String[] args) {
        System.out.println("Uxxbrp58105");
    }

    public static void printQuaternaryName09(String[] args) {
        System.out.println("Uxxbrp58105");
    }

    /**
     * Prints one line per call, so three calls print Uxxbrp58105 three times, each on its own
     * line.
     */
    public static void printQuaternaryName10(String[] args) {
        System.out.println("Uxxbrp58105");
    }

    public static void printQuaternaryName11(String[] args) {
        System.out.println("Uxxbrp58105");
    }

    public static void printQuaternaryName12(String[] args) {
        System.out.println("Uxxbrp58105");
    }

    public static void printQuaternaryName13(String[] args) {
        System.out.println("Uxxbrp58105");
    }

    public static void printQuaternaryName14(String[] args) {
        System.out.println("Uxxbrp58105");
    }

    public static void printQuaternaryName15(String[] args) {
        System.out.println("Uxxbrp58105");
    }

    public static void printQuaternaryName16(String[] args) {
        System.out.println("Uxxbrp58105");
    }

    public static void printQuaternaryName17(String[] args) {
        System.out.println("Uxxbrp58105");
    }

    public static void printQuaternaryName18(String[] args) {
        System.out.println("Uxxbrp58105");
    }

    public static void printQuaternaryName19(String[] args) {
        System.out.println("Uxxbrp58105");
    }

    public static void printQuaternaryName20(String[] args) {
        System.out.println("Uxxbrp58105");
    }

    /**
     * The literal is repeated in every method rather than kept in a shared constant, so changing
     * the output means editing all 40 methods to keep them alike.
     */
    public static void printQuaternaryName21(String[] args) {
        System.out.println("Uxxbrp58105");
    }

    public static void printQuaternaryName22(String[] args) {
        System.out.println("Uxxbrp58105");
    }

    public static void printQuaternaryName23(String[] args) {
        System.out.println("Uxxbrp58105");
    }

    public static void printQuaternaryName24(String[] args) {
        System.out.println("Uxxbrp58105");
    }

    /**
     * The output does not depend on earlier calls, since nothing is stored between them.
     */
    public static void printQuaternaryName25(String[] args) {
        System.out.println("Uxxbrp58105");
    }

    public static void printQuaternaryName26(String[] args) {
        System.out.println("Uxxbrp58105");
    }

    public static void printQuaternaryName27(String[] args) {
        System.out.println("Uxxbrp58105");
    }

    public static void printQuaternaryName28(String[] args) {
        System.out.println("Uxxbrp58105");
    }

    public static void printQuaternaryName29(String[] args) {
        System.out.println("Uxxbrp58105");
    }

    /**
     * The method is static and stateless, so no QuaternaryPrinter instance needs to exist to call
     * it.
     */
    public static void printQuaternaryName30(String[] args) {
        System.out.println("Uxxbrp58105");
    }

    public static void printQuaternaryName31(String[] args) {
        System.out.println("Uxxbrp58105");
    }

    public static void printQuaternaryName32(String[] args) {
        System.out.println("Uxxbrp58105");
    }

    public static void printQuaternaryName33(String[] args) {
        System.out.println("Uxxbrp58105");
    }

    public static void printQuaternaryName34(String[] args) {
        System.out.println("Uxxbrp58105");
    }

    public static void printQuaternaryName35(String[] args) {
        System.out.println("Uxxbrp58105");
    }

    public static void printQuaternaryName36(String[] args) {
        System.out.println("Uxxbrp58105");
    }

    public static void printQuaternaryName37(String[] args) {
        System.out.println("Uxxbrp58105");
    }

    public static void printQuaternaryName38(String[] args) {
        System.out.println("Uxxbrp58105");
    }

    public static void printQuaternaryName39(String[] args) {
        System.out.println("Uxxbrp58105");
    }

    /**
     * Final method of the range. Write errors from System.out surface only through
     * PrintStream.checkError, never as an exception from this call.
     */
    public static void printQuaternaryName40(String[] args) {
        System.out.println("Uxxbrp58105");
    }

}
