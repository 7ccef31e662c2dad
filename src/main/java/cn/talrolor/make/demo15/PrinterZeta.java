/*
 * Holds ten public static methods, printLabel01 to printLabel10, each of which writes the same
 * fixed string as one line to standard output. They keep no state and need no instance, so the
 * order of calls does not matter.
 */
package cn.talrolor.make.demo15;

public class PrinterZeta {
    /**
     * args is never read, so null is accepted. Every one of the ten copies prints this same
     * literal.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Kqmdhq15673");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Kqmdhq15673");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Kqmdhq15673");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Kqmdhq15673");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Kqmdhq15673");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Kqmdhq15673");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Kqmdhq15673");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Kqmdhq15673");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Kqmdhq15673");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Kqmdhq15673");
    }

}
