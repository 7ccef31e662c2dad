/*
 * Ten static methods that each print the same fixed text as one line to standard output. They
 * ignore their argument, keep no state and can be called in any order.
 */
package cn.talrolor.make.demo6;

public class PrintStubThree {
    /**
     * Null or empty args changes nothing, because the array is never read.
     */
    public static void printName01(String[] args) {
        System.out.println("Qmyxwc25796");
    }

    public static void printName02(String[] args) {
        System.out.println("Qmyxwc25796");
    }

    public static void printName03(String[] args) {
        System.out.println("Qmyxwc25796");
    }

    public static void printName04(String[] args) {
        System.out.println("Qmyxwc25796");
    }

    public static void printName05(String[] args) {
        System.out.println("Qmyxwc25796");
    }

    public static void printName06(String[] args) {
        System.out.println("Qmyxwc25796");
    }

    public static void printName07(String[] args) {
        System.out.println("Qmyxwc25796");
    }

    public static void printName08(String[] args) {
        System.out.println("Qmyxwc25796");
    }

    public static void printName09(String[] args) {
        System.out.println("Qmyxwc25796");
    }

    /**
     * The text is repeated in all ten methods, so each must be edited to change it.
     */
    public static void printName10(String[] args) {
        System.out.println("Qmyxwc25796");
    }
}
