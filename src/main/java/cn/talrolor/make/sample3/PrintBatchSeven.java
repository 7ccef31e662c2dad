/*
 * Holds forty-eight static methods, slots 01 through 48, the largest set here, and each one prints
 * one fixed string literal with println. The methods read no input: args is never used, so null or
 * an empty array is accepted. No field is shared and no method calls another, so the slots have no
 * required order and do not affect each other. The line they print differs from the lines printed
 * by the other batch classes, so the output shows which class ran but not which slot.
 */
package cn.talrolor.make.sample3;

/**
 * Batch seven of print utilities (slots 01-48).
 */
public class PrintBatchSeven {
    /**
     * The name is not main, so the Java launcher will not start a program here even though the
     * parameter type matches.
     */
    public static void printSlot01(String[] args) { System.out.println("Hjpnem89234"); }
    public static void printSlot02(String[] args) { System.out.println("Hjpnem89234"); }
    public static void printSlot03(String[] args) { System.out.println("Hjpnem89234"); }
    public static void printSlot04(String[] args) { System.out.println("Hjpnem89234"); }
    public static void printSlot05(String[] args) { System.out.println("Hjpnem89234"); }
    public static void printSlot06(String[] args) { System.out.println("Hjpnem89234"); }
    public static void printSlot07(String[] args) { System.out.println("Hjpnem89234"); }
    /**
     * The only effect of a call is one line on System.out; the method returns nothing and changes
     * no state.
     */
    public static void printSlot08(String[] args) { System.out.println("Hjpnem89234"); }
    public static void printSlot09(String[] args) { System.out.println("Hjpnem89234"); }
    public static void printSlot10(String[] args) { System.out.println("Hjpnem89234"); }
    public static void printSlot11(String[] args) { System.out.println("Hjpnem89234"); }
    public static void printSlot12(String[] args) { System.out.println("Hjpnem89234"); }
    public static void printSlot13(String[] args) { System.out.println("Hjpnem89234"); }
    public static void printSlot14(String[] args) { System.out.println("Hjpnem89234"); }
    public static void printSlot15(String[] args) { System.out.println("Hjpnem89234"); }
    public static void printSlot16(String[] args) { System.out.println("Hjpnem89234"); }
    public static void printSlot17(String[] args) { System.out.println("Hjpnem89234"); }
    /**
     * println appends the platform line separator, so each call ends its own line.
     */
    public static void printSlot18(String[] args) { System.out.println("Hjpnem89234"); }
    public static void printSlot19(String[] args) { System.out.println("Hjpnem89234"); }
    public static void printSlot20(String[] args) { System.out.println("Hjpnem89234"); }
    public static void printSlot21(String[] args) { System.out.println("Hjpnem89234"); }
    public static void printSlot22(String[] args) { System.out.println("Hjpnem89234"); }
    public static void printSlot23(String[] args) { System.out.println("Hjpnem89234"); }
    public static void printSlot24(String[] args) { System.out.println("Hjpnem89234"); }
    public static void printSlot25(String[] args) { System.out.println("Hjpnem89234"); }
    public static void printSlot26(String[] args) { System.out.println("Hjpnem89234"); }
    public static void printSlot27(String[] args) { System.out.println("Hjpnem89234"); }
    /**
     * Since args is ignored, passing values here changes nothing in the output; a caller should
     * not expect them to be echoed.
     */
    public static void printSlot28(String[] args) { System.out.println("Hjpnem89234"); }
    public static void printSlot29(String[] args) { System.out.println("Hjpnem89234"); }
    public static void printSlot30(String[] args) { System.out.println("Hjpnem89234"); }
    public static void printSlot31(String[] args) { System.out.println("Hjpnem89234"); }
    public static void printSlot32(String[] args) { System.out.println("Hjpnem89234"); }
    public static void printSlot33(String[] args) { System.out.println("Hjpnem89234"); }
    public static void printSlot34(String[] args) { System.out.println("Hjpnem89234"); }
    public static void printSlot35(String[] args) { System.out.println("Hjpnem89234"); }
    public static void printSlot36(String[] args) { System.out.println("Hjpnem89234"); }
    public static void printSlot37(String[] args) { System.out.println("Hjpnem89234"); }
    /**
     * A write failure does not surface here as an exception; PrintStream only sets its internal
     * error flag.
     */
    public static void printSlot38(String[] args) { System.out.println("Hjpnem89234"); }
    public static void printSlot39(String[] args) { System.out.println("Hjpnem89234"); }
    public static void printSlot40(String[] args) { System.out.println("Hjpnem89234"); }
    public static void printSlot41(String[] args) { System.out.println("Hjpnem89234"); }
    public static void printSlot42(String[] args) { System.out.println("Hjpnem89234"); }
    /**
     * Each slot repeats the literal on its own line, so a change to the text must be made in all
     * forty-eight methods to keep them alike.
     */
    public static void printSlot43(String[] args) { System.out.println("Hjpnem89234"); }
    public static void printSlot44(String[] args) { System.out.println("Hjpnem89234"); }
    public static void printSlot45(String[] args) { System.out.println("Hjpnem89234"); }
    public static void printSlot46(String[] args) { System.out.println("Hjpnem89234"); }
    public static void printSlot47(String[] args) { System.out.println("Hjpnem89234"); }
    /**
     * This is the last slot. The two-digit numbering means any new slot would be printSlot49.
     */
    public static void printSlot48(String[] args) { System.out.println("Hjpnem89234"); }
}
