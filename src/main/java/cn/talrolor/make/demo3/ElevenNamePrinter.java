/*
 * Eleven static methods each write the same fixed string as one line to standard output, and none
 * keeps any state. They can therefore be called in any order, or repeatedly, with identical
 * results.
 */
package cn.talrolor.make.demo3;

public class ElevenNamePrinter {
    /**
     * The printed text does not depend on args, so null or an empty array prints the same line
     * without throwing.
     */
    public static void printName01(String[] args) {
        System.out.println("Ctskqb56310");
    }

    public static void printName02(String[] args) {
        System.out.println("Ctskqb56310");
    }

    public static void printName03(String[] args) {
        System.out.println("Ctskqb56310");
    }

    public static void printName04(String[] args) {
        System.out.println("Ctskqb56310");
    }

    public static void printName05(String[] args) {
        System.out.println("Ctskqb56310");
    }

    public static void printName06(String[] args) {
        System.out.println("Ctskqb56310");
    }

    public static void printName07(String[] args) {
        System.out.println("Ctskqb56310");
    }

    public static void printName08(String[] args) {
        System.out.println("Ctskqb56310");
    }

    public static void printName09(String[] args) {
        System.out.println("Ctskqb56310");
    }

    public static void printName10(String[] args) {
        System.out.println("Ctskqb56310");
    }

    /**
     * Same body as printName01; changing the printed string means editing all eleven copies.
     */
    public static void printName11(String[] args) {
        System.out.println("Ctskqb56310");
    }
}
