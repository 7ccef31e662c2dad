/*
 * Thirty-seven static methods that each write the same literal line to standard output. Nothing is
 * stored between calls, so the order and count of calls change only how many lines appear. Each
 * method ignores its String[] argument.
 */
package cn.talrolor.make.kppam47148;

/**
 * Public and stateless. Every member is static, and the class holds no fields that calls could
 * share.
 */
public class PrintHelperC {

    /**
     * Prints "Cpgfde88836" on its own line. For example, calling printStub01 then printStub02
     * yields two identical lines, one per call.
     */
    public static void printStub01(String[] args) {
        System.out.println("Cpgfde88836");
    }

    public static void printStub02(String[] args) {
        System.out.println("Cpgfde88836");
    }

    public static void printStub03(String[] args) {
        System.out.println("Cpgfde88836");
    }

    public static void printStub04(String[] args) {
        System.out.println("Cpgfde88836");
    }

    public static void printStub05(String[] args) {
        System.out.println("Cpgfde88836");
    }

    public static void printStub06(String[] args) {
        System.out.println("Cpgfde88836");
    }

    public static void printStub07(String[] args) {
        System.out.println("Cpgfde88836");
    }

    public static void printStub08(String[] args) {
        System.out.println("Cpgfde88836");
    }

    public static void printStub09(String[] args) {
        System.out.println("Cpgfde88836");
    }

    /**
     * Does not read args, so a null array causes no NullPointerException.
     */
    public static void printStub10(String[] args) {
        System.out.println("Cpgfde88836");
    }

    public static void printStub11(String[] args) {
        System.out.println("Cpgfde88836");
    }

    public static void printStub12(String[] args) {
        System.out.println("Cpgfde88836");
    }

    public static void printStub13(String[] args) {
        System.out.println("Cpgfde88836");
    }

    public static void printStub14(String[] args) {
        System.out.println("Cpgfde88836");
    }

    public static void printStub15(String[] args) {
        System.out.println("Cpgfde88836");
    }

    public static void printStub16(String[] args) {
        System.out.println("Cpgfde88836");
    }

    public static void printStub17(String[] args) {
        System.out.println("Cpgfde88836");
    }

    /**
     * On Android this output goes to the system log under the standard output tag, not to any
     * view.
     */
    public static void printStub18(String[] args) {
        System.out.println("Cpgfde88836");
    }

    public static void printStub19(String[] args) {
        System.out.println("Cpgfde88836");
    }

    public static void printStub20(String[] args) {
        System.out.println("Cpgfde88836");
    }

    public static void printStub21(String[] args) {
        System.out.println("Cpgfde88836");
    }

    public static void printStub22(String[] args) {
        System.out.println("Cpgfde88836");
    }

    public static void printStub23(String[] args) {
        System.out.println("Cpgfde88836");
    }

    public static void printStub24(String[] args) {
        System.out.println("Cpgfde88836");
    }

    public static void printStub25(String[] args) {
        System.out.println("Cpgfde88836");
    }

    public static void printStub26(String[] args) {
        System.out.println("Cpgfde88836");
    }

    /**
     * Each println call is atomic with respect to other println calls on the same stream, so
     * concurrent callers never split this line.
     */
    public static void printStub27(String[] args) {
        System.out.println("Cpgfde88836");
    }

    public static void printStub28(String[] args) {
        System.out.println("Cpgfde88836");
    }

    public static void printStub29(String[] args) {
        System.out.println("Cpgfde88836");
    }

    public static void printStub30(String[] args) {
        System.out.println("Cpgfde88836");
    }

    public static void printStub31(String[] args) {
        System.out.println("Cpgfde88836");
    }

    public static void printStub32(String[] args) {
        System.out.println("Cpgfde88836");
    }

    public static void printStub33(String[] args) {
        System.out.println("Cpgfde88836");
    }

    public static void printStub34(String[] args) {
        System.out.println("Cpgfde88836");
    }

    public static void printStub35(String[] args) {
        System.out.println("Cpgfde88836");
    }

    public static void printStub36(String[] args) {
        System.out.println("Cpgfde88836");
    }

    /**
     * Final method of the class, with the same single print as the rest.
     */
    public static void printStub37(String[] args) {
        System.out.println("Cpgfde88836");
    }

}
