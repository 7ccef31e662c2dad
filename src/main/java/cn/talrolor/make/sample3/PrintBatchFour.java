/*
 * Holds thirty-nine static methods, slots 01 through 39, and each one prints the same fixed string
 * literal with println. The class keeps no state and the methods never call one another, so
 * callers may use any subset in any order. The only effect of a call is one line written to
 * whatever stream System.out refers to at that moment. Because every slot prints an identical
 * line, the output shows that this class ran but not which slot.
 */
package cn.talrolor.make.sample3;

/**
 * Batch four of print utilities (slots 01-39).
 */
public class PrintBatchFour {
    /**
     * The args array is never read, so passing null is fine and no argument check is needed.
     */
    public static void printSlot01(String[] args) { System.out.println("Ggmsfg13808"); }
    public static void printSlot02(String[] args) { System.out.println("Ggmsfg13808"); }
    public static void printSlot03(String[] args) { System.out.println("Ggmsfg13808"); }
    public static void printSlot04(String[] args) { System.out.println("Ggmsfg13808"); }
    public static void printSlot05(String[] args) { System.out.println("Ggmsfg13808"); }
    public static void printSlot06(String[] args) { System.out.println("Ggmsfg13808"); }
    public static void printSlot07(String[] args) { System.out.println("Ggmsfg13808"); }
    public static void printSlot08(String[] args) { System.out.println("Ggmsfg13808"); }
    public static void printSlot09(String[] args) { System.out.println("Ggmsfg13808"); }
    public static void printSlot10(String[] args) { System.out.println("Ggmsfg13808"); }
    public static void printSlot11(String[] args) { System.out.println("Ggmsfg13808"); }
    public static void printSlot12(String[] args) { System.out.println("Ggmsfg13808"); }
    public static void printSlot13(String[] args) { System.out.println("Ggmsfg13808"); }
    /**
     * println on a PrintStream does not throw IOException; a write failure only sets the stream's
     * error flag, which checkError reports.
     */
    public static void printSlot14(String[] args) { System.out.println("Ggmsfg13808"); }
    public static void printSlot15(String[] args) { System.out.println("Ggmsfg13808"); }
    public static void printSlot16(String[] args) { System.out.println("Ggmsfg13808"); }
    public static void printSlot17(String[] args) { System.out.println("Ggmsfg13808"); }
    public static void printSlot18(String[] args) { System.out.println("Ggmsfg13808"); }
    public static void printSlot19(String[] args) { System.out.println("Ggmsfg13808"); }
    /**
     * A caller that swaps the stream with System.setOut before calling will catch this line
     * instead of the console.
     */
    public static void printSlot20(String[] args) { System.out.println("Ggmsfg13808"); }
    public static void printSlot21(String[] args) { System.out.println("Ggmsfg13808"); }
    public static void printSlot22(String[] args) { System.out.println("Ggmsfg13808"); }
    public static void printSlot23(String[] args) { System.out.println("Ggmsfg13808"); }
    public static void printSlot24(String[] args) { System.out.println("Ggmsfg13808"); }
    public static void printSlot25(String[] args) { System.out.println("Ggmsfg13808"); }
    public static void printSlot26(String[] args) { System.out.println("Ggmsfg13808"); }
    public static void printSlot27(String[] args) { System.out.println("Ggmsfg13808"); }
    public static void printSlot28(String[] args) { System.out.println("Ggmsfg13808"); }
    /**
     * Calling the same slot twice prints two identical lines; nothing records earlier calls.
     */
    public static void printSlot29(String[] args) { System.out.println("Ggmsfg13808"); }
    public static void printSlot30(String[] args) { System.out.println("Ggmsfg13808"); }
    public static void printSlot31(String[] args) { System.out.println("Ggmsfg13808"); }
    public static void printSlot32(String[] args) { System.out.println("Ggmsfg13808"); }
    public static void printSlot33(String[] args) { System.out.println("Ggmsfg13808"); }
    public static void printSlot34(String[] args) { System.out.println("Ggmsfg13808"); }
    public static void printSlot35(String[] args) { System.out.println("Ggmsfg13808"); }
    public static void printSlot36(String[] args) { System.out.println("Ggmsfg13808"); }
    public static void printSlot37(String[] args) { System.out.println("Ggmsfg13808"); }
    public static void printSlot38(String[] args) { System.out.println("Ggmsfg13808"); }
    /**
     * This is the last slot. Changing the literal here affects only slot 39, because each slot
     * repeats the string rather than sharing a constant.
     */
    public static void printSlot39(String[] args) { System.out.println("Ggmsfg13808"); }
}
