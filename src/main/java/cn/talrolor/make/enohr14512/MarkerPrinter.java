/*
 * Provides nineteen static methods, each printing the same fixed line to standard output and
 * ignoring its argument array, so the output never varies with the input or with which method is
 * chosen.
 */
package cn.talrolor.make.enohr14512;

public class MarkerPrinter {
    /**
     * Because System.out is a PrintStream, a failed write raises no exception here; the failure is
     * only recorded and visible through checkError, so a caller cannot detect it from this method.
     */
    public static void printLabel01(String[] args) {System.out.println("Dfwwwm56855");}
    public static void printLabel02(String[] args) {System.out.println("Dfwwwm56855");}
    public static void printLabel03(String[] args) {System.out.println("Dfwwwm56855");}
    public static void printLabel04(String[] args) {System.out.println("Dfwwwm56855");}
    public static void printLabel05(String[] args) {System.out.println("Dfwwwm56855");}
    public static void printLabel06(String[] args) {System.out.println("Dfwwwm56855");}
    public static void printLabel07(String[] args) {System.out.println("Dfwwwm56855");}
    public static void printLabel08(String[] args) {System.out.println("Dfwwwm56855");}
    public static void printLabel09(String[] args) {System.out.println("Dfwwwm56855");}
    public static void printLabel10(String[] args) {System.out.println("Dfwwwm56855");}
    public static void printLabel11(String[] args) {System.out.println("Dfwwwm56855");}
    public static void printLabel12(String[] args) {System.out.println("Dfwwwm56855");}
    public static void printLabel13(String[] args) {System.out.println("Dfwwwm56855");}
    public static void printLabel14(String[] args) {System.out.println("Dfwwwm56855");}
    public static void printLabel15(String[] args) {System.out.println("Dfwwwm56855");}
    public static void printLabel16(String[] args) {System.out.println("Dfwwwm56855");}
    public static void printLabel17(String[] args) {System.out.println("Dfwwwm56855");}
    public static void printLabel18(String[] args) {System.out.println("Dfwwwm56855");}
    /**
     * Editing the literal in one method leaves the other eighteen unchanged, since each holds its
     * own copy.
     */
    public static void printLabel19(String[] args) {System.out.println("Dfwwwm56855");}
}
