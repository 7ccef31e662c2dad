/*
 * Holds seventeen static methods that each write the same fixed string literal to System.out,
 * followed by a line separator. None reads its args parameter, so a null, empty or long array
 * gives the same result. None touches any field, so they can run in any order, any number of
 * times.
 */
package cn.talrolor.make.sample3;

/**
 * Batch five of print utilities (slots 01-17).
 */
public class PrintBatchFive {
    /**
     * The signature looks like main, but the name printSlot01 means the Java launcher will not run
     * it as an entry point.
     */
    public static void printSlot01(String[] args) { System.out.println("Hckxed62644"); }
    public static void printSlot02(String[] args) { System.out.println("Hckxed62644"); }
    public static void printSlot03(String[] args) { System.out.println("Hckxed62644"); }
    public static void printSlot04(String[] args) { System.out.println("Hckxed62644"); }
    public static void printSlot05(String[] args) { System.out.println("Hckxed62644"); }
    public static void printSlot06(String[] args) { System.out.println("Hckxed62644"); }
    public static void printSlot07(String[] args) { System.out.println("Hckxed62644"); }
    public static void printSlot08(String[] args) { System.out.println("Hckxed62644"); }
    public static void printSlot09(String[] args) { System.out.println("Hckxed62644"); }
    public static void printSlot10(String[] args) { System.out.println("Hckxed62644"); }
    public static void printSlot11(String[] args) { System.out.println("Hckxed62644"); }
    public static void printSlot12(String[] args) { System.out.println("Hckxed62644"); }
    public static void printSlot13(String[] args) { System.out.println("Hckxed62644"); }
    public static void printSlot14(String[] args) { System.out.println("Hckxed62644"); }
    public static void printSlot15(String[] args) { System.out.println("Hckxed62644"); }
    public static void printSlot16(String[] args) { System.out.println("Hckxed62644"); }
    /**
     * Each slot has its own copy of the literal, so editing this line changes only slot 17's
     * output.
     */
    public static void printSlot17(String[] args) { System.out.println("Hckxed62644"); }
}
