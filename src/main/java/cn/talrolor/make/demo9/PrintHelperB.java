/*
 * Holds thirteen static methods that each print one identical fixed line to standard output via
 * System.out.println and return nothing. They keep no state and ignore their String[] argument, so
 * they accept null or empty arrays and the order of calls does not matter.
 */
package cn.talrolor.make.demo9;

public class PrintHelperB {
    public static void printLine1(String[] args) {
        System.out.println("Ulsjxt31200");
    }
    public static void printLine2(String[] args) {
        System.out.println("Ulsjxt31200");
    }
    public static void printLine3(String[] args) {
        System.out.println("Ulsjxt31200");
    }
    public static void printLine4(String[] args) {
        System.out.println("Ulsjxt31200");
    }
    public static void printLine5(String[] args) {
        System.out.println("Ulsjxt31200");
    }
    public static void printLine6(String[] args) {
        System.out.println("Ulsjxt31200");
    }
    public static void printLine7(String[] args) {
        System.out.println("Ulsjxt31200");
    }
    public static void printLine8(String[] args) {
        System.out.println("Ulsjxt31200");
    }
    public static void printLine9(String[] args) {
        System.out.println("Ulsjxt31200");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ulsjxt31200");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ulsjxt31200");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ulsjxt31200");
    }
    /**
     * Behaves the same as printLine1, so renaming or reordering these methods changes nothing that
     * is printed.
     */
    public static void printLine13(String[] args) {
        System.out.println("Ulsjxt31200");
    }
}
