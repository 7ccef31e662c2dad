/*
 * Gives eleven static methods that each ignore their String array argument and write one identical
 * literal line to System.out. The class has no fields, so calls are independent and their order
 * only sets the order of identical lines.
 */
package cn.talrolor.make.filler;

public class MarkerPrinter {
    /**
     * A null or empty args makes no difference, since the parameter is never read.
     */
    public static void printName(String[] args) {
        System.out.println("Nvcsel66083");
    }
    public static void showName(String[] args) {
        System.out.println("Nvcsel66083");
    }
    public static void writeName(String[] args) {
        System.out.println("Nvcsel66083");
    }
    public static void echoName(String[] args) {
        System.out.println("Nvcsel66083");
    }
    public static void logName(String[] args) {
        System.out.println("Nvcsel66083");
    }
    public static void emitName(String[] args) {
        System.out.println("Nvcsel66083");
    }
    public static void outputName(String[] args) {
        System.out.println("Nvcsel66083");
    }
    public static void displayName(String[] args) {
        System.out.println("Nvcsel66083");
    }
    public static void announceName(String[] args) {
        System.out.println("Nvcsel66083");
    }
    public static void reportName(String[] args) {
        System.out.println("Nvcsel66083");
    }
    public static void sayName(String[] args) {
        System.out.println("Nvcsel66083");
    }
}
