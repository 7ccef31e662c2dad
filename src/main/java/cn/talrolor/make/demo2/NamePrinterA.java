/*
 * Holds only static methods that each write the same fixed line to standard output; there is no
 * state, no return value and no dependency between the calls, so any order or number of calls
 * prints that line that many times.
 */
package cn.talrolor.make.demo2;

public class NamePrinterA {
    /**
     * args is ignored, so null is accepted; output goes to whatever stream System.setOut last
     * installed.
     */
    public static void printSelfName01(String[] args) {
        System.out.println("Nmsfvk98490");
    }

    public static void printSelfName02(String[] args) {
        System.out.println("Nmsfvk98490");
    }

    public static void printSelfName03(String[] args) {
        System.out.println("Nmsfvk98490");
    }

    public static void printSelfName04(String[] args) {
        System.out.println("Nmsfvk98490");
    }

    public static void printSelfName05(String[] args) {
        System.out.println("Nmsfvk98490");
    }

    public static void printSelfName06(String[] args) {
        System.out.println("Nmsfvk98490");
    }

    public static void printSelfName07(String[] args) {
        System.out.println("Nmsfvk98490");
    }

    public static void printSelfName08(String[] args) {
        System.out.println("Nmsfvk98490");
    }

    public static void printSelfName09(String[] args) {
        System.out.println("Nmsfvk98490");
    }

    public static void printSelfName10(String[] args) {
        System.out.println("Nmsfvk98490");
    }

    public static void printSelfName11(String[] args) {
        System.out.println("Nmsfvk98490");
    }
}
