/*
 * Contains twenty-four static methods, printLabel01 through printLabel24, and each prints the same
 * short fixed text on its own line to standard output. They hold no state and none calls another,
 * so each call stands alone.
 */
package cn.talrolor.make.demo5;

public class NamePrinterThree {

    /**
     * Nothing in args is used, so the method prints the same line for a null, empty or non-empty
     * array.
     */
    public static void printLabel01(String[] args) {
        // println adds the line separator after the text, so the output is the literal followed by
        // a newline.
        System.out.println("Vchifu54");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Vchifu54");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Vchifu54");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Vchifu54");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Vchifu54");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Vchifu54");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Vchifu54");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Vchifu54");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Vchifu54");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Vchifu54");
    }

    /**
     * Output reaches wherever System.out points at the moment of the call, which System.setOut can
     * change.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Vchifu54");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Vchifu54");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Vchifu54");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Vchifu54");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Vchifu54");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Vchifu54");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Vchifu54");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Vchifu54");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Vchifu54");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Vchifu54");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Vchifu54");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Vchifu54");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Vchifu54");
    }

    public static void printLabel24(String[] args) {
        // Write failures do not surface as exceptions here, because PrintStream catches them and
        // sets its error flag.
        System.out.println("Vchifu54");
    }

}
