/*
 * Twelve static methods, printLabel01 to printLabel12, each print one identical fixed line to
 * standard output and return; args is never read, so any array or null gives the same output.
 */
package cn.talrolor.make.demo;

public class StubPrinterD {
    public static void printLabel01(String[] args) { System.out.println("Hvfudn92025"); }
    public static void printLabel02(String[] args) { System.out.println("Hvfudn92025"); }
    public static void printLabel03(String[] args) { System.out.println("Hvfudn92025"); }
    public static void printLabel04(String[] args) { System.out.println("Hvfudn92025"); }
    public static void printLabel05(String[] args) { System.out.println("Hvfudn92025"); }
    public static void printLabel06(String[] args) { System.out.println("Hvfudn92025"); }
    public static void printLabel07(String[] args) { System.out.println("Hvfudn92025"); }
    public static void printLabel08(String[] args) { System.out.println("Hvfudn92025"); }
    public static void printLabel09(String[] args) { System.out.println("Hvfudn92025"); }
    public static void printLabel10(String[] args) { System.out.println("Hvfudn92025"); }
    public static void printLabel11(String[] args) { System.out.println("Hvfudn92025"); }
    /**
     * These method names overlap those of other printer classes, so a call must be qualified with
     * StubPrinterD to print this class's text.
     */
    public static void printLabel12(String[] args) { System.out.println("Hvfudn92025"); }
}
