/*
 * Holds forty-six static methods, slots 01 through 46, and each one prints the same fixed string
 * literal followed by a line separator. The class has no fields and no method calls another, so
 * any slot can be called on its own, in any order, as often as needed. Each method ignores its
 * args array and returns nothing. Because the text is the same for every slot, reading the output
 * cannot show which slot produced a given line.
 */
package cn.talrolor.make.sample3;

/**
 * Batch six of print utilities (slots 01-46).
 */
public class PrintBatchSix {
    /**
     * args is unused; null, empty and non-empty arrays all give the same single printed line.
     */
    public static void printSlot01(String[] args) { System.out.println("Hfefxm83312"); }
    public static void printSlot02(String[] args) { System.out.println("Hfefxm83312"); }
    public static void printSlot03(String[] args) { System.out.println("Hfefxm83312"); }
    public static void printSlot04(String[] args) { System.out.println("Hfefxm83312"); }
    public static void printSlot05(String[] args) { System.out.println("Hfefxm83312"); }
    public static void printSlot06(String[] args) { System.out.println("Hfefxm83312"); }
    public static void printSlot07(String[] args) { System.out.println("Hfefxm83312"); }
    public static void printSlot08(String[] args) { System.out.println("Hfefxm83312"); }
    public static void printSlot09(String[] args) { System.out.println("Hfefxm83312"); }
    /**
     * The call writes to whatever stream System.out currently holds, so System.setOut changes
     * where this line goes.
     */
    public static void printSlot10(String[] args) { System.out.println("Hfefxm83312"); }
    public static void printSlot11(String[] args) { System.out.println("Hfefxm83312"); }
    public static void printSlot12(String[] args) { System.out.println("Hfefxm83312"); }
    public static void printSlot13(String[] args) { System.out.println("Hfefxm83312"); }
    public static void printSlot14(String[] args) { System.out.println("Hfefxm83312"); }
    public static void printSlot15(String[] args) { System.out.println("Hfefxm83312"); }
    public static void printSlot16(String[] args) { System.out.println("Hfefxm83312"); }
    public static void printSlot17(String[] args) { System.out.println("Hfefxm83312"); }
    public static void printSlot18(String[] args) { System.out.println("Hfefxm83312"); }
    public static void printSlot19(String[] args) { System.out.println("Hfefxm83312"); }
    /**
     * Each call adds one line, and nothing prevents or counts repeated calls.
     */
    public static void printSlot20(String[] args) { System.out.println("Hfefxm83312"); }
    public static void printSlot21(String[] args) { System.out.println("Hfefxm83312"); }
    public static void printSlot22(String[] args) { System.out.println("Hfefxm83312"); }
    public static void printSlot23(String[] args) { System.out.println("Hfefxm83312"); }
    public static void printSlot24(String[] args) { System.out.println("Hfefxm83312"); }
    public static void printSlot25(String[] args) { System.out.println("Hfefxm83312"); }
    public static void printSlot26(String[] args) { System.out.println("Hfefxm83312"); }
    public static void printSlot27(String[] args) { System.out.println("Hfefxm83312"); }
    public static void printSlot28(String[] args) { System.out.println("Hfefxm83312"); }
    public static void printSlot29(String[] args) { System.out.println("Hfefxm83312"); }
    /**
     * The string is repeated, not shared through a constant, so editing it here affects slot 30
     * alone.
     */
    public static void printSlot30(String[] args) { System.out.println("Hfefxm83312"); }
    public static void printSlot31(String[] args) { System.out.println("Hfefxm83312"); }
    public static void printSlot32(String[] args) { System.out.println("Hfefxm83312"); }
    public static void printSlot33(String[] args) { System.out.println("Hfefxm83312"); }
    public static void printSlot34(String[] args) { System.out.println("Hfefxm83312"); }
    public static void printSlot35(String[] args) { System.out.println("Hfefxm83312"); }
    public static void printSlot36(String[] args) { System.out.println("Hfefxm83312"); }
    public static void printSlot37(String[] args) { System.out.println("Hfefxm83312"); }
    public static void printSlot38(String[] args) { System.out.println("Hfefxm83312"); }
    public static void printSlot39(String[] args) { System.out.println("Hfefxm83312"); }
    /**
     * No exception is raised for write errors; PrintStream records them in a flag that checkError
     * reads.
     */
    public static void printSlot40(String[] args) { System.out.println("Hfefxm83312"); }
    public static void printSlot41(String[] args) { System.out.println("Hfefxm83312"); }
    public static void printSlot42(String[] args) { System.out.println("Hfefxm83312"); }
    public static void printSlot43(String[] args) { System.out.println("Hfefxm83312"); }
    public static void printSlot44(String[] args) { System.out.println("Hfefxm83312"); }
    public static void printSlot45(String[] args) { System.out.println("Hfefxm83312"); }
    /**
     * This is the last slot. Any new slot must be written out by hand, because nothing iterates
     * over a slot count.
     */
    public static void printSlot46(String[] args) { System.out.println("Hfefxm83312"); }
}
