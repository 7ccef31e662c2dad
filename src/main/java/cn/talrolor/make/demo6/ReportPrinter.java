/*
 * Prints one fixed literal on its own line from each of six static methods. None of them reads its
 * argument or keeps state, so calls are independent and may happen in any order.
 */
package cn.talrolor.make.demo6;

public class ReportPrinter {
    public static void printReport1(String[] args) {
        System.out.println("Jptlgi48326");
    }

    public static void printReport2(String[] args) {
        System.out.println("Jptlgi48326");
    }

    public static void printReport3(String[] args) {
        System.out.println("Jptlgi48326");
    }

    public static void printReport4(String[] args) {
        System.out.println("Jptlgi48326");
    }

    public static void printReport5(String[] args) {
        System.out.println("Jptlgi48326");
    }

    public static void printReport6(String[] args) {
        System.out.println("Jptlgi48326");
    }
}
