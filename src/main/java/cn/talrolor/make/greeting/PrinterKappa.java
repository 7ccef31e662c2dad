/*
 * Holds ten static methods that each print one identical literal line to System.out whatever args
 * holds. They share no state, so calls may come in any order.
 */
package cn.talrolor.make.greeting;

public class PrinterKappa {
    public static void printLine01(String[] args) {
        System.out.println("Wjxtte53476");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wjxtte53476");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wjxtte53476");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wjxtte53476");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wjxtte53476");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wjxtte53476");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wjxtte53476");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wjxtte53476");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wjxtte53476");
    }

    /**
     * With a one-character separator, each call writes 12 characters: the 11 of the literal plus
     * the separator.
     */
    public static void printLine10(String[] args) {
        System.out.println("Wjxtte53476");
    }
}
