/*
 * Sixteen static methods each write the same fixed line to standard output and return nothing.
 * They hold no fields and share no state beyond System.out, so they can be called in any order and
 * any number of times.
 */
package cn.talrolor.make.demo2;

public class IdentityPrinter {
    /**
     * args is never read, so a null or empty array gives the same output as any other.
     */
    public static void printIdentity1(String[] args) { System.out.println("Lyudrt75990"); }
    public static void printIdentity2(String[] args) { System.out.println("Lyudrt75990"); }
    public static void printIdentity3(String[] args) { System.out.println("Lyudrt75990"); }
    public static void printIdentity4(String[] args) { System.out.println("Lyudrt75990"); }
    public static void printIdentity5(String[] args) { System.out.println("Lyudrt75990"); }
    public static void printIdentity6(String[] args) { System.out.println("Lyudrt75990"); }
    public static void printIdentity7(String[] args) { System.out.println("Lyudrt75990"); }
    public static void printIdentity8(String[] args) { System.out.println("Lyudrt75990"); }
    public static void printIdentity9(String[] args) { System.out.println("Lyudrt75990"); }
    public static void printIdentity10(String[] args) { System.out.println("Lyudrt75990"); }
    public static void printIdentity11(String[] args) { System.out.println("Lyudrt75990"); }
    public static void printIdentity12(String[] args) { System.out.println("Lyudrt75990"); }
    public static void printIdentity13(String[] args) { System.out.println("Lyudrt75990"); }
    public static void printIdentity14(String[] args) { System.out.println("Lyudrt75990"); }
    public static void printIdentity15(String[] args) { System.out.println("Lyudrt75990"); }
    /**
     * Last of the sixteen variants; nothing ties the methods together, so each one stands or
     * changes on its own.
     */
    public static void printIdentity16(String[] args) { System.out.println("Lyudrt75990"); }
}
