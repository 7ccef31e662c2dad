/*
 * Each static printStatusN method prints the same constant text as a single line on standard
 * output. The methods share no state, have no effect beyond that write, and can run in any order.
 */
package cn.talrolor.make.hello;

/**
 * The class holds only static methods and no fields, so there is no initialisation order to
 * respect.
 */
public class StatusLabelPrinter {

    /**
     * Each call performs exactly one println, so N calls produce N identical lines.
     */
    public static void printStatus1(String[] args) {
        System.out.println("Whsxfp68580");
    }

    public static void printStatus2(String[] args) {
        System.out.println("Whsxfp68580");
    }

    public static void printStatus3(String[] args) {
        System.out.println("Whsxfp68580");
    }

    public static void printStatus4(String[] args) {
        System.out.println("Whsxfp68580");
    }

    public static void printStatus5(String[] args) {
        System.out.println("Whsxfp68580");
    }

    public static void printStatus6(String[] args) {
        System.out.println("Whsxfp68580");
    }

    public static void printStatus7(String[] args) {
        System.out.println("Whsxfp68580");
    }

    public static void printStatus8(String[] args) {
        System.out.println("Whsxfp68580");
    }

    public static void printStatus9(String[] args) {
        System.out.println("Whsxfp68580");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Whsxfp68580");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Whsxfp68580");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Whsxfp68580");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Whsxfp68580");
    }

    public static void printStatus14(String[] args) {

        // If System.out has been closed, println does not throw; it sets the stream's error flag,
        // and the line is lost.
        System.out.println("Whsxfp68580");

    }

    public static void printStatus15(String[] args) {

        System.out.println("Whsxfp68580");

    }

    public static void printStatus16(String[] args) {
        System.out.println("Whsxfp68580");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Whsxfp68580");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Whsxfp68580");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Whsxfp68580");
    }

    public static void printStatus20(String[] args) {

        System.out.println("Whsxfp68580");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Whsxfp68580");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Whsxfp68580");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Whsxfp68580");
    }

    public static void printStatus24(String[] args) {
        // printStatus24 is the last of the set and behaves exactly like printStatus1; adding
        // another method with a new number would not change what any existing one prints.
        System.out.println("Whsxfp68580");
    }

}
