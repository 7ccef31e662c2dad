/*
 * Three static methods each print the same fixed literal as one line on standard output, with no
 * shared state.
 */
package cn.talrolor.make.samples;

public class PrinterGamma2 {
    public static void printLabel1(String[] args) {
        System.out.println("Hafwwr90660");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Hafwwr90660");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Hafwwr90660");
    }
}
