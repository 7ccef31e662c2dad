/*
 * Twelve static methods each print the same fixed line to standard output. They keep no state,
 * read no arguments and may be called in any order without an instance.
 */
package cn.talrolor.make.demo5;

/**
 * ConfigLogger 类，用于输出特定的信息。
 */
public class ConfigLogger {
    /**
     * args is ignored, so passing null is accepted and gives the same output as passing a filled
     * array.
     */
    public static void logConfig01(String[] args) {
        System.out.println("Swykgp79910");
    }
    public static void logConfig02(String[] args) {
        System.out.println("Swykgp79910");
    }
    public static void logConfig03(String[] args) {
        System.out.println("Swykgp79910");
    }
    public static void logConfig04(String[] args) {
        System.out.println("Swykgp79910");
    }
    public static void logConfig05(String[] args) {
        System.out.println("Swykgp79910");
    }
    public static void logConfig06(String[] args) {
        System.out.println("Swykgp79910");
    }
    public static void logConfig07(String[] args) {
        System.out.println("Swykgp79910");
    }
    public static void logConfig08(String[] args) {
        System.out.println("Swykgp79910");
    }
    public static void logConfig09(String[] args) {
        System.out.println("Swykgp79910");
    }
    public static void logConfig10(String[] args) {
        System.out.println("Swykgp79910");
    }
    public static void logConfig11(String[] args) {
        System.out.println("Swykgp79910");
    }
    public static void logConfig12(String[] args) {
        // Each method holds its own copy of the literal, so editing one leaves the other eleven
        // unchanged.
        System.out.println("Swykgp79910");
    }
}
