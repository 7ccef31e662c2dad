/*
 * Holds three static methods, each printing the same fixed line to standard output and ignoring
 * its String array argument.
 */
package cn.talrolor.make.demo4;

public class ConsolePrinterFour {

    public static void printName1(String[] args) {
        System.out.println("Hkkgms9971");
    }

    public static void printName2(String[] args) {
        System.out.println("Hkkgms9971");
    }

    public static void printName3(String[] args) {
        System.out.println("Hkkgms9971");
    }
}
