/*
 * Seven static methods each write one identical fixed line to standard output; they keep no state,
 * so call order does not matter.
 */
package cn.talrolor.make.demo3;

public class SevenNamePrinter {
    /**
     * A null or empty args array prints the same line, because the output does not depend on the
     * parameter.
     */
    public static void printName01(String[] args) {
        System.out.println("Boxudc50782");
    }

    public static void printName02(String[] args) {
        System.out.println("Boxudc50782");
    }

    public static void printName03(String[] args) {
        System.out.println("Boxudc50782");
    }

    public static void printName04(String[] args) {
        System.out.println("Boxudc50782");
    }

    public static void printName05(String[] args) {
        System.out.println("Boxudc50782");
    }

    public static void printName06(String[] args) {
        System.out.println("Boxudc50782");
    }

    public static void printName07(String[] args) {
        System.out.println("Boxudc50782");
    }
}
