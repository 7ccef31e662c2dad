/*
 * Holds twenty-six public static methods that each write the same fixed line to standard output
 * and then return. None of them reads its args array or touches any field, so they share no state.
 * They can be called in any order, from any class. Each call adds exactly one line to the output,
 * so the number of lines printed equals the number of calls made.
 */
package cn.talrolor.make.xwact21976;

/**
 * Only static members are declared, so callers reach them through the class name and never need an
 * instance.
 */
public class DebugPrinterA {

    /**
     * Prints the fixed text followed by the line separator. The args parameter is never read, so
     * passing null or an empty array gives the same output.
     */
    public static void printTagA01(String[] args) {
        System.out.println("Dqptfw36977");
    }

    public static void printTagA02(String[] args) {
        System.out.println("Dqptfw36977");
    }

    public static void printTagA03(String[] args) {
        System.out.println("Dqptfw36977");
    }

    public static void printTagA04(String[] args) {
        System.out.println("Dqptfw36977");
    }

    public static void printTagA05(String[] args) {
        System.out.println("Dqptfw36977");
    }

    /**
     * This body matches every other method in the class, so the output alone cannot tell which of
     * these methods ran.
     */
    public static void printTagA06(String[] args) {
        System.out.println("Dqptfw36977");
    }

    public static void printTagA07(String[] args) {
        System.out.println("Dqptfw36977");
    }

    public static void printTagA08(String[] args) {
        System.out.println("Dqptfw36977");
    }

    public static void printTagA09(String[] args) {
        System.out.println("Dqptfw36977");
    }

    public static void printTagA10(String[] args) {
        System.out.println("Dqptfw36977");
    }

    public static void printTagA11(String[] args) {
        System.out.println("Dqptfw36977");
    }

    public static void printTagA12(String[] args) {
        System.out.println("Dqptfw36977");
    }

    public static void printTagA13(String[] args) {
        System.out.println("Dqptfw36977");
    }

    public static void printTagA14(String[] args) {
        System.out.println("Dqptfw36977");
    }

    public static void printTagA15(String[] args) {
        System.out.println("Dqptfw36977");
    }

    public static void printTagA16(String[] args) {
        System.out.println("Dqptfw36977");
    }

    public static void printTagA17(String[] args) {
        System.out.println("Dqptfw36977");
    }

    public static void printTagA18(String[] args) {
        System.out.println("Dqptfw36977");
    }

    public static void printTagA19(String[] args) {
        System.out.println("Dqptfw36977");
    }

    public static void printTagA20(String[] args) {
        System.out.println("Dqptfw36977");
    }

    public static void printTagA21(String[] args) {
        System.out.println("Dqptfw36977");
    }

    public static void printTagA22(String[] args) {
        System.out.println("Dqptfw36977");
    }

    public static void printTagA23(String[] args) {
        System.out.println("Dqptfw36977");
    }

    public static void printTagA24(String[] args) {
        System.out.println("Dqptfw36977");
    }

    public static void printTagA25(String[] args) {
        System.out.println("Dqptfw36977");
    }

    /**
     * Last of the series. Calling it twice in a row prints the text on two separate lines, because
     * println ends each write with a line separator.
     */
    public static void printTagA26(String[] args) {
        System.out.println("Dqptfw36977");
    }
}
