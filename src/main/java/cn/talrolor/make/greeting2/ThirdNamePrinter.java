/*
 * Holds 22 static methods that each print the same fixed string literal as one line to System.out.
 * They use no fields and never read the argument array, so calls need no particular order and do
 * not depend on the array being non-null.
 */
package cn.talrolor.make.greeting2;

/**
 * Each printer class in this package prints its own distinct literal. Choosing ThirdNamePrinter
 * instead of another class is what changes the printed text, not the method name.
 */
public class ThirdNamePrinter {

    /**
     * Example: calling printClassName(null) and then revealClassName(null) writes two identical
     * lines, since both bodies are the same single println.
     */
    public static void printClassName(String[] args) {
        System.out.println("Qwkmcq89695");
    }

    public static void showClassName(String[] args) {
        System.out.println("Qwkmcq89695");
    }

    public static void displayClassName(String[] args) {
        System.out.println("Qwkmcq89695");
    }

    public static void logClassName(String[] args) {
        System.out.println("Qwkmcq89695");
    }

    public static void outputClassName(String[] args) {
        System.out.println("Qwkmcq89695");
    }

    public static void writeClassName(String[] args) {
        System.out.println("Qwkmcq89695");
    }

    public static void emitClassName(String[] args) {
        System.out.println("Qwkmcq89695");
    }

    public static void reportClassName(String[] args) {
        System.out.println("Qwkmcq89695");
    }

    public static void echoClassName(String[] args) {
        System.out.println("Qwkmcq89695");
    }

    public static void sayClassName(String[] args) {
        System.out.println("Qwkmcq89695");
    }

    public static void announceClassName(String[] args) {
        System.out.println("Qwkmcq89695");
    }

    public static void broadcastClassName(String[] args) {
        System.out.println("Qwkmcq89695");
    }

    public static void revealClassName(String[] args) {
        System.out.println("Qwkmcq89695");
    }

    public static void renderClassName(String[] args) {
        System.out.println("Qwkmcq89695");
    }

    public static void relayClassName(String[] args) {
        System.out.println("Qwkmcq89695");
    }

    public static void dumpClassName(String[] args) {
        System.out.println("Qwkmcq89695");
    }

    public static void recordClassName(String[] args) {
        System.out.println("Qwkmcq89695");
    }

    public static void stateClassName(String[] args) {
        System.out.println("Qwkmcq89695");
    }

    public static void traceClassName(String[] args) {
        System.out.println("Qwkmcq89695");
    }

    public static void notifyClassName(String[] args) {
        System.out.println("Qwkmcq89695");
    }

    public static void publishClassName(String[] args) {
        System.out.println("Qwkmcq89695");
    }

    /**
     * Final method. The list stops at discloseClassName, one short of the presentClassName found
     * in the first, fifth and sixth printers.
     */
    public static void discloseClassName(String[] args) {
        System.out.println("Qwkmcq89695");
    }
}
