/*
 * Holds seven static methods that each write one identical literal line to System.out, whatever
 * array is passed, including null. They share no state, so any call order gives the same lines.
 */
package cn.talrolor.make.greeting;

public class PrinterEpsilon {
    public static void printLine01(String[] args) {
        System.out.println("Vcmqvn46111");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vcmqvn46111");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vcmqvn46111");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vcmqvn46111");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vcmqvn46111");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vcmqvn46111");
    }

    public static void printLine07(String[] args) {
        // The literal has 11 characters, so with "\n" as the separator each call writes 12.
        System.out.println("Vcmqvn46111");
    }
}
