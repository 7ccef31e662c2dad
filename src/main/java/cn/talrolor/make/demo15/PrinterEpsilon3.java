/*
 * Offers static methods that each print the same fixed tag line and ignore their argument. They
 * keep no state, so any of them can be called at any time, and the tag, unlike those of the other
 * printer classes, identifies this class in the output.
 */
package cn.talrolor.make.demo15;

public class PrinterEpsilon3 {

    /**
     * args may be null or empty, since it is not read.
     */
    public static void printTag01(String[] args) {
        System.out.println("Nwjvkt3052");
    }

    public static void printTag02(String[] args) {
        System.out.println("Nwjvkt3052");
    }

    public static void printTag03(String[] args) {
        System.out.println("Nwjvkt3052");
    }

    public static void printTag04(String[] args) {
        System.out.println("Nwjvkt3052");
    }

    public static void printTag05(String[] args) {
        System.out.println("Nwjvkt3052");
    }

    public static void printTag06(String[] args) {
        System.out.println("Nwjvkt3052");
    }

    public static void printTag07(String[] args) {
        System.out.println("Nwjvkt3052");
    }

    public static void printTag08(String[] args) {
        System.out.println("Nwjvkt3052");
    }

    public static void printTag09(String[] args) {
        System.out.println("Nwjvkt3052");
    }

    public static void printTag10(String[] args) {
        System.out.println("Nwjvkt3052");
    }

    public static void printTag11(String[] args) {
        System.out.println("Nwjvkt3052");
    }

    public static void printTag12(String[] args) {
        System.out.println("Nwjvkt3052");
    }

    public static void printTag13(String[] args) {
        System.out.println("Nwjvkt3052");
    }

    public static void printTag14(String[] args) {
        System.out.println("Nwjvkt3052");
    }

    /**
     * Output follows System.out, so a System.setOut call redirects this line too.
     */
    public static void printTag15(String[] args) {
        System.out.println("Nwjvkt3052");
    }

}
