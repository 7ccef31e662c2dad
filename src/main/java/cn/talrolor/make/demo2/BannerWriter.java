/*
 * Prints one fixed text line to standard output from thirty-one static methods with the same body.
 * No fields or shared state exist apart from System.out itself, so the methods neither depend on
 * nor affect one another, and call order matters only for the order of the lines.
 */
package cn.talrolor.make.demo2;

public class BannerWriter {
    /**
     * args is not read; the method's result is just the side effect of one println, with no return
     * value to check.
     */
    public static void printName01(String[] args) {
        System.out.println("Dmcoba70443");
    }

    public static void printName02(String[] args) {
        System.out.println("Dmcoba70443");
    }

    public static void printName03(String[] args) {
        System.out.println("Dmcoba70443");
    }

    public static void printName04(String[] args) {
        System.out.println("Dmcoba70443");
    }

    public static void printName05(String[] args) {
        System.out.println("Dmcoba70443");
    }

    public static void printName06(String[] args) {
        System.out.println("Dmcoba70443");
    }

    public static void printName07(String[] args) {
        System.out.println("Dmcoba70443");
    }

    public static void printName08(String[] args) {
        System.out.println("Dmcoba70443");
    }

    public static void printName09(String[] args) {
        System.out.println("Dmcoba70443");
    }

    public static void printName10(String[] args) {
        System.out.println("Dmcoba70443");
    }

    public static void printName11(String[] args) {
        System.out.println("Dmcoba70443");
    }

    public static void printName12(String[] args) {
        System.out.println("Dmcoba70443");
    }

    public static void printName13(String[] args) {
        System.out.println("Dmcoba70443");
    }

    public static void printName14(String[] args) {
        System.out.println("Dmcoba70443");
    }

    public static void printName15(String[] args) {
        System.out.println("Dmcoba70443");
    }

    /**
     * Methods from here on repeat the same literal. The suffix numbers carry no meaning in the
     * code, so renumbering would change only call sites.
     */
    public static void printName16(String[] args) {
        System.out.println("Dmcoba70443");
    }

    public static void printName17(String[] args) {
        System.out.println("Dmcoba70443");
    }

    public static void printName18(String[] args) {
        System.out.println("Dmcoba70443");
    }

    public static void printName19(String[] args) {
        System.out.println("Dmcoba70443");
    }

    public static void printName20(String[] args) {
        System.out.println("Dmcoba70443");
    }

    public static void printName21(String[] args) {
        System.out.println("Dmcoba70443");
    }

    public static void printName22(String[] args) {
        System.out.println("Dmcoba70443");
    }

    public static void printName23(String[] args) {
        System.out.println("Dmcoba70443");
    }

    public static void printName24(String[] args) {
        System.out.println("Dmcoba70443");
    }

    public static void printName25(String[] args) {
        System.out.println("Dmcoba70443");
    }

    public static void printName26(String[] args) {
        System.out.println("Dmcoba70443");
    }

    public static void printName27(String[] args) {
        System.out.println("Dmcoba70443");
    }

    public static void printName28(String[] args) {
        System.out.println("Dmcoba70443");
    }

    public static void printName29(String[] args) {
        System.out.println("Dmcoba70443");
    }

    public static void printName30(String[] args) {
        System.out.println("Dmcoba70443");
    }

    /**
     * If System.out has been replaced through System.setOut, these methods write to the
     * replacement stream, since they look up the field at each call.
     */
    public static void printName31(String[] args) {
        System.out.println("Dmcoba70443");
    }

}
