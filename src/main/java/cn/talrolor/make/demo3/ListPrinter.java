/*
 * Sixteen public static methods, printList01 to printList16, each print one identical fixed line
 * to standard output and then return. They keep no state, read no argument and call nothing else
 * in the class, so each call is self-contained and the methods can be used in any order or
 * combination.
 */
package cn.talrolor.make.demo3;

public class ListPrinter {


    /**
     * Passing null, an empty array or any strings makes no difference; the output is fixed.
     */
    public static void printList01(String[] args) {
        System.out.println("Pqrnya47313");
    }

    public static void printList02(String[] args) {
        System.out.println("Pqrnya47313");
    }

    public static void printList03(String[] args) {
        System.out.println("Pqrnya47313");
    }

    public static void printList04(String[] args) {
        System.out.println("Pqrnya47313");
    }

    public static void printList05(String[] args) {
        System.out.println("Pqrnya47313");
    }

    public static void printList06(String[] args) {
        System.out.println("Pqrnya47313");
    }

    public static void printList07(String[] args) {
        System.out.println("Pqrnya47313");
    }

    public static void printList08(String[] args) {
        System.out.println("Pqrnya47313");
    }

    public static void printList09(String[] args) {
        System.out.println("Pqrnya47313");
    }

    public static void printList10(String[] args) {
        System.out.println("Pqrnya47313");
    }

    public static void printList11(String[] args) {
        System.out.println("Pqrnya47313");
    }

    public static void printList12(String[] args) {
        System.out.println("Pqrnya47313");
    }

    public static void printList13(String[] args) {
        System.out.println("Pqrnya47313");
    }

    public static void printList14(String[] args) {
        System.out.println("Pqrnya47313");
    }

    public static void printList15(String[] args) {
        System.out.println("Pqrnya47313");
    }

    public static void printList16(String[] args) {
        // Last method; the class has no fields or other members besides the implicit constructor.
        System.out.println("Pqrnya47313");
    }

}
