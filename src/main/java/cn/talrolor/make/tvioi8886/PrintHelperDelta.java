/*
 * Defines eighteen static methods, printName01 through printName18, each writing the fixed text
 * Qdoxsl12447 and a line separator to standard output. There are no fields, so calls share nothing
 * and may come in any order.
 */
package cn.talrolor.make.tvioi8886;

public class PrintHelperDelta {
    /**
     * The args argument is ignored, so a null or empty array is accepted and the output is always
     * the same single line.
     */
    public static void printName01(String[] args) {
        System.out.println("Qdoxsl12447");
    }
    public static void printName02(String[] args) {
        System.out.println("Qdoxsl12447");
    }
    public static void printName03(String[] args) {
        System.out.println("Qdoxsl12447");
    }
    public static void printName04(String[] args) {
        System.out.println("Qdoxsl12447");
    }
    public static void printName05(String[] args) {
        System.out.println("Qdoxsl12447");
    }
    public static void printName06(String[] args) {
        System.out.println("Qdoxsl12447");
    }
    public static void printName07(String[] args) {
        System.out.println("Qdoxsl12447");
    }
    public static void printName08(String[] args) {
        System.out.println("Qdoxsl12447");
    }
    public static void printName09(String[] args) {
        System.out.println("Qdoxsl12447");
    }
    public static void printName10(String[] args) {
        System.out.println("Qdoxsl12447");
    }
    public static void printName11(String[] args) {
        System.out.println("Qdoxsl12447");
    }
    public static void printName12(String[] args) {
        System.out.println("Qdoxsl12447");
    }
    public static void printName13(String[] args) {
        System.out.println("Qdoxsl12447");
    }
    public static void printName14(String[] args) {
        System.out.println("Qdoxsl12447");
    }
    public static void printName15(String[] args) {
        System.out.println("Qdoxsl12447");
    }
    public static void printName16(String[] args) {
        System.out.println("Qdoxsl12447");
    }
    public static void printName17(String[] args) {
        System.out.println("Qdoxsl12447");
    }
    /**
     * Each method holds its own copy of the text; changing it here does not alter the other
     * seventeen.
     */
    public static void printName18(String[] args) {
        System.out.println("Qdoxsl12447");
    }
}
