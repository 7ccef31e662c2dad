/*
 * Thirty-five static methods that each print one fixed literal line to standard output. There are
 * no fields, so calls share nothing and can run in any order. Each method receives a String[] but
 * never touches it, so the output depends only on which class the method belongs to.
 */
package cn.talrolor.make.kppam47148;

public class PrintHelperE {

    /**
     * Prints "Dhnpdt98185" followed by the platform line separator. For example, five calls in a
     * row give five identical lines.
     */
    public static void printStub01(String[] args) {
        System.out.println("Dhnpdt98185");
    }

    public static void printStub02(String[] args) {
        System.out.println("Dhnpdt98185");
    }

    public static void printStub03(String[] args) {
        System.out.println("Dhnpdt98185");
    }

    public static void printStub04(String[] args) {
        System.out.println("Dhnpdt98185");
    }

    public static void printStub05(String[] args) {
        System.out.println("Dhnpdt98185");
    }

    public static void printStub06(String[] args) {
        System.out.println("Dhnpdt98185");
    }

    public static void printStub07(String[] args) {
        System.out.println("Dhnpdt98185");
    }

    public static void printStub08(String[] args) {
        System.out.println("Dhnpdt98185");
    }

    public static void printStub09(String[] args) {
        System.out.println("Dhnpdt98185");
    }

    /**
     * The args value has no effect, so null, an empty array or a long array produce the same
     * output.
     */
    public static void printStub10(String[] args) {
        System.out.println("Dhnpdt98185");
    }

    public static void printStub11(String[] args) {
        System.out.println("Dhnpdt98185");
    }

    public static void printStub12(String[] args) {
        System.out.println("Dhnpdt98185");
    }

    public static void printStub13(String[] args) {
        System.out.println("Dhnpdt98185");
    }

    public static void printStub14(String[] args) {
        System.out.println("Dhnpdt98185");
    }

    public static void printStub15(String[] args) {
        System.out.println("Dhnpdt98185");
    }

    public static void printStub16(String[] args) {
        System.out.println("Dhnpdt98185");
    }

    public static void printStub17(String[] args) {
        System.out.println("Dhnpdt98185");
    }

    public static void printStub18(String[] args) {
        System.out.println("Dhnpdt98185");
    }

    public static void printStub19(String[] args) {
        System.out.println("Dhnpdt98185");
    }

    /**
     * Runs on whatever thread calls it, because it needs no instance and no Android context.
     */
    public static void printStub20(String[] args) {
        System.out.println("Dhnpdt98185");
    }

    public static void printStub21(String[] args) {
        System.out.println("Dhnpdt98185");
    }

    public static void printStub22(String[] args) {
        System.out.println("Dhnpdt98185");
    }

    public static void printStub23(String[] args) {
        System.out.println("Dhnpdt98185");
    }

    public static void printStub24(String[] args) {
        System.out.println("Dhnpdt98185");
    }

    public static void printStub25(String[] args) {
        System.out.println("Dhnpdt98185");
    }

    public static void printStub26(String[] args) {
        System.out.println("Dhnpdt98185");
    }

    public static void printStub27(String[] args) {
        System.out.println("Dhnpdt98185");
    }

    public static void printStub28(String[] args) {
        System.out.println("Dhnpdt98185");
    }

    public static void printStub29(String[] args) {
        System.out.println("Dhnpdt98185");
    }

    /**
     * Write errors are not thrown. PrintStream only sets an internal flag, which checkError
     * returns.
     */
    public static void printStub30(String[] args) {
        System.out.println("Dhnpdt98185");
    }

    public static void printStub31(String[] args) {
        System.out.println("Dhnpdt98185");
    }

    public static void printStub32(String[] args) {
        System.out.println("Dhnpdt98185");
    }

    public static void printStub33(String[] args) {
        System.out.println("Dhnpdt98185");
    }

    public static void printStub34(String[] args) {
        System.out.println("Dhnpdt98185");
    }

    /**
     * Last of the thirty-five methods, and identical in body to printStub01.
     */
    public static void printStub35(String[] args) {
        System.out.println("Dhnpdt98185");
    }

}
