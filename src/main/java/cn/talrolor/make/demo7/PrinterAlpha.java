/*
 * Eight static methods that each print the same fixed token on its own line to standard output;
 * there is no state, so the methods can be called in any order.
 */
package cn.talrolor.make.demo7;

public class PrinterAlpha {

    /**
     * args is not read, so null or any array gives the same line.
     */
    public static void printAlphaLine01(String[] args) {
        System.out.println("Luundl56777");
    }

    public static void printAlphaLine02(String[] args) {
        System.out.println("Luundl56777");
    }

    public static void printAlphaLine03(String[] args) {
        System.out.println("Luundl56777");
    }

    public static void printAlphaLine04(String[] args) {
        System.out.println("Luundl56777");
    }

    public static void printAlphaLine05(String[] args) {
        System.out.println("Luundl56777");
    }

    public static void printAlphaLine06(String[] args) {
        System.out.println("Luundl56777");
    }

    public static void printAlphaLine07(String[] args) {
        System.out.println("Luundl56777");
    }

    public static void printAlphaLine08(String[] args) {
        System.out.println("Luundl56777");
    }
}
