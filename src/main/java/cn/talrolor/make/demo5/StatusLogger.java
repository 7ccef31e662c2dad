/*
 * Thirty-one static methods each print the same fixed line to standard output and return. They
 * read no argument and hold no state, so calls are independent of one another and of their order,
 * and need no StatusLogger object.
 */
package cn.talrolor.make.demo5;

/**
 * StatusLogger 类，用于输出特定的信息。
 */
public class StatusLogger {
    /**
     * args may be null or empty; it is not read, so the output is the one fixed line either way.
     */
    public static void logStatus01(String[] args) {
        // println writes the text and then the line separator, so each call adds exactly one line.
        System.out.println("Tyfnhk98542");
    }
    public static void logStatus02(String[] args) {
        System.out.println("Tyfnhk98542");
    }
    public static void logStatus03(String[] args) {
        System.out.println("Tyfnhk98542");
    }
    public static void logStatus04(String[] args) {
        System.out.println("Tyfnhk98542");
    }
    public static void logStatus05(String[] args) {
        System.out.println("Tyfnhk98542");
    }
    public static void logStatus06(String[] args) {
        System.out.println("Tyfnhk98542");
    }
    public static void logStatus07(String[] args) {
        System.out.println("Tyfnhk98542");
    }
    public static void logStatus08(String[] args) {
        System.out.println("Tyfnhk98542");
    }
    public static void logStatus09(String[] args) {
        System.out.println("Tyfnhk98542");
    }
    /**
     * PrintStream does not throw on a write error but records it for checkError, so this method
     * returns normally even if standard output has failed.
     */
    public static void logStatus10(String[] args) {
        System.out.println("Tyfnhk98542");
    }
    public static void logStatus11(String[] args) {
        System.out.println("Tyfnhk98542");
    }
    public static void logStatus12(String[] args) {
        System.out.println("Tyfnhk98542");
    }
    public static void logStatus13(String[] args) {
        System.out.println("Tyfnhk98542");
    }
    public static void logStatus14(String[] args) {
        System.out.println("Tyfnhk98542");
    }
    public static void logStatus15(String[] args) {
        System.out.println("Tyfnhk98542");
    }
    public static void logStatus16(String[] args) {
        System.out.println("Tyfnhk98542");
    }
    /**
     * Calling logStatus17 twice writes two identical lines, and nothing guards against or counts
     * repeated calls.
     */
    public static void logStatus17(String[] args) {
        System.out.println("Tyfnhk98542");
    }
    public static void logStatus18(String[] args) {
        System.out.println("Tyfnhk98542");
    }
    public static void logStatus19(String[] args) {
        System.out.println("Tyfnhk98542");
    }
    public static void logStatus20(String[] args) {
        System.out.println("Tyfnhk98542");
    }
    public static void logStatus21(String[] args) {
        System.out.println("Tyfnhk98542");
    }
    public static void logStatus22(String[] args) {
        System.out.println("Tyfnhk98542");
    }
    public static void logStatus23(String[] args) {
        System.out.println("Tyfnhk98542");
    }
    public static void logStatus24(String[] args) {
        System.out.println("Tyfnhk98542");
    }
    public static void logStatus25(String[] args) {
        System.out.println("Tyfnhk98542");
    }
    public static void logStatus26(String[] args) {
        System.out.println("Tyfnhk98542");
    }
    public static void logStatus27(String[] args) {
        System.out.println("Tyfnhk98542");
    }
    public static void logStatus28(String[] args) {
        System.out.println("Tyfnhk98542");
    }
    public static void logStatus29(String[] args) {
        System.out.println("Tyfnhk98542");
    }
    public static void logStatus30(String[] args) {
        System.out.println("Tyfnhk98542");
    }
    public static void logStatus31(String[] args) {
        // The same literal sits in every method body, so a change to the text has to be made in
        // all thirty-one places to keep the output uniform.
        System.out.println("Tyfnhk98542");
    }
}
