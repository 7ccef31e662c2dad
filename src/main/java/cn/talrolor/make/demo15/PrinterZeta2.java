/*
 * Writes a fixed tag line to standard output from any of its static methods. None of them reads
 * its String[] argument, touches a field or returns a value, so the methods are independent and
 * any number of calls may come in any order, each adding one line. The tag differs from those of
 * the other printer classes, so a line shows which class wrote it, but methods within the class
 * cannot be told apart by their output.
 */
package cn.talrolor.make.demo15;

/**
 * Declares only static methods and no constructor, so the default public constructor exists and
 * makes stateless instances.
 */
public class PrinterZeta2 {

    /**
     * args is not dereferenced, so null, an empty array or any other array is accepted.
     */
    public static void printTag01(String[] args) {
        System.out.println("Oebkhi57877");
    }

    public static void printTag02(String[] args) {
        System.out.println("Oebkhi57877");
    }

    public static void printTag03(String[] args) {
        System.out.println("Oebkhi57877");
    }

    public static void printTag04(String[] args) {
        System.out.println("Oebkhi57877");
    }

    public static void printTag05(String[] args) {
        System.out.println("Oebkhi57877");
    }

    public static void printTag06(String[] args) {
        System.out.println("Oebkhi57877");
    }

    public static void printTag07(String[] args) {
        System.out.println("Oebkhi57877");
    }

    public static void printTag08(String[] args) {
        System.out.println("Oebkhi57877");
    }

    public static void printTag09(String[] args) {
        System.out.println("Oebkhi57877");
    }

    /**
     * Ten calls to any mix of these methods on one thread give ten identical lines, one per call,
     * in call order.
     */
    public static void printTag10(String[] args) {
        System.out.println("Oebkhi57877");
    }

    public static void printTag11(String[] args) {
        System.out.println("Oebkhi57877");
    }

    public static void printTag12(String[] args) {
        System.out.println("Oebkhi57877");
    }

    public static void printTag13(String[] args) {
        System.out.println("Oebkhi57877");
    }

    public static void printTag14(String[] args) {
        System.out.println("Oebkhi57877");
    }

    public static void printTag15(String[] args) {
        System.out.println("Oebkhi57877");
    }

    public static void printTag16(String[] args) {
        System.out.println("Oebkhi57877");
    }

    public static void printTag17(String[] args) {
        System.out.println("Oebkhi57877");
    }

    public static void printTag18(String[] args) {
        System.out.println("Oebkhi57877");
    }

    public static void printTag19(String[] args) {
        System.out.println("Oebkhi57877");
    }

    /**
     * Though shaped like main, this method is not a program entry point, because only a method
     * named main qualifies.
     */
    public static void printTag20(String[] args) {
        System.out.println("Oebkhi57877");
    }

    public static void printTag21(String[] args) {
        System.out.println("Oebkhi57877");
    }

    public static void printTag22(String[] args) {
        System.out.println("Oebkhi57877");
    }

    public static void printTag23(String[] args) {
        System.out.println("Oebkhi57877");
    }

    public static void printTag24(String[] args) {
        System.out.println("Oebkhi57877");
    }

    public static void printTag25(String[] args) {
        System.out.println("Oebkhi57877");
    }

    public static void printTag26(String[] args) {
        System.out.println("Oebkhi57877");
    }

    public static void printTag27(String[] args) {
        System.out.println("Oebkhi57877");
    }

    public static void printTag28(String[] args) {
        System.out.println("Oebkhi57877");
    }

    public static void printTag29(String[] args) {
        System.out.println("Oebkhi57877");
    }

    /**
     * The literal is interned, so the methods here all print the same String instance.
     */
    public static void printTag30(String[] args) {
        System.out.println("Oebkhi57877");
    }

    public static void printTag31(String[] args) {
        System.out.println("Oebkhi57877");
    }

    public static void printTag32(String[] args) {
        System.out.println("Oebkhi57877");
    }

    public static void printTag33(String[] args) {
        System.out.println("Oebkhi57877");
    }

    public static void printTag34(String[] args) {
        System.out.println("Oebkhi57877");
    }

    public static void printTag35(String[] args) {
        System.out.println("Oebkhi57877");
    }

    public static void printTag36(String[] args) {
        System.out.println("Oebkhi57877");
    }

    public static void printTag37(String[] args) {
        System.out.println("Oebkhi57877");
    }

    public static void printTag38(String[] args) {
        System.out.println("Oebkhi57877");
    }

    /**
     * On Android the text lands in the system log, since System.out is routed there.
     */
    public static void printTag39(String[] args) {
        System.out.println("Oebkhi57877");
    }

    public static void printTag40(String[] args) {
        System.out.println("Oebkhi57877");
    }

    public static void printTag41(String[] args) {
        System.out.println("Oebkhi57877");
    }

    /**
     * A write error does not propagate to the caller; only System.out.checkError() shows it
     * afterwards.
     */
    public static void printTag42(String[] args) {
        System.out.println("Oebkhi57877");
    }

    public static void printTag43(String[] args) {
        System.out.println("Oebkhi57877");
    }

    public static void printTag44(String[] args) {
        System.out.println("Oebkhi57877");
    }

    public static void printTag45(String[] args) {
        System.out.println("Oebkhi57877");
    }

    /**
     * Editing this literal changes only this method's output, since no shared constant holds the
     * tag.
     */
    public static void printTag46(String[] args) {
        System.out.println("Oebkhi57877");
    }

}
