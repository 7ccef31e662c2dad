/*
 * Static methods that each write one constant line through System.out. They read no argument and
 * share no state, so any of them can be called in any order with the same output.
 */
package cn.talrolor.make.sample6;

public class TextPrinterA {
    /**
     * A null or empty args array is fine because it is never read. The method has no return value
     * and throws nothing for its input.
     */
    public static void printLine01(String[] args) {
        System.out.println("Omdhgc77191");
    }
    public static void printLine02(String[] args) {
        System.out.println("Omdhgc77191");
    }
    public static void printLine03(String[] args) {
        System.out.println("Omdhgc77191");
    }
    public static void printLine04(String[] args) {
        System.out.println("Omdhgc77191");
    }
    public static void printLine05(String[] args) {
        System.out.println("Omdhgc77191");
    }
    public static void printLine06(String[] args) {
        System.out.println("Omdhgc77191");
    }
    public static void printLine07(String[] args) {
        System.out.println("Omdhgc77191");
    }
    public static void printLine08(String[] args) {
        System.out.println("Omdhgc77191");
    }
    public static void printLine09(String[] args) {
        System.out.println("Omdhgc77191");
    }
    public static void printLine10(String[] args) {
        System.out.println("Omdhgc77191");
    }
    public static void printLine11(String[] args) {
        // Output matches every other method in this class.
        System.out.println("Omdhgc77191");
    }
}
