/*
 * Prints the fixed line Jfkmbv97708 to standard output from each of 36 static methods that share
 * the same body. The methods read neither their args array nor any field, and they return nothing.
 * As a result, the only effect of any call is one more line on whatever stream System.out refers
 * to when the call runs. There is no shared state, so calls need no order, and repeating a call
 * simply repeats the line.
 */
package cn.talrolor.make.demo8;

public class ReportPrinter {

    /**
     * println writes the text and then the line separator in one call, so each report line ends up
     * on its own line even when several methods are called back to back.
     */
    public static void printReport01(String[] args) {
        System.out.println("Jfkmbv97708");
    }

    public static void printReport02(String[] args) {
        System.out.println("Jfkmbv97708");
    }

    public static void printReport03(String[] args) {
        System.out.println("Jfkmbv97708");
    }

    public static void printReport04(String[] args) {
        System.out.println("Jfkmbv97708");
    }

    public static void printReport05(String[] args) {
        System.out.println("Jfkmbv97708");
    }

    public static void printReport06(String[] args) {
        System.out.println("Jfkmbv97708");
    }

    public static void printReport07(String[] args) {
        System.out.println("Jfkmbv97708");
    }

    public static void printReport08(String[] args) {
        System.out.println("Jfkmbv97708");
    }

    public static void printReport09(String[] args) {
        System.out.println("Jfkmbv97708");
    }

    /**
     * The args contents are never inspected, so null, an empty array or any number of arguments
     * give the same single line.
     */
    public static void printReport10(String[] args) {
        System.out.println("Jfkmbv97708");
    }

    public static void printReport11(String[] args) {
        System.out.println("Jfkmbv97708");
    }

    public static void printReport12(String[] args) {
        System.out.println("Jfkmbv97708");
    }

    public static void printReport13(String[] args) {
        System.out.println("Jfkmbv97708");
    }

    public static void printReport14(String[] args) {
        System.out.println("Jfkmbv97708");
    }

    public static void printReport15(String[] args) {
        System.out.println("Jfkmbv97708");
    }

    public static void printReport16(String[] args) {
        System.out.println("Jfkmbv97708");
    }

    public static void printReport17(String[] args) {
        System.out.println("Jfkmbv97708");
    }

    public static void printReport18(String[] args) {
        System.out.println("Jfkmbv97708");
    }

    public static void printReport19(String[] args) {
        System.out.println("Jfkmbv97708");
    }

    /**
     * Output follows the current System.out. If a caller redirects it with System.setOut before
     * this call, the line goes to the new stream and not to the console.
     */
    public static void printReport20(String[] args) {
        System.out.println("Jfkmbv97708");
    }

    public static void printReport21(String[] args) {
        System.out.println("Jfkmbv97708");
    }

    public static void printReport22(String[] args) {
        System.out.println("Jfkmbv97708");
    }

    public static void printReport23(String[] args) {
        System.out.println("Jfkmbv97708");
    }

    public static void printReport24(String[] args) {
        System.out.println("Jfkmbv97708");
    }

    public static void printReport25(String[] args) {
        System.out.println("Jfkmbv97708");
    }

    public static void printReport26(String[] args) {
        System.out.println("Jfkmbv97708");
    }

    public static void printReport27(String[] args) {
        System.out.println("Jfkmbv97708");
    }

    public static void printReport28(String[] args) {
        System.out.println("Jfkmbv97708");
    }

    public static void printReport29(String[] args) {
        System.out.println("Jfkmbv97708");
    }

    public static void printReport30(String[] args) {
        System.out.println("Jfkmbv97708");
    }

    public static void printReport31(String[] args) {
        System.out.println("Jfkmbv97708");
    }

    public static void printReport32(String[] args) {
        System.out.println("Jfkmbv97708");
    }

    public static void printReport33(String[] args) {
        System.out.println("Jfkmbv97708");
    }

    public static void printReport34(String[] args) {
        System.out.println("Jfkmbv97708");
    }

    public static void printReport35(String[] args) {
        System.out.println("Jfkmbv97708");
    }

    /**
     * This is the last method in the class, and it prints the same line as printReport01. Calling
     * printReport01 and then printReport36 writes two identical lines, in call order.
     */
    public static void printReport36(String[] args) {
        System.out.println("Jfkmbv97708");
    }

}
