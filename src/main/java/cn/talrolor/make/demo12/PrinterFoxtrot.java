/*
 * Groups static methods that print the same constant line to System.out. args is never read and no
 * state is kept, so any call, in any order, yields one identical line.
 */
package cn.talrolor.make.demo12;

public class PrinterFoxtrot {
    /**
     * println adds the platform line separator after the literal, so each call ends its own line.
     */
    public static void printName01(String[] args) {
        System.out.println("Caxjeq19275");
    }

    public static void printName02(String[] args) {
        System.out.println("Caxjeq19275");
    }

    public static void printName03(String[] args) {
        System.out.println("Caxjeq19275");
    }

    public static void printName04(String[] args) {
        System.out.println("Caxjeq19275");
    }

    public static void printName05(String[] args) {
        System.out.println("Caxjeq19275");
    }

    public static void printName06(String[] args) {
        System.out.println("Caxjeq19275");
    }

    public static void printName07(String[] args) {
        System.out.println("Caxjeq19275");
    }

    public static void printName08(String[] args) {
        System.out.println("Caxjeq19275");
    }

    public static void printName09(String[] args) {
        System.out.println("Caxjeq19275");
    }

    public static void printName10(String[] args) {
        System.out.println("Caxjeq19275");
    }

    public static void printName11(String[] args) {
        System.out.println("Caxjeq19275");
    }

    /**
     * Editing this literal changes only this method's output, not the others.
     */
    public static void printName12(String[] args) {
        System.out.println("Caxjeq19275");
    }


}
