/*
 * Three static methods that each print the same fixed line to standard output, ignoring their
 * array argument.
 */
package cn.talrolor.make.sample;

public class PrinterOne {

    public static void printOne01(String[] args) {

        System.out.println("Oqfofc20945");

    }


    public static void printOne02(String[] args) {

        System.out.println("Oqfofc20945");

    }


    public static void printOne03(String[] args) {

        System.out.println("Oqfofc20945");

    }
}
