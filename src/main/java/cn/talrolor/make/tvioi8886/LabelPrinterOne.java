/*
 * Thirty-four static methods that each write the same constant string, followed by a line
 * separator, to standard output. The class has no fields, no constructor logic and no links to
 * other shown classes. Every method is therefore self-contained, and calls can happen in any order
 * without affecting one another.
 */
package cn.talrolor.make.tvioi8886;

public class LabelPrinterOne {
	/**
	 * The args array is not read, so passing null does not cause an exception here.
	 */
	public static void printLabel01(String[] args) {
        System.out.println("Vmbjkq63224");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Vmbjkq63224");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Vmbjkq63224");
    }

    /**
     * Because the method is static, it is reached through the class name and needs no
     * LabelPrinterOne instance.
     */
    public static void printLabel04(String[] args) {
        System.out.println("Vmbjkq63224");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Vmbjkq63224");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Vmbjkq63224");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Vmbjkq63224");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Vmbjkq63224");
    }

    /**
     * Repeated calls each append one more identical line and leave no trace in any field.
     */
    public static void printLabel09(String[] args) {
        System.out.println("Vmbjkq63224");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Vmbjkq63224");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Vmbjkq63224");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Vmbjkq63224");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Vmbjkq63224");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Vmbjkq63224");
    }

    /**
     * The method returns void, so any caller that needs the printed text must capture standard
     * output rather than a return value.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Vmbjkq63224");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Vmbjkq63224");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Vmbjkq63224");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Vmbjkq63224");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Vmbjkq63224");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Vmbjkq63224");
    }

    /**
     * The string is a compile-time constant, so the same characters are printed on every run.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Vmbjkq63224");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Vmbjkq63224");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Vmbjkq63224");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Vmbjkq63224");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Vmbjkq63224");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Vmbjkq63224");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Vmbjkq63224");
    }

    /**
     * Output lands wherever System.out currently points, so tests can capture it by swapping the
     * stream with System.setOut.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Vmbjkq63224");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Vmbjkq63224");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Vmbjkq63224");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Vmbjkq63224");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Vmbjkq63224");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Vmbjkq63224");
    }

    /**
     * This is the final method in the class, and its body matches all the earlier ones.
     */
    public static void printLabel34(String[] args) {
        System.out.println("Vmbjkq63224");
    }

}
