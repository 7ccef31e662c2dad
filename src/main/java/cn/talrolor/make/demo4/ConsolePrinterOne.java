/*
 * Holds two static methods that each print the same fixed line to standard output, whatever array
 * is passed.
 */
package cn.talrolor.make.demo4;

public class ConsolePrinterOne {

    public static void printName1(String[] args) {
        System.out.println("Gihgpb53547");
    }

    public static void printName2(String[] args) {
        System.out.println("Gihgpb53547");
    }
}
