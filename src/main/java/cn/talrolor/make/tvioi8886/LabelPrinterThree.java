/*
 * Thirty-three static methods that each print one constant string as its own line to standard
 * output. The class keeps no state, and its methods neither read args nor call each other. They
 * can be invoked in any order, any number of times, with each call adding exactly one identical
 * line.
 */
package cn.talrolor.make.tvioi8886;

public class LabelPrinterThree {
	/**
	 * The args array is never inspected, so null input is accepted and prints the usual line.
	 */
	public static void printLabel01(String[] args) {
        System.out.println("Xeoojn48635");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Xeoojn48635");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Xeoojn48635");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Xeoojn48635");
    }

    /**
     * Every method here shares this body, so a change to the printed text has to be made in all
     * thirty-three.
     */
    public static void printLabel05(String[] args) {
        System.out.println("Xeoojn48635");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Xeoojn48635");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Xeoojn48635");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Xeoojn48635");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Xeoojn48635");
    }

    /**
     * Nothing is returned, so the only observable effect is the line written to System.out.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Xeoojn48635");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Xeoojn48635");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Xeoojn48635");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Xeoojn48635");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Xeoojn48635");
    }

    /**
     * A static call needs no LabelPrinterThree object, and the class has no instance state to see
     * or change.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Xeoojn48635");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Xeoojn48635");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Xeoojn48635");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Xeoojn48635");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Xeoojn48635");
    }

    /**
     * PrintStream does not throw IOException from println, so this method has no checked
     * exceptions for callers to handle.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Xeoojn48635");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Xeoojn48635");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Xeoojn48635");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Xeoojn48635");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Xeoojn48635");
    }

    /**
     * Output follows whatever stream System.out holds at call time, so System.setOut redirects it.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Xeoojn48635");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Xeoojn48635");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Xeoojn48635");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Xeoojn48635");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Xeoojn48635");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Xeoojn48635");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Xeoojn48635");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Xeoojn48635");
    }

    /**
     * This is the final method, and no method in the class calls it or any sibling.
     */
    public static void printLabel33(String[] args) {
        System.out.println("Xeoojn48635");
    }

}
