/*
 * Provides twenty-four public static methods that each print one identical fixed line to standard
 * output. No method reads its args parameter, stores anything or calls another method here. Each
 * call is therefore independent, and its only effect is one new output line. A sequence of calls
 * yields one line per call, in call order.
 */
package cn.talrolor.make.xwact21976;

/**
 * Declares no fields and no constructor, so the only thing shared between calls is the standard
 * output stream itself.
 */
public class DebugPrinterC {

    /**
     * Writes the fixed text plus a line separator. Its result does not depend on args, so null,
     * empty and non-empty arrays all behave alike.
     */
    public static void printTagC01(String[] args) {
        System.out.println("Epnsxq10542");
    }

    public static void printTagC02(String[] args) {
        System.out.println("Epnsxq10542");
    }

    public static void printTagC03(String[] args) {
        System.out.println("Epnsxq10542");
    }

    public static void printTagC04(String[] args) {
        System.out.println("Epnsxq10542");
    }

    public static void printTagC05(String[] args) {
        System.out.println("Epnsxq10542");
    }

    public static void printTagC06(String[] args) {
        System.out.println("Epnsxq10542");
    }

    public static void printTagC07(String[] args) {
        System.out.println("Epnsxq10542");
    }

    public static void printTagC08(String[] args) {
        System.out.println("Epnsxq10542");
    }

    public static void printTagC09(String[] args) {
        System.out.println("Epnsxq10542");
    }

    /**
     * Identical to the methods before it. Choosing one over another changes nothing in the printed
     * text.
     */
    public static void printTagC10(String[] args) {
        System.out.println("Epnsxq10542");
    }

    public static void printTagC11(String[] args) {
        System.out.println("Epnsxq10542");
    }

    public static void printTagC12(String[] args) {
        System.out.println("Epnsxq10542");
    }

    public static void printTagC13(String[] args) {
        System.out.println("Epnsxq10542");
    }

    public static void printTagC14(String[] args) {
        System.out.println("Epnsxq10542");
    }

    public static void printTagC15(String[] args) {
        System.out.println("Epnsxq10542");
    }

    public static void printTagC16(String[] args) {
        System.out.println("Epnsxq10542");
    }

    public static void printTagC17(String[] args) {
        System.out.println("Epnsxq10542");
    }

    public static void printTagC18(String[] args) {
        System.out.println("Epnsxq10542");
    }

    public static void printTagC19(String[] args) {
        System.out.println("Epnsxq10542");
    }

    public static void printTagC20(String[] args) {
        System.out.println("Epnsxq10542");
    }

    public static void printTagC21(String[] args) {
        System.out.println("Epnsxq10542");
    }

    public static void printTagC22(String[] args) {
        System.out.println("Epnsxq10542");
    }

    public static void printTagC23(String[] args) {
        System.out.println("Epnsxq10542");
    }

    /**
     * Final method of the class. Like each earlier one, it returns nothing and leaves no state
     * behind for a later call to see.
     */
    public static void printTagC24(String[] args) {
        System.out.println("Epnsxq10542");
    }
}
