/*
 * Holds two static methods that each print the same fixed literal line to System.out.
 */
package cn.talrolor.make.greeting;

public class PrinterIota {
    public static void printLine01(String[] args) {
        System.out.println("Wubxbu74960");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wubxbu74960");
    }
}
