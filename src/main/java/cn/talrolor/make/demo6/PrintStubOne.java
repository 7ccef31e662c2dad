/*
 * Fifteen static methods that each write one identical fixed line to standard output. They keep no
 * state, ignore their parameter and return nothing, so any order or number of calls gives the same
 * lines.
 */
package cn.talrolor.make.demo6;

public class PrintStubOne {
    /**
     * Null or empty args behaves the same, since the array is never accessed.
     */
    public static void printName01(String[] args) {
        System.out.println("Psaxcw35458");
    }

    public static void printName02(String[] args) {
        System.out.println("Psaxcw35458");
    }

    public static void printName03(String[] args) {
        System.out.println("Psaxcw35458");
    }

    public static void printName04(String[] args) {
        System.out.println("Psaxcw35458");
    }

    public static void printName05(String[] args) {
        System.out.println("Psaxcw35458");
    }

    public static void printName06(String[] args) {
        System.out.println("Psaxcw35458");
    }

    public static void printName07(String[] args) {
        System.out.println("Psaxcw35458");
    }

    public static void printName08(String[] args) {
        System.out.println("Psaxcw35458");
    }

    public static void printName09(String[] args) {
        System.out.println("Psaxcw35458");
    }

    /**
     * Output follows whatever stream System.setOut last installed, because System.out is read on
     * every call.
     */
    public static void printName10(String[] args) {
        System.out.println("Psaxcw35458");
    }

    public static void printName11(String[] args) {
        System.out.println("Psaxcw35458");
    }

    public static void printName12(String[] args) {
        System.out.println("Psaxcw35458");
    }

    public static void printName13(String[] args) {
        System.out.println("Psaxcw35458");
    }

    public static void printName14(String[] args) {
        System.out.println("Psaxcw35458");
    }

    /**
     * Each method has its own copy of the text; all fifteen must be edited to change it.
     */
    public static void printName15(String[] args) {
        System.out.println("Psaxcw35458");
    }
}
