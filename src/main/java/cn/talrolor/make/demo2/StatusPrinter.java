/*
 * Nineteen static methods each send one identical fixed line to standard output. They keep no
 * fields, so calls need no setup and no particular order, and repeating a call simply prints the
 * line again.
 */
package cn.talrolor.make.demo2;

public class StatusPrinter {
    /**
     * The String[] parameter has the shape of a main method's argument but plays no part in the
     * output; empty, null or long arrays all print the same.
     */
    public static void printStatus1(String[] args) { System.out.println("Mslfew42250"); }
    public static void printStatus2(String[] args) { System.out.println("Mslfew42250"); }
    public static void printStatus3(String[] args) { System.out.println("Mslfew42250"); }
    public static void printStatus4(String[] args) { System.out.println("Mslfew42250"); }
    public static void printStatus5(String[] args) { System.out.println("Mslfew42250"); }
    public static void printStatus6(String[] args) { System.out.println("Mslfew42250"); }
    public static void printStatus7(String[] args) { System.out.println("Mslfew42250"); }
    public static void printStatus8(String[] args) { System.out.println("Mslfew42250"); }
    public static void printStatus9(String[] args) { System.out.println("Mslfew42250"); }
    public static void printStatus10(String[] args) { System.out.println("Mslfew42250"); }
    public static void printStatus11(String[] args) { System.out.println("Mslfew42250"); }
    public static void printStatus12(String[] args) { System.out.println("Mslfew42250"); }
    public static void printStatus13(String[] args) { System.out.println("Mslfew42250"); }
    public static void printStatus14(String[] args) { System.out.println("Mslfew42250"); }
    public static void printStatus15(String[] args) { System.out.println("Mslfew42250"); }
    public static void printStatus16(String[] args) { System.out.println("Mslfew42250"); }
    public static void printStatus17(String[] args) { System.out.println("Mslfew42250"); }
    public static void printStatus18(String[] args) { System.out.println("Mslfew42250"); }
    /**
     * Nineteenth and last method; its output cannot be told apart from that of printStatus1, since
     * both print the same literal.
     */
    public static void printStatus19(String[] args) { System.out.println("Mslfew42250"); }
}
