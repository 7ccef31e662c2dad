/*
 * Prints one fixed string literal to standard output from any of 18 static methods. The methods
 * are identical in body and share no state, so any of them may be called in any order with the
 * same result.
 */
package cn.talrolor.make.sample7;

public class LabelPrinterB {
	/**
	 * A null or empty args array changes nothing, since the body only prints the literal.
	 */
	public static void printLabel01(String[] args) {
        System.out.println("Ruftkd89695");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ruftkd89695");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ruftkd89695");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ruftkd89695");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ruftkd89695");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ruftkd89695");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ruftkd89695");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ruftkd89695");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ruftkd89695");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ruftkd89695");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ruftkd89695");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ruftkd89695");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ruftkd89695");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ruftkd89695");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ruftkd89695");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ruftkd89695");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ruftkd89695");
    }

    /**
     * Writes through System.out. If that stream has been replaced with System.setOut, the line
     * goes to the new stream instead.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Ruftkd89695");
    }
}
