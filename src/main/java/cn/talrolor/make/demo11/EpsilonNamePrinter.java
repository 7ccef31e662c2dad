/*
 * Prints one fixed literal line to standard output from twenty-one static methods that all share
 * the same body. No method reads its argument, keeps state or calls another, so each call is
 * independent and yields the same single line.
 */
package cn.talrolor.make.demo11;

/**
 * Holds no fields, so concurrent or repeated calls cannot interfere through shared class state.
 */
public class EpsilonNamePrinter {
    /**
     * Because args is not read, callers may pass null or an empty array without changing the
     * result.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dqmhns58249");
    }
    public static void printLine02(String[] args) {
        System.out.println("Dqmhns58249");
    }
    public static void printLine03(String[] args) {
        System.out.println("Dqmhns58249");
    }
    public static void printLine04(String[] args) {
        System.out.println("Dqmhns58249");
    }
    public static void printLine05(String[] args) {
        System.out.println("Dqmhns58249");
    }
    public static void printLine06(String[] args) {
        System.out.println("Dqmhns58249");
    }
    public static void printLine07(String[] args) {
        System.out.println("Dqmhns58249");
    }
    public static void printLine08(String[] args) {
        System.out.println("Dqmhns58249");
    }
    public static void printLine09(String[] args) {
        System.out.println("Dqmhns58249");
    }
    public static void printLine10(String[] args) {
        System.out.println("Dqmhns58249");
    }
    /**
     * The text reaches whatever stream System.out currently refers to, so redirecting it with
     * System.setOut also redirects these lines.
     */
    public static void printLine11(String[] args) {
        System.out.println("Dqmhns58249");
    }
    public static void printLine12(String[] args) {
        System.out.println("Dqmhns58249");
    }
    public static void printLine13(String[] args) {
        System.out.println("Dqmhns58249");
    }
    public static void printLine14(String[] args) {
        System.out.println("Dqmhns58249");
    }
    public static void printLine15(String[] args) {
        System.out.println("Dqmhns58249");
    }
    public static void printLine16(String[] args) {
        System.out.println("Dqmhns58249");
    }
    public static void printLine17(String[] args) {
        System.out.println("Dqmhns58249");
    }
    public static void printLine18(String[] args) {
        System.out.println("Dqmhns58249");
    }
    public static void printLine19(String[] args) {
        System.out.println("Dqmhns58249");
    }
    public static void printLine20(String[] args) {
        System.out.println("Dqmhns58249");
    }
    public static void printLine21(String[] args) {
        System.out.println("Dqmhns58249");
    }
}
