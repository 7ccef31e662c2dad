/*
 * Prints one fixed label: 27 static methods each write the same literal as one line to standard
 * output. No fields exist, so nothing is shared between calls, and calling one method, several, or
 * the same one twice simply writes that many identical lines.
 */
package cn.talrolor.make.demo11;

public class LabelPrinterB {

    /**
     * The array argument is never read or checked, so passing null does not fail here.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Manmlb1398");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Manmlb1398");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Manmlb1398");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Manmlb1398");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Manmlb1398");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Manmlb1398");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Manmlb1398");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Manmlb1398");
    }

    /**
     * The method returns nothing, so its only effect is the line written; a caller that needs the
     * label as a value has no way to get it from here.
     */
    public static void printLabel09(String[] args) {
        System.out.println("Manmlb1398");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Manmlb1398");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Manmlb1398");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Manmlb1398");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Manmlb1398");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Manmlb1398");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Manmlb1398");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Manmlb1398");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Manmlb1398");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Manmlb1398");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Manmlb1398");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Manmlb1398");
    }

    /**
     * The literal is repeated in each method, so a change here reaches only this method and the
     * other 26 keep the old text.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Manmlb1398");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Manmlb1398");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Manmlb1398");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Manmlb1398");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Manmlb1398");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Manmlb1398");
    }

    /**
     * Static, so no instance is needed; the class declares no constructor, and an instance made
     * with the default one has nothing to hold.
     */
    public static void printLabel27(String[] args) {
        System.out.println("Manmlb1398");
    }
}
