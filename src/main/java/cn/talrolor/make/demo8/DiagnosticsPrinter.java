/*
 * Writes one fixed line, Iuvguk49317, to standard output from each of eight static methods that
 * share the same body, so any of them has the same effect. The class keeps no state, and its
 * methods need no particular call order.
 */
package cn.talrolor.make.demo8;

public class DiagnosticsPrinter {

    public static void printDiagnostic01(String[] args) {
        System.out.println("Iuvguk49317");
    }

    public static void printDiagnostic02(String[] args) {
        System.out.println("Iuvguk49317");
    }

    public static void printDiagnostic03(String[] args) {
        System.out.println("Iuvguk49317");
    }

    public static void printDiagnostic04(String[] args) {
        System.out.println("Iuvguk49317");
    }

    public static void printDiagnostic05(String[] args) {
        System.out.println("Iuvguk49317");
    }

    public static void printDiagnostic06(String[] args) {
        System.out.println("Iuvguk49317");
    }

    public static void printDiagnostic07(String[] args) {
        System.out.println("Iuvguk49317");
    }

    public static void printDiagnostic08(String[] args) {
        System.out.println("Iuvguk49317");
    }

}
