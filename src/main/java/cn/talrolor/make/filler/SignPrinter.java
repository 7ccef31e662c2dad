/*
 * Six static methods that each ignore their String array argument and print one shared literal as
 * a line on System.out. No state links the calls, so they can run in any order.
 */
package cn.talrolor.make.filler;

public class SignPrinter {
    public static void printName(String[] args) {
        System.out.println("Nyhinx63533");
    }
    public static void showName(String[] args) {
        System.out.println("Nyhinx63533");
    }
    public static void writeName(String[] args) {
        System.out.println("Nyhinx63533");
    }
    public static void echoName(String[] args) {
        System.out.println("Nyhinx63533");
    }
    public static void logName(String[] args) {
        System.out.println("Nyhinx63533");
    }
    public static void emitName(String[] args) {
        System.out.println("Nyhinx63533");
    }
}
