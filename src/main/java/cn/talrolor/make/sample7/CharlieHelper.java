/*
 * Holds ten static methods that each print the same fixed text line to standard output. There are
 * no fields and no instance state, so the methods can be called in any order.
 */
package cn.talrolor.make.sample7;

public class CharlieHelper {

    /**
     * The output does not depend on args, so null or an empty array prints the same line. Editing
     * the text here leaves the other nine methods unchanged.
     */
    public static void printName01(String[] args) {
        System.out.println("Dmqrcn7133");
    }

    public static void printName02(String[] args) {
        System.out.println("Dmqrcn7133");
    }

    public static void printName03(String[] args) {
        System.out.println("Dmqrcn7133");
    }

    public static void printName04(String[] args) {
        System.out.println("Dmqrcn7133");
    }

    public static void printName05(String[] args) {
        System.out.println("Dmqrcn7133");
    }

    public static void printName06(String[] args) {
        System.out.println("Dmqrcn7133");
    }

    public static void printName07(String[] args) {
        System.out.println("Dmqrcn7133");
    }

    public static void printName08(String[] args) {
        System.out.println("Dmqrcn7133");
    }

    public static void printName09(String[] args) {
        System.out.println("Dmqrcn7133");
    }

    public static void printName10(String[] args) {
        System.out.println("Dmqrcn7133");
    }
}
