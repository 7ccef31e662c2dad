/*
 * Static methods, each printing the same constant line through System.out. They read no argument
 * and share no fields, so output is the same regardless of input, call order or how many times
 * they run.
 */
package cn.talrolor.make.sample6;

public class TextPrinterE {
    /**
     * The argument may be null or empty because it is never read. The literal is a compile-time
     * constant, so every call prints the same text.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rybqcs31411");
    }
    public static void printLine02(String[] args) {
        System.out.println("Rybqcs31411");
    }
    public static void printLine03(String[] args) {
        System.out.println("Rybqcs31411");
    }
    public static void printLine04(String[] args) {
        System.out.println("Rybqcs31411");
    }
    public static void printLine05(String[] args) {
        System.out.println("Rybqcs31411");
    }
    public static void printLine06(String[] args) {
        System.out.println("Rybqcs31411");
    }
    public static void printLine07(String[] args) {
        System.out.println("Rybqcs31411");
    }
    public static void printLine08(String[] args) {
        System.out.println("Rybqcs31411");
    }
    public static void printLine09(String[] args) {
        System.out.println("Rybqcs31411");
    }
    public static void printLine10(String[] args) {
        System.out.println("Rybqcs31411");
    }
    public static void printLine11(String[] args) {
        System.out.println("Rybqcs31411");
    }
    public static void printLine12(String[] args) {
        System.out.println("Rybqcs31411");
    }
    public static void printLine13(String[] args) {
        System.out.println("Rybqcs31411");
    }
    public static void printLine14(String[] args) {
        System.out.println("Rybqcs31411");
    }
    public static void printLine15(String[] args) {
        // Errors while writing are kept in the PrintStream's error flag and never reach the caller
        // as an exception.
        System.out.println("Rybqcs31411");
    }
}
