/*
 * Four static methods each print the same fixed string as one line to standard output, with no
 * state shared between calls.
 */
package cn.talrolor.make.demo3;

public class FourNamePrinter {
    public static void printName01(String[] args) {
        System.out.println("Blmhec63542");
    }

    public static void printName02(String[] args) {
        System.out.println("Blmhec63542");
    }

    public static void printName03(String[] args) {
        System.out.println("Blmhec63542");
    }

    public static void printName04(String[] args) {
        System.out.println("Blmhec63542");
    }
}
