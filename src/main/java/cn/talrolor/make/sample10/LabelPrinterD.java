/*
 * Thirty-nine static methods print the fixed text Yxtvut2700 on a line of its own to standard
 * output, each discarding its String array argument. There are no fields and no calls between the
 * methods, so nothing links one call to the next. Order does not matter, and a repeated call
 * prints a repeated line. The text is ten characters long, one fewer than the texts in the other
 * label printers, so line widths differ between the classes.
 */
package cn.talrolor.make.sample10;

/**
 * The class declares neither fields nor instance methods, so an instance made through its default
 * constructor behaves like a plain Object.
 */
public class LabelPrinterD {
    /**
     * Nothing is returned and the only observable effect is the printed line, so a test has to
     * capture System.out to check it.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Yxtvut2700");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Yxtvut2700");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Yxtvut2700");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Yxtvut2700");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Yxtvut2700");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Yxtvut2700");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Yxtvut2700");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Yxtvut2700");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Yxtvut2700");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Yxtvut2700");
    }

    /**
     * Being static, this method is bound at compile time and cannot be overridden; a subclass
     * method with the same signature would only hide it.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Yxtvut2700");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Yxtvut2700");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Yxtvut2700");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Yxtvut2700");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Yxtvut2700");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Yxtvut2700");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Yxtvut2700");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Yxtvut2700");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Yxtvut2700");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Yxtvut2700");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Yxtvut2700");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Yxtvut2700");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Yxtvut2700");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Yxtvut2700");
    }

    /**
     * The label is written as a literal here rather than taken from a shared constant, so editing
     * it in this method leaves the other thirty-eight copies unchanged.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Yxtvut2700");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Yxtvut2700");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Yxtvut2700");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Yxtvut2700");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Yxtvut2700");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Yxtvut2700");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Yxtvut2700");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Yxtvut2700");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Yxtvut2700");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Yxtvut2700");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Yxtvut2700");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Yxtvut2700");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Yxtvut2700");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Yxtvut2700");
    }

    /**
     * Last method in the class; its body is the same as printLabel01's, so any of the thirty-nine
     * gives the same output.
     */
    public static void printLabel39(String[] args) {
        System.out.println("Yxtvut2700");
    }
}
