/*
 * Thirteen static methods with identical bodies each write the same fixed string and a line
 * separator to System.out. They share no state and need no instance or call order, so any of them
 * can be called alone, repeatedly, or in any mix.
 */
package cn.talrolor.make.demo10;

public class BetaPrinter {
    /**
     * The array argument is never read, so passing null or an empty array prints the same single
     * line.
     */
    public static void printClassName1(String[] args) { System.out.println("Cblehc25437"); }
    public static void printClassName2(String[] args) { System.out.println("Cblehc25437"); }
    public static void printClassName3(String[] args) { System.out.println("Cblehc25437"); }
    public static void printClassName4(String[] args) { System.out.println("Cblehc25437"); }
    public static void printClassName5(String[] args) { System.out.println("Cblehc25437"); }
    public static void printClassName6(String[] args) { System.out.println("Cblehc25437"); }
    public static void printClassName7(String[] args) { System.out.println("Cblehc25437"); }
    public static void printClassName8(String[] args) { System.out.println("Cblehc25437"); }
    public static void printClassName9(String[] args) { System.out.println("Cblehc25437"); }
    public static void printClassName10(String[] args) { System.out.println("Cblehc25437"); }
    public static void printClassName11(String[] args) { System.out.println("Cblehc25437"); }
    public static void printClassName12(String[] args) { System.out.println("Cblehc25437"); }
    /**
     * This is the last of the numbered set, whose suffixes run from 1 to 13 without gaps.
     */
    public static void printClassName13(String[] args) { System.out.println("Cblehc25437"); }
}
