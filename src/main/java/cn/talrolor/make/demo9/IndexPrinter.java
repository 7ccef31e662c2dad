/*
 * Holds fourteen static methods with identical bodies, each writing the same fixed literal as one
 * line to standard output. None of them reads its argument array or any field, and no state
 * carries between calls, so they can be invoked in any order, repeatedly, with the same effect
 * each time.
 */
package cn.talrolor.make.demo9;

public class IndexPrinter {
    /**
     * The args array is never read, so a null or empty array gives the same output. The String[]
     * parameter matches a main signature, but because the method is not named main the JVM will
     * not use it as an entry point.
     */
    public static void printText01(String[] args) {
        System.out.println("Axpekv34318");
    }
    public static void printText02(String[] args) {
        System.out.println("Axpekv34318");
    }
    public static void printText03(String[] args) {
        System.out.println("Axpekv34318");
    }
    public static void printText04(String[] args) {
        System.out.println("Axpekv34318");
    }
    public static void printText05(String[] args) {
        System.out.println("Axpekv34318");
    }
    public static void printText06(String[] args) {
        System.out.println("Axpekv34318");
    }
    public static void printText07(String[] args) {
        System.out.println("Axpekv34318");
    }
    public static void printText08(String[] args) {
        System.out.println("Axpekv34318");
    }
    public static void printText09(String[] args) {
        System.out.println("Axpekv34318");
    }
    public static void printText10(String[] args) {
        System.out.println("Axpekv34318");
    }
    public static void printText11(String[] args) {
        System.out.println("Axpekv34318");
    }
    public static void printText12(String[] args) {
        System.out.println("Axpekv34318");
    }
    public static void printText13(String[] args) {
        System.out.println("Axpekv34318");
    }
    /**
     * Each method holds its own copy of the literal in source, so editing one body leaves the
     * output of the other thirteen unchanged.
     */
    public static void printText14(String[] args) {
        System.out.println("Axpekv34318");
    }
}
