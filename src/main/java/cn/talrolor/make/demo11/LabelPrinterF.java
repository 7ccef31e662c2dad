/*
 * Prints one fixed label: 32 static methods each write the same literal as a single line to
 * standard output. The class has no fields, so no call sees anything left behind by another, and
 * any order of calls is accepted. The line is sent through System.out as it stands when the call
 * runs.
 */
package cn.talrolor.make.demo11;

public class LabelPrinterF {

    /**
     * args is never read, so passing null does not fail and does not change the output.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Nwvwgl90081");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Nwvwgl90081");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Nwvwgl90081");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Nwvwgl90081");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Nwvwgl90081");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Nwvwgl90081");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Nwvwgl90081");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Nwvwgl90081");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Nwvwgl90081");
    }

    /**
     * If System.setOut has replaced the standard stream beforehand, this line goes to the
     * replacement stream.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Nwvwgl90081");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Nwvwgl90081");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Nwvwgl90081");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Nwvwgl90081");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Nwvwgl90081");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Nwvwgl90081");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Nwvwgl90081");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Nwvwgl90081");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Nwvwgl90081");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Nwvwgl90081");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Nwvwgl90081");
    }

    /**
     * PrintStream reports write failures only through its error flag, so this call returns
     * normally even if the line could not be written.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Nwvwgl90081");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Nwvwgl90081");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Nwvwgl90081");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Nwvwgl90081");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Nwvwgl90081");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Nwvwgl90081");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Nwvwgl90081");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Nwvwgl90081");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Nwvwgl90081");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Nwvwgl90081");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Nwvwgl90081");
    }

    /**
     * Each method repeats the literal, so changing it here leaves the other 31 printing the old
     * text.
     */
    public static void printLabel32(String[] args) {
        System.out.println("Nwvwgl90081");
    }
}
