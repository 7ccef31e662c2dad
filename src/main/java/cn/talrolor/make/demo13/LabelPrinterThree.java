/*
 * Static methods that each print the same fixed label and a line break to standard output. They
 * ignore their array argument and keep no state, so calls are independent and can come in any
 * order, any number of times.
 */
package cn.talrolor.make.demo13;

public class LabelPrinterThree {

    /**
     * The strs array is never touched, so passing null is as good as passing data.
     */
    public static void printLabel1(String[] strs) {
        System.out.println("Nafbue25457");
    }

    public static void printLabel2(String[] strs) {
        System.out.println("Nafbue25457");
    }

    public static void printLabel3(String[] strs) {
        System.out.println("Nafbue25457");
    }

    public static void printLabel4(String[] strs) {
        System.out.println("Nafbue25457");
    }

    public static void printLabel5(String[] strs) {
        System.out.println("Nafbue25457");
    }

    public static void printLabel6(String[] strs) {
        System.out.println("Nafbue25457");
    }

    public static void printLabel7(String[] strs) {
        System.out.println("Nafbue25457");
    }

    public static void printLabel8(String[] strs) {
        System.out.println("Nafbue25457");
    }

    public static void printLabel9(String[] strs) {
        System.out.println("Nafbue25457");
    }

    public static void printLabel10(String[] strs) {
        System.out.println("Nafbue25457");
    }

    /**
     * Equal string literals are interned into one String, so every method here prints the same
     * object.
     */
    public static void printLabel11(String[] strs) {
        System.out.println("Nafbue25457");
    }

    public static void printLabel12(String[] strs) {
        System.out.println("Nafbue25457");
    }

    public static void printLabel13(String[] strs) {
        System.out.println("Nafbue25457");
    }

    public static void printLabel14(String[] strs) {
        System.out.println("Nafbue25457");
    }

    public static void printLabel15(String[] strs) {
        System.out.println("Nafbue25457");
    }

    public static void printLabel16(String[] strs) {
        System.out.println("Nafbue25457");
    }

    public static void printLabel17(String[] strs) {
        System.out.println("Nafbue25457");
    }

    public static void printLabel18(String[] strs) {
        System.out.println("Nafbue25457");
    }

    public static void printLabel19(String[] strs) {
        System.out.println("Nafbue25457");
    }

    public static void printLabel20(String[] strs) {
        System.out.println("Nafbue25457");
    }

    public static void printLabel21(String[] strs) {
        System.out.println("Nafbue25457");
    }

    /**
     * println goes through System.out, so a stream installed with System.setOut receives the label
     * instead of the console.
     */
    public static void printLabel22(String[] strs) {
        System.out.println("Nafbue25457");
    }
}
