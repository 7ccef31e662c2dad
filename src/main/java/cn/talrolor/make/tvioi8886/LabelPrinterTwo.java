/*
 * Twenty-three static methods that each write one fixed string and a line separator to standard
 * output. They keep no state and read no input. The only effect of any call, in any order, is one
 * more identical line.
 */
package cn.talrolor.make.tvioi8886;

public class LabelPrinterTwo {
	/**
	 * args goes unread, so null or empty arrays are accepted and change nothing.
	 */
	public static void printLabel01(String[] args) {
        System.out.println("Xamcmr42337");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Xamcmr42337");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Xamcmr42337");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Xamcmr42337");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Xamcmr42337");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Xamcmr42337");
    }

    /**
     * The method is static and stateless, so repeated calls print repeated lines and leave nothing
     * behind.
     */
    public static void printLabel07(String[] args) {
        System.out.println("Xamcmr42337");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Xamcmr42337");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Xamcmr42337");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Xamcmr42337");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Xamcmr42337");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Xamcmr42337");
    }

    /**
     * There is no return value and there are no checked exceptions, since PrintStream.println
     * reports write errors through checkError rather than throwing.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Xamcmr42337");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Xamcmr42337");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Xamcmr42337");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Xamcmr42337");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Xamcmr42337");
    }

    /**
     * Output follows System.out at call time, so swapping it with System.setOut redirects these
     * lines.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Xamcmr42337");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Xamcmr42337");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Xamcmr42337");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Xamcmr42337");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Xamcmr42337");
    }

    /**
     * This is the last of the twenty-three methods, with the same body as the first.
     */
    public static void printLabel23(String[] args) {
        System.out.println("Xamcmr42337");
    }

}
