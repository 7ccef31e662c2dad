/*
 * Holds 12 static methods that each print the same fixed string literal on its own line to
 * standard output. They ignore their argument and share no state, so any call order gives the same
 * output.
 */
package cn.talrolor.make.sample4;

public class EpsilonPrinter {
    /**
     * Passing null for args works, because the array is never read.
     */
    public static void printLine01(String[] args) {System.out.println("Gbunwo6439");}

    public static void printLine02(String[] args) {System.out.println("Gbunwo6439");}

    public static void printLine03(String[] args) {System.out.println("Gbunwo6439");}

    public static void printLine04(String[] args) {System.out.println("Gbunwo6439");}

    public static void printLine05(String[] args) {System.out.println("Gbunwo6439");}

    public static void printLine06(String[] args) {System.out.println("Gbunwo6439");}

    public static void printLine07(String[] args) {System.out.println("Gbunwo6439");}

    public static void printLine08(String[] args) {System.out.println("Gbunwo6439");}

    public static void printLine09(String[] args) {System.out.println("Gbunwo6439");}

    public static void printLine10(String[] args) {System.out.println("Gbunwo6439");}

    public static void printLine11(String[] args) {System.out.println("Gbunwo6439");}

    /**
     * Last of the series, with the same output as printLine01.
     */
    public static void printLine12(String[] args) {System.out.println("Gbunwo6439");}
}
