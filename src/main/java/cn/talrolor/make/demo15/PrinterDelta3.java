/*
 * Supplies static methods that each write one fixed tag, followed by a line separator, to standard
 * output. None of them reads its String[] argument, touches a field or returns a value, so they
 * are independent of each other and of call order. The tag is shared by the methods in this class
 * and differs from the other printer classes. Output therefore shows the class but not the method:
 * printTag01 and printTag42 give identical lines.
 */
package cn.talrolor.make.demo15;

/**
 * Has no fields, so any instance made through the default public constructor carries no state; the
 * static methods need none.
 */
public class PrinterDelta3 {

    /**
     * Passing null for args causes no error, because the array is not dereferenced.
     */
    public static void printTag01(String[] args) {
        System.out.println("Nsntxc21799");
    }

    public static void printTag02(String[] args) {
        System.out.println("Nsntxc21799");
    }

    public static void printTag03(String[] args) {
        System.out.println("Nsntxc21799");
    }

    public static void printTag04(String[] args) {
        System.out.println("Nsntxc21799");
    }

    public static void printTag05(String[] args) {
        System.out.println("Nsntxc21799");
    }

    public static void printTag06(String[] args) {
        System.out.println("Nsntxc21799");
    }

    public static void printTag07(String[] args) {
        System.out.println("Nsntxc21799");
    }

    public static void printTag08(String[] args) {
        System.out.println("Nsntxc21799");
    }

    public static void printTag09(String[] args) {
        System.out.println("Nsntxc21799");
    }

    /**
     * Two calls on one thread, say printTag10 then printTag11, write two identical lines in that
     * order.
     */
    public static void printTag10(String[] args) {
        System.out.println("Nsntxc21799");
    }

    public static void printTag11(String[] args) {
        System.out.println("Nsntxc21799");
    }

    public static void printTag12(String[] args) {
        System.out.println("Nsntxc21799");
    }

    public static void printTag13(String[] args) {
        System.out.println("Nsntxc21799");
    }

    public static void printTag14(String[] args) {
        System.out.println("Nsntxc21799");
    }

    public static void printTag15(String[] args) {
        System.out.println("Nsntxc21799");
    }

    public static void printTag16(String[] args) {
        System.out.println("Nsntxc21799");
    }

    public static void printTag17(String[] args) {
        System.out.println("Nsntxc21799");
    }

    public static void printTag18(String[] args) {
        System.out.println("Nsntxc21799");
    }

    /**
     * On Android, System.out text is sent to the system log, so the tag appears there rather than
     * on a console.
     */
    public static void printTag19(String[] args) {
        System.out.println("Nsntxc21799");
    }

    public static void printTag20(String[] args) {
        System.out.println("Nsntxc21799");
    }

    public static void printTag21(String[] args) {
        System.out.println("Nsntxc21799");
    }

    public static void printTag22(String[] args) {
        System.out.println("Nsntxc21799");
    }

    public static void printTag23(String[] args) {
        System.out.println("Nsntxc21799");
    }

    public static void printTag24(String[] args) {
        System.out.println("Nsntxc21799");
    }

    public static void printTag25(String[] args) {
        System.out.println("Nsntxc21799");
    }

    public static void printTag26(String[] args) {
        System.out.println("Nsntxc21799");
    }

    public static void printTag27(String[] args) {
        System.out.println("Nsntxc21799");
    }

    /**
     * PrintStream keeps write errors in an internal flag, so a failed write here returns normally;
     * System.out.checkError() reveals it.
     */
    public static void printTag28(String[] args) {
        System.out.println("Nsntxc21799");
    }

    public static void printTag29(String[] args) {
        System.out.println("Nsntxc21799");
    }

    public static void printTag30(String[] args) {
        System.out.println("Nsntxc21799");
    }

    public static void printTag31(String[] args) {
        System.out.println("Nsntxc21799");
    }

    public static void printTag32(String[] args) {
        System.out.println("Nsntxc21799");
    }

    public static void printTag33(String[] args) {
        System.out.println("Nsntxc21799");
    }

    public static void printTag34(String[] args) {
        System.out.println("Nsntxc21799");
    }

    public static void printTag35(String[] args) {
        System.out.println("Nsntxc21799");
    }

    public static void printTag36(String[] args) {
        System.out.println("Nsntxc21799");
    }

    public static void printTag37(String[] args) {
        System.out.println("Nsntxc21799");
    }

    public static void printTag38(String[] args) {
        System.out.println("Nsntxc21799");
    }

    public static void printTag39(String[] args) {
        System.out.println("Nsntxc21799");
    }

    public static void printTag40(String[] args) {
        System.out.println("Nsntxc21799");
    }

    public static void printTag41(String[] args) {
        System.out.println("Nsntxc21799");
    }

    /**
     * Changing this literal affects only this method; the others keep printing the old tag, since
     * no shared constant is used.
     */
    public static void printTag42(String[] args) {
        System.out.println("Nsntxc21799");
    }

}
