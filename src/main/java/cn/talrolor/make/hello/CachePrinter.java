/*
 * Eight static methods each write one fixed string literal, followed by a line separator, to
 * System.out. They keep no state, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.hello;

public class CachePrinter {

    /**
     * The output does not depend on the array. A null, empty or full array prints the same single
     * line.
     */
    public static void printOwnName01(String[] w){
        System.out.println("Eaafcj10652");
    }

    public static void printOwnName02(String[] w){
        System.out.println("Eaafcj10652");
    }

    public static void printOwnName03(String[] w){
        System.out.println("Eaafcj10652");
    }

    public static void printOwnName04(String[] w){
        System.out.println("Eaafcj10652");
    }

    public static void printOwnName05(String[] w){
        System.out.println("Eaafcj10652");
    }

    public static void printOwnName06(String[] w){
        System.out.println("Eaafcj10652");
    }

    public static void printOwnName07(String[] w){
        System.out.println("Eaafcj10652");
    }

    public static void printOwnName08(String[] w){
        System.out.println("Eaafcj10652");
    }
}
