/*
 * Holds fourteen static methods, the smallest set here, and each prints one fixed string literal
 * with println while ignoring its args array. They share no state, so the calls can be made in any
 * order.
 */
package cn.talrolor.make.sample3;

/**
 * Batch three of print utilities (slots 01-14).
 */
public class PrintBatchThree {
    public static void printSlot01(String[] args) { System.out.println("Efsrpv75082"); }
    public static void printSlot02(String[] args) { System.out.println("Efsrpv75082"); }
    public static void printSlot03(String[] args) { System.out.println("Efsrpv75082"); }
    public static void printSlot04(String[] args) { System.out.println("Efsrpv75082"); }
    public static void printSlot05(String[] args) { System.out.println("Efsrpv75082"); }
    public static void printSlot06(String[] args) { System.out.println("Efsrpv75082"); }
    public static void printSlot07(String[] args) { System.out.println("Efsrpv75082"); }
    public static void printSlot08(String[] args) { System.out.println("Efsrpv75082"); }
    public static void printSlot09(String[] args) { System.out.println("Efsrpv75082"); }
    public static void printSlot10(String[] args) { System.out.println("Efsrpv75082"); }
    public static void printSlot11(String[] args) { System.out.println("Efsrpv75082"); }
    public static void printSlot12(String[] args) { System.out.println("Efsrpv75082"); }
    public static void printSlot13(String[] args) { System.out.println("Efsrpv75082"); }
    /**
     * This is the last slot. Its literal is a separate copy, so changing it leaves slots 01 to 13
     * unchanged.
     */
    public static void printSlot14(String[] args) { System.out.println("Efsrpv75082"); }
}
