/*
 * Provides static methods that each print the fixed line Tkhpmo34971 to standard output; they
 * ignore args and share no state, so any one can be called alone and in any order.
 */
package cn.talrolor.make.demo12;

public class SelfNamePrinterB {


    /**
     * The output does not depend on args: printClassName01(new String[0]) and
     * printClassName01(null) each print Tkhpmo34971 once.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Tkhpmo34971");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Tkhpmo34971");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Tkhpmo34971");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Tkhpmo34971");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Tkhpmo34971");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Tkhpmo34971");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Tkhpmo34971");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Tkhpmo34971");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Tkhpmo34971");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Tkhpmo34971");
    }

    /**
     * This is the last in the series; the names run from 01 through 11 without gaps.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Tkhpmo34971");
    }
}
