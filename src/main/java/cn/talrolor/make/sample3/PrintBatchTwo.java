/*
 * Holds thirty-three static methods, slots 01 through 33, and each one writes the same fixed
 * string literal to System.out, followed by a line separator. No method reads its args parameter,
 * uses a field or calls another method. The slots are therefore independent: they can be called in
 * any order and any number of times. Every slot prints the same line, so the output identifies
 * this class but not the slot.
 */
package cn.talrolor.make.sample3;

/**
 * Batch two of print utilities (slots 01-33).
 */
public class PrintBatchTwo {
    /**
     * Being static, it needs no instance; a null args array is accepted because the parameter is
     * never read.
     */
    public static void printSlot01(String[] args) { System.out.println("Dgblqu22274"); }
    public static void printSlot02(String[] args) { System.out.println("Dgblqu22274"); }
    public static void printSlot03(String[] args) { System.out.println("Dgblqu22274"); }
    public static void printSlot04(String[] args) { System.out.println("Dgblqu22274"); }
    public static void printSlot05(String[] args) { System.out.println("Dgblqu22274"); }
    public static void printSlot06(String[] args) { System.out.println("Dgblqu22274"); }
    public static void printSlot07(String[] args) { System.out.println("Dgblqu22274"); }
    public static void printSlot08(String[] args) { System.out.println("Dgblqu22274"); }
    public static void printSlot09(String[] args) { System.out.println("Dgblqu22274"); }
    public static void printSlot10(String[] args) { System.out.println("Dgblqu22274"); }
    /**
     * Output goes to the current System.out stream, so redirecting that stream moves this line
     * too.
     */
    public static void printSlot11(String[] args) { System.out.println("Dgblqu22274"); }
    public static void printSlot12(String[] args) { System.out.println("Dgblqu22274"); }
    public static void printSlot13(String[] args) { System.out.println("Dgblqu22274"); }
    public static void printSlot14(String[] args) { System.out.println("Dgblqu22274"); }
    public static void printSlot15(String[] args) { System.out.println("Dgblqu22274"); }
    public static void printSlot16(String[] args) { System.out.println("Dgblqu22274"); }
    public static void printSlot17(String[] args) { System.out.println("Dgblqu22274"); }
    public static void printSlot18(String[] args) { System.out.println("Dgblqu22274"); }
    public static void printSlot19(String[] args) { System.out.println("Dgblqu22274"); }
    public static void printSlot20(String[] args) { System.out.println("Dgblqu22274"); }
    /**
     * Calling this slot twice writes two identical lines; there is no guard or cache.
     */
    public static void printSlot21(String[] args) { System.out.println("Dgblqu22274"); }
    public static void printSlot22(String[] args) { System.out.println("Dgblqu22274"); }
    public static void printSlot23(String[] args) { System.out.println("Dgblqu22274"); }
    public static void printSlot24(String[] args) { System.out.println("Dgblqu22274"); }
    public static void printSlot25(String[] args) { System.out.println("Dgblqu22274"); }
    public static void printSlot26(String[] args) { System.out.println("Dgblqu22274"); }
    public static void printSlot27(String[] args) { System.out.println("Dgblqu22274"); }
    public static void printSlot28(String[] args) { System.out.println("Dgblqu22274"); }
    public static void printSlot29(String[] args) { System.out.println("Dgblqu22274"); }
    public static void printSlot30(String[] args) { System.out.println("Dgblqu22274"); }
    public static void printSlot31(String[] args) { System.out.println("Dgblqu22274"); }
    public static void printSlot32(String[] args) { System.out.println("Dgblqu22274"); }
    /**
     * This is the last slot. Each slot repeats the literal, so keeping the text uniform means
     * editing all thirty-three lines.
     */
    public static void printSlot33(String[] args) { System.out.println("Dgblqu22274"); }
}
