/*
 * Collects twenty-five static methods, printList01 through printList25, that each print one
 * identical fixed string to standard output followed by a line separator. The methods neither read
 * their args nor touch shared fields, so every call is independent and produces exactly one line
 * regardless of what came before.
 */
package cn.talrolor.make.iouxa77169;

/**
 * Declares no constructor, so Java supplies a public no-argument one; with no fields, an instance
 * carries no state.
 */
public class ListPrinter {
    /**
     * Passing null for args is fine because the array is never accessed.
     */
    public static void printList01(String[] args) {
        System.out.println("Digeyr99557");
    }
    public static void printList02(String[] args) {
        System.out.println("Digeyr99557");
    }
    public static void printList03(String[] args) {
        System.out.println("Digeyr99557");
    }
    public static void printList04(String[] args) {
        System.out.println("Digeyr99557");
    }
    public static void printList05(String[] args) {
        System.out.println("Digeyr99557");
    }
    public static void printList06(String[] args) {
        System.out.println("Digeyr99557");
    }
    public static void printList07(String[] args) {
        System.out.println("Digeyr99557");
    }
    public static void printList08(String[] args) {
        System.out.println("Digeyr99557");
    }
    public static void printList09(String[] args) {
        System.out.println("Digeyr99557");
    }
    public static void printList10(String[] args) {
        System.out.println("Digeyr99557");
    }
    public static void printList11(String[] args) {
        System.out.println("Digeyr99557");
    }
    public static void printList12(String[] args) {
        System.out.println("Digeyr99557");
    }
    public static void printList13(String[] args) {
        System.out.println("Digeyr99557");
    }
    public static void printList14(String[] args) {
        System.out.println("Digeyr99557");
    }
    public static void printList15(String[] args) {
        System.out.println("Digeyr99557");
    }
    /**
     * Methods sixteen onward keep the same body; the numeric suffix is the only difference between
     * any two of them.
     */
    public static void printList16(String[] args) {
        System.out.println("Digeyr99557");
    }
    public static void printList17(String[] args) {
        System.out.println("Digeyr99557");
    }
    public static void printList18(String[] args) {
        System.out.println("Digeyr99557");
    }
    public static void printList19(String[] args) {
        System.out.println("Digeyr99557");
    }
    public static void printList20(String[] args) {
        System.out.println("Digeyr99557");
    }
    public static void printList21(String[] args) {
        System.out.println("Digeyr99557");
    }
    public static void printList22(String[] args) {
        System.out.println("Digeyr99557");
    }
    public static void printList23(String[] args) {
        System.out.println("Digeyr99557");
    }
    public static void printList24(String[] args) {
        System.out.println("Digeyr99557");
    }
    /**
     * Final method; its output is indistinguishable from printList01, so the printed line alone
     * cannot show which of the twenty-five was called.
     */
    public static void printList25(String[] args) {
        System.out.println("Digeyr99557");
    }
}
