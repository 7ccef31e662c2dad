/*
 * Holds thirteen static methods. Each takes a String array and writes one fixed line of text to
 * standard output. None of them reads its argument, keeps state or calls another, so they can run
 * in any order and any number of times.
 */
package cn.talrolor.make.demo4;

public class ConsolePrinterEight {

    public static void printName1(String[] args) {
        // The args parameter is not read, so a null, empty or filled array all give the same
        // single line, ended by the line separator that println appends.
        System.out.println("Kiwlib79889");
    }

    public static void printName2(String[] args) {
        System.out.println("Kiwlib79889");
    }

    public static void printName3(String[] args) {
        System.out.println("Kiwlib79889");
    }

    public static void printName4(String[] args) {
        System.out.println("Kiwlib79889");
    }

    public static void printName5(String[] args) {
        System.out.println("Kiwlib79889");
    }

    public static void printName6(String[] args) {
        System.out.println("Kiwlib79889");
    }

    public static void printName7(String[] args) {
        System.out.println("Kiwlib79889");
    }

    public static void printName8(String[] args) {
        System.out.println("Kiwlib79889");
    }

    public static void printName9(String[] args) {
        System.out.println("Kiwlib79889");
    }

    public static void printName10(String[] args) {
        System.out.println("Kiwlib79889");
    }

    public static void printName11(String[] args) {
        System.out.println("Kiwlib79889");
    }

    public static void printName12(String[] args) {
        System.out.println("Kiwlib79889");
    }

    public static void printName13(String[] args) {
        // The text is written as its own literal in each of the thirteen methods rather than read
        // from a shared constant, so changing it means editing every method.
        System.out.println("Kiwlib79889");
    }
}
