/*
 * Eighteen static methods each print the same fixed line to standard output. They share no state
 * and none calls another, so any can be invoked alone, in any order, with any argument array.
 */
package cn.talrolor.make.greeting;

/**
 * Holds only static members, so nothing is instantiated before use.
 */
public class GreetingPrinterC {
    public static void printMessage01(String[] args) {
        // println appends the line separator after the literal, so each call adds exactly one
        // line; on Android the text goes to the system log.
        System.out.println("Ngkpvv34363");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Ngkpvv34363");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Ngkpvv34363");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Ngkpvv34363");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Ngkpvv34363");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Ngkpvv34363");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Ngkpvv34363");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Ngkpvv34363");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Ngkpvv34363");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Ngkpvv34363");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Ngkpvv34363");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Ngkpvv34363");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Ngkpvv34363");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Ngkpvv34363");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Ngkpvv34363");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Ngkpvv34363");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Ngkpvv34363");
    }

    public static void printMessage18(String[] args) {
        // Last of the eighteen; its output is identical to the first, so the method chosen never
        // changes what appears.
        System.out.println("Ngkpvv34363");
    }

}
