/*
 * Eight static methods, printEcho01 to printEcho08, each write the same fixed line to standard
 * output and ignore their argument; with no fields, the calls share nothing and may run in any
 * order.
 */
package cn.talrolor.make.demo3;

public class EchoPrinter {


    public static void printEcho01(String[] args) {
        System.out.println("Nuiidi75329");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Nuiidi75329");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Nuiidi75329");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Nuiidi75329");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Nuiidi75329");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Nuiidi75329");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Nuiidi75329");
    }

    public static void printEcho08(String[] args) {
        // Like the other seven, this accepts a null args array without error, since the body never
        // dereferences it.
        System.out.println("Nuiidi75329");
    }
}
