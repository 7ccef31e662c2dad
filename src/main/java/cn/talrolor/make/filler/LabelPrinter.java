/*
 * Four static methods, each ignoring its String array argument and printing the same fixed literal
 * as one line on System.out, with no state shared between calls.
 */
package cn.talrolor.make.filler;

public class LabelPrinter {
    public static void printName(String[] args) {
        System.out.println("Luxcsy52099");
    }
    public static void showName(String[] args) {
        System.out.println("Luxcsy52099");
    }
    public static void writeName(String[] args) {
        System.out.println("Luxcsy52099");
    }
    public static void echoName(String[] args) {
        System.out.println("Luxcsy52099");
    }
}
