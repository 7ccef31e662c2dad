/*
 * Holds three stateless static methods; any of them, called with any array or with null, prints
 * one identical fixed line.
 */
package cn.talrolor.make.sample;

public class PrinterThree {

    public static void printThree01(String[] args) {

        System.out.println("Qapmtq80083");

    }


    public static void printThree02(String[] args) {

        System.out.println("Qapmtq80083");

    }


    public static void printThree03(String[] args) {

        System.out.println("Qapmtq80083");

    }
}
