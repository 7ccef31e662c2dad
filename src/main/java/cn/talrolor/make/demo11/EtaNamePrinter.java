/*
 * Three static methods each print the same fixed literal as one line to standard output.
 */
package cn.talrolor.make.demo11;

public class EtaNamePrinter {
    public static void printLine01(String[] args) {
        System.out.println("Dwvbne17333");
    }
    public static void printLine02(String[] args) {
        System.out.println("Dwvbne17333");
    }
    public static void printLine03(String[] args) {
        System.out.println("Dwvbne17333");
    }
}
