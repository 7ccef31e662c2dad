/*
 * Supplies nineteen static methods that each print the same fixed line to standard output and
 * return. None reads its args parameter or keeps any state between calls.
 */
package cn.talrolor.make.demo3;

/**
 * Only static members are declared, so callers use the class name directly; an instance would add
 * nothing.
 */
public class ConsoleTextUtil {
    /**
     * The argument can be null or any length because it is never read. The output is the literal
     * followed by a line separator.
     */
    public static void printText01(String[] args) {
        System.out.println("Kgxvpd13876");
    }
    public static void printText02(String[] args) {
        System.out.println("Kgxvpd13876");
    }
    public static void printText03(String[] args) {
        System.out.println("Kgxvpd13876");
    }
    public static void printText04(String[] args) {
        System.out.println("Kgxvpd13876");
    }
    public static void printText05(String[] args) {
        System.out.println("Kgxvpd13876");
    }
    public static void printText06(String[] args) {
        System.out.println("Kgxvpd13876");
    }
    public static void printText07(String[] args) {
        System.out.println("Kgxvpd13876");
    }
    public static void printText08(String[] args) {
        System.out.println("Kgxvpd13876");
    }
    public static void printText09(String[] args) {
        System.out.println("Kgxvpd13876");
    }
    public static void printText10(String[] args) {
        System.out.println("Kgxvpd13876");
    }
    public static void printText11(String[] args) {
        System.out.println("Kgxvpd13876");
    }
    public static void printText12(String[] args) {
        System.out.println("Kgxvpd13876");
    }
    public static void printText13(String[] args) {
        System.out.println("Kgxvpd13876");
    }
    public static void printText14(String[] args) {
        System.out.println("Kgxvpd13876");
    }
    public static void printText15(String[] args) {
        System.out.println("Kgxvpd13876");
    }
    public static void printText16(String[] args) {
        System.out.println("Kgxvpd13876");
    }
    public static void printText17(String[] args) {
        System.out.println("Kgxvpd13876");
    }
    public static void printText18(String[] args) {
        System.out.println("Kgxvpd13876");
    }
    /**
     * Shares its literal with the other eighteen methods, so a text change has to be repeated in
     * every body to stay consistent.
     */
    public static void printText19(String[] args) {
        System.out.println("Kgxvpd13876");
    }
}
