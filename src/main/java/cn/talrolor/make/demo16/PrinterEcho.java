/*
 * Nine static methods each print the same fixed literal on its own line to standard output. Their
 * numbering uses a single digit, unlike the two-digit names in the neighbouring printer classes.
 */
package cn.talrolor.make.demo16;

public class PrinterEcho {
    /**
     * Output is identical for any args value, null included, and no state changes between calls.
     */
    public static void printEcho1(String[] args) {
        System.out.println("Rvekcu41129");
    }

    public static void printEcho2(String[] args) {
        System.out.println("Rvekcu41129");
    }

    public static void printEcho3(String[] args) {
        System.out.println("Rvekcu41129");
    }

    public static void printEcho4(String[] args) {
        System.out.println("Rvekcu41129");
    }

    public static void printEcho5(String[] args) {
        System.out.println("Rvekcu41129");
    }

    public static void printEcho6(String[] args) {
        System.out.println("Rvekcu41129");
    }

    public static void printEcho7(String[] args) {
        System.out.println("Rvekcu41129");
    }

    public static void printEcho8(String[] args) {
        System.out.println("Rvekcu41129");
    }

    public static void printEcho9(String[] args) {
        System.out.println("Rvekcu41129");
    }
}
