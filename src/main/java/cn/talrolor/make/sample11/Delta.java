/*
 * Provides forty-nine static methods, task1 through task49, and each one prints the same fixed
 * string on its own line to standard output. None of them reads its argument, keeps state or calls
 * another, so the class is a flat set of interchangeable output calls. Any subset can be invoked
 * in any order, and the only observable effect is the number of printed lines. Because the text is
 * identical, the output cannot show which method ran.
 */
package cn.talrolor.make.sample11;

public class Delta {
    /**
     * args may be null or empty. The body never touches it, so the parameter cannot cause a
     * NullPointerException or an index error.
     */
    public static void task1(String args[])
    {
        System.out.println("Iemscp82581");
    }
    public static void task2(String args[])
    {
        System.out.println("Iemscp82581");
    }
    public static void task3(String args[])
    {
        System.out.println("Iemscp82581");
    }
    public static void task4(String args[])
    {
        System.out.println("Iemscp82581");
    }
    public static void task5(String args[])
    {
        System.out.println("Iemscp82581");
    }
    public static void task6(String args[])
    {
        System.out.println("Iemscp82581");
    }
    public static void task7(String args[])
    {
        System.out.println("Iemscp82581");
    }
    public static void task8(String args[])
    {
        System.out.println("Iemscp82581");
    }
    public static void task9(String args[])
    {
        System.out.println("Iemscp82581");
    }
    public static void task10(String args[])
    {
        System.out.println("Iemscp82581");
    }
    public static void task11(String args[])
    {
        System.out.println("Iemscp82581");
    }
    public static void task12(String args[])
    {
        System.out.println("Iemscp82581");
    }
    /**
     * Identical string literals are compile-time constants interned by the JVM, so all forty-nine
     * methods refer to one shared String instance rather than building a new one on each call.
     */
    public static void task13(String args[])
    {
        System.out.println("Iemscp82581");
    }
    public static void task14(String args[])
    {
        System.out.println("Iemscp82581");
    }
    public static void task15(String args[])
    {
        System.out.println("Iemscp82581");
    }
    public static void task16(String args[])
    {
        System.out.println("Iemscp82581");
    }
    public static void task17(String args[])
    {
        System.out.println("Iemscp82581");
    }
    public static void task18(String args[])
    {
        System.out.println("Iemscp82581");
    }
    public static void task19(String args[])
    {
        System.out.println("Iemscp82581");
    }
    public static void task20(String args[])
    {
        System.out.println("Iemscp82581");
    }
    public static void task21(String args[])
    {
        System.out.println("Iemscp82581");
    }
    public static void task22(String args[])
    {
        System.out.println("Iemscp82581");
    }
    public static void task23(String args[])
    {
        System.out.println("Iemscp82581");
    }
    public static void task24(String args[])
    {
        System.out.println("Iemscp82581");
    }
    public static void task25(String args[])
    {
        System.out.println("Iemscp82581");
    }
    /**
     * println writes the string and then the line separator, so one call adds exactly one line of
     * output and never a partial line.
     */
    public static void task26(String args[])
    {
        System.out.println("Iemscp82581");
    }
    public static void task27(String args[])
    {
        System.out.println("Iemscp82581");
    }
    public static void task28(String args[])
    {
        System.out.println("Iemscp82581");
    }
    public static void task29(String args[])
    {
        System.out.println("Iemscp82581");
    }
    public static void task30(String args[])
    {
        System.out.println("Iemscp82581");
    }
    public static void task31(String args[])
    {
        System.out.println("Iemscp82581");
    }
    public static void task32(String args[])
    {
        System.out.println("Iemscp82581");
    }
    public static void task33(String args[])
    {
        System.out.println("Iemscp82581");
    }
    public static void task34(String args[])
    {
        System.out.println("Iemscp82581");
    }
    public static void task35(String args[])
    {
        System.out.println("Iemscp82581");
    }
    public static void task36(String args[])
    {
        System.out.println("Iemscp82581");
    }
    public static void task37(String args[])
    {
        System.out.println("Iemscp82581");
    }
    public static void task38(String args[])
    {
        System.out.println("Iemscp82581");
    }
    /**
     * For example, calling task39 twice and task40 once yields three identical lines in call
     * order, because nothing in this class buffers, skips or reorders output between calls.
     */
    public static void task39(String args[])
    {
        System.out.println("Iemscp82581");
    }
    public static void task40(String args[])
    {
        System.out.println("Iemscp82581");
    }
    public static void task41(String args[])
    {
        System.out.println("Iemscp82581");
    }
    public static void task42(String args[])
    {
        System.out.println("Iemscp82581");
    }
    public static void task43(String args[])
    {
        System.out.println("Iemscp82581");
    }
    public static void task44(String args[])
    {
        System.out.println("Iemscp82581");
    }
    public static void task45(String args[])
    {
        System.out.println("Iemscp82581");
    }
    public static void task46(String args[])
    {
        System.out.println("Iemscp82581");
    }
    public static void task47(String args[])
    {
        System.out.println("Iemscp82581");
    }
    public static void task48(String args[])
    {
        System.out.println("Iemscp82581");
    }
    /**
     * No method here refers to another by name, so renaming or removing any single task affects
     * only outside callers of that method and leaves the rest unchanged.
     */
    public static void task49(String args[])
    {
        System.out.println("Iemscp82581");
    }
}
