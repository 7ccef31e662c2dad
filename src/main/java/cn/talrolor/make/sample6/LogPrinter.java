/*
 * Groups static methods that each write a single fixed literal line to standard output. The class
 * keeps no fields and the methods do not call each other, so control goes straight from the caller
 * to System.out.println and back. There is no required call order and no setup, and each call,
 * repeated ones included, prints exactly one more line. The String array each method takes is
 * never read.
 */
package cn.talrolor.make.sample6;

public class LogPrinter {
    
    /**
     * Not a program entry point despite the array parameter: the JVM looks only for a method named
     * main, so this runs only when code calls it by name.
     */
    public static void printLog01(String[] args) {
        System.out.println("Awsknv30110");
    }
    
    public static void printLog02(String[] args) {
        System.out.println("Awsknv30110");
    }
    
    public static void printLog03(String[] args) {
        System.out.println("Awsknv30110");
    }
    
    public static void printLog04(String[] args) {
        System.out.println("Awsknv30110");
    }
    
    public static void printLog05(String[] args) {
        System.out.println("Awsknv30110");
    }
    
    public static void printLog06(String[] args) {
        System.out.println("Awsknv30110");
    }
    
    public static void printLog07(String[] args) {
        System.out.println("Awsknv30110");
    }
    
    public static void printLog08(String[] args) {
        System.out.println("Awsknv30110");
    }
    
    public static void printLog09(String[] args) {
        System.out.println("Awsknv30110");
    }
    
    /**
     * Nothing is returned, so a caller can only observe the effect as text on System.out. If
     * System.out has been replaced through System.setOut, the line goes to that stream instead.
     */
    public static void printLog10(String[] args) {
        System.out.println("Awsknv30110");
    }
    
    public static void printLog11(String[] args) {
        System.out.println("Awsknv30110");
    }
    
    public static void printLog12(String[] args) {
        System.out.println("Awsknv30110");
    }
    
    public static void printLog13(String[] args) {
        System.out.println("Awsknv30110");
    }
    
    public static void printLog14(String[] args) {
        System.out.println("Awsknv30110");
    }
    
    public static void printLog15(String[] args) {
        System.out.println("Awsknv30110");
    }
    
    public static void printLog16(String[] args) {
        System.out.println("Awsknv30110");
    }
    
    public static void printLog17(String[] args) {
        System.out.println("Awsknv30110");
    }
    
    public static void printLog18(String[] args) {
        System.out.println("Awsknv30110");
    }
    
    public static void printLog19(String[] args) {
        System.out.println("Awsknv30110");
    }
    
    public static void printLog20(String[] args) {
        System.out.println("Awsknv30110");
    }
    
    public static void printLog21(String[] args) {
        System.out.println("Awsknv30110");
    }
    
    /**
     * The body matches every other method in the class; the number in the name does not change the
     * literal.
     */
    public static void printLog22(String[] args) {
        System.out.println("Awsknv30110");
    }
    
    public static void printLog23(String[] args) {
        System.out.println("Awsknv30110");
    }
    
    public static void printLog24(String[] args) {
        System.out.println("Awsknv30110");
    }
    
    public static void printLog25(String[] args) {
        System.out.println("Awsknv30110");
    }
    
    public static void printLog26(String[] args) {
        System.out.println("Awsknv30110");
    }
    
    public static void printLog27(String[] args) {
        System.out.println("Awsknv30110");
    }
    
    public static void printLog28(String[] args) {
        System.out.println("Awsknv30110");
    }
    
    public static void printLog29(String[] args) {
        System.out.println("Awsknv30110");
    }
    
    public static void printLog30(String[] args) {
        System.out.println("Awsknv30110");
    }
    
    public static void printLog31(String[] args) {
        System.out.println("Awsknv30110");
    }
    
    public static void printLog32(String[] args) {
        System.out.println("Awsknv30110");
    }
    
    public static void printLog33(String[] args) {
        System.out.println("Awsknv30110");
    }
    
    public static void printLog34(String[] args) {
        System.out.println("Awsknv30110");
    }
    
    public static void printLog35(String[] args) {
        System.out.println("Awsknv30110");
    }
    
    /**
     * With 36 methods all printing the same text, the output alone cannot show which of them was
     * invoked.
     */
    public static void printLog36(String[] args) {
        System.out.println("Awsknv30110");
    }
}
