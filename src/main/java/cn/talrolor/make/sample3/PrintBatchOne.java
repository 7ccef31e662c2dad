/*
 * Holds thirty-six static methods, slots 01 through 36, and each one prints one fixed string
 * literal followed by a line separator. The methods share no fields and do not call each other, so
 * any of them can be called alone and in any order. Their args parameter is never read, and each
 * returns nothing. Every slot prints the same text, so the output cannot tell one slot from
 * another.
 */
package cn.talrolor.make.sample3;

/**
 * Batch one of print utilities (slots 01-36).
 */
public class PrintBatchOne {
    /**
     * Static, so it can be called without an instance, for example
     * PrintBatchOne.printSlot01(null).
     */
    public static void printSlot01(String[] args) { System.out.println("Ddkxkc42818"); }
    public static void printSlot02(String[] args) { System.out.println("Ddkxkc42818"); }
    public static void printSlot03(String[] args) { System.out.println("Ddkxkc42818"); }
    public static void printSlot04(String[] args) { System.out.println("Ddkxkc42818"); }
    public static void printSlot05(String[] args) { System.out.println("Ddkxkc42818"); }
    public static void printSlot06(String[] args) { System.out.println("Ddkxkc42818"); }
    public static void printSlot07(String[] args) { System.out.println("Ddkxkc42818"); }
    public static void printSlot08(String[] args) { System.out.println("Ddkxkc42818"); }
    public static void printSlot09(String[] args) { System.out.println("Ddkxkc42818"); }
    /**
     * The output goes to the current System.out stream, so redirecting that stream also redirects
     * this line.
     */
    public static void printSlot10(String[] args) { System.out.println("Ddkxkc42818"); }
    public static void printSlot11(String[] args) { System.out.println("Ddkxkc42818"); }
    public static void printSlot12(String[] args) { System.out.println("Ddkxkc42818"); }
    public static void printSlot13(String[] args) { System.out.println("Ddkxkc42818"); }
    public static void printSlot14(String[] args) { System.out.println("Ddkxkc42818"); }
    public static void printSlot15(String[] args) { System.out.println("Ddkxkc42818"); }
    public static void printSlot16(String[] args) { System.out.println("Ddkxkc42818"); }
    public static void printSlot17(String[] args) { System.out.println("Ddkxkc42818"); }
    public static void printSlot18(String[] args) { System.out.println("Ddkxkc42818"); }
    /**
     * The literal here matches the other slots only because each line repeats it; no constant ties
     * them together.
     */
    public static void printSlot19(String[] args) { System.out.println("Ddkxkc42818"); }
    public static void printSlot20(String[] args) { System.out.println("Ddkxkc42818"); }
    public static void printSlot21(String[] args) { System.out.println("Ddkxkc42818"); }
    public static void printSlot22(String[] args) { System.out.println("Ddkxkc42818"); }
    public static void printSlot23(String[] args) { System.out.println("Ddkxkc42818"); }
    public static void printSlot24(String[] args) { System.out.println("Ddkxkc42818"); }
    public static void printSlot25(String[] args) { System.out.println("Ddkxkc42818"); }
    public static void printSlot26(String[] args) { System.out.println("Ddkxkc42818"); }
    public static void printSlot27(String[] args) { System.out.println("Ddkxkc42818"); }
    /**
     * Repeated calls are not merged; each call writes one more line.
     */
    public static void printSlot28(String[] args) { System.out.println("Ddkxkc42818"); }
    public static void printSlot29(String[] args) { System.out.println("Ddkxkc42818"); }
    public static void printSlot30(String[] args) { System.out.println("Ddkxkc42818"); }
    public static void printSlot31(String[] args) { System.out.println("Ddkxkc42818"); }
    public static void printSlot32(String[] args) { System.out.println("Ddkxkc42818"); }
    public static void printSlot33(String[] args) { System.out.println("Ddkxkc42818"); }
    public static void printSlot34(String[] args) { System.out.println("Ddkxkc42818"); }
    public static void printSlot35(String[] args) { System.out.println("Ddkxkc42818"); }
    /**
     * This is the last slot. A new slot 37 would need its own method and literal, since nothing
     * generates slots from a count.
     */
    public static void printSlot36(String[] args) { System.out.println("Ddkxkc42818"); }
}
