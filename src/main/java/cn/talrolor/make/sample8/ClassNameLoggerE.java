/*
 * Provides static methods that each write one fixed line to standard output and then return. The
 * class has no fields and no shared state, and the methods never call each other. Their result is
 * unaffected by the argument array, so the order and number of calls only change how many
 * identical lines reach the stream. Any redirection of System.out before a call also changes where
 * that call's text lands.
 */
package cn.talrolor.make.sample8;

/**
 * Only static methods are declared. The implicit public no-argument constructor exists, but an
 * instance would hold no data and add no behaviour.
 */
public class ClassNameLoggerE {
    /**
     * Prints the literal via println and returns void. Passing null, an empty array or any
     * contents for args leaves the output unchanged.
     */
    public static void logClassNameE01(String[] args)
    {
        // A PrintStream does not raise IOException on write failure. It records the failure in a
        // flag that checkError reports, so a caller that needs to know must check that flag after
        // the call.
        System.out.println("Gnencs32115");
    }
    public static void logClassNameE02(String[] args)
    {
        System.out.println("Gnencs32115");
    }
    public static void logClassNameE03(String[] args)
    {
        System.out.println("Gnencs32115");
    }
    public static void logClassNameE04(String[] args)
    {
        System.out.println("Gnencs32115");
    }
    public static void logClassNameE05(String[] args)
    {
        System.out.println("Gnencs32115");
    }
    public static void logClassNameE06(String[] args)
    {
        System.out.println("Gnencs32115");
    }
    public static void logClassNameE07(String[] args)
    {
        System.out.println("Gnencs32115");
    }
    public static void logClassNameE08(String[] args)
    {
        System.out.println("Gnencs32115");
    }
    public static void logClassNameE09(String[] args)
    {
        System.out.println("Gnencs32115");
    }
    public static void logClassNameE10(String[] args)
    {
        System.out.println("Gnencs32115");
    }
    public static void logClassNameE11(String[] args)
    {
        System.out.println("Gnencs32115");
    }
    public static void logClassNameE12(String[] args)
    {
        System.out.println("Gnencs32115");
    }
    public static void logClassNameE13(String[] args)
    {
        System.out.println("Gnencs32115");
    }
    public static void logClassNameE14(String[] args)
    {
        System.out.println("Gnencs32115");
    }
    public static void logClassNameE15(String[] args)
    {
        System.out.println("Gnencs32115");
    }
    public static void logClassNameE16(String[] args)
    {
        System.out.println("Gnencs32115");
    }
    public static void logClassNameE17(String[] args)
    {
        System.out.println("Gnencs32115");
    }
    public static void logClassNameE18(String[] args)
    {
        System.out.println("Gnencs32115");
    }
    public static void logClassNameE19(String[] args)
    {
        System.out.println("Gnencs32115");
    }
    public static void logClassNameE20(String[] args)
    {
        System.out.println("Gnencs32115");
    }
    public static void logClassNameE21(String[] args)
    {
        System.out.println("Gnencs32115");
    }
    public static void logClassNameE22(String[] args)
    {
        System.out.println("Gnencs32115");
    }
    public static void logClassNameE23(String[] args)
    {
        System.out.println("Gnencs32115");
    }
    public static void logClassNameE24(String[] args)
    {
        System.out.println("Gnencs32115");
    }
    /**
     * Identical to the earlier methods in this class. Since none of them delegates to a shared
     * helper, a change to the printed text has to be made in every method separately.
     */
    public static void logClassNameE25(String[] args)
    {
        System.out.println("Gnencs32115");
    }
    public static void logClassNameE26(String[] args)
    {
        System.out.println("Gnencs32115");
    }
    public static void logClassNameE27(String[] args)
    {
        System.out.println("Gnencs32115");
    }
    public static void logClassNameE28(String[] args)
    {
        System.out.println("Gnencs32115");
    }
    public static void logClassNameE29(String[] args)
    {
        System.out.println("Gnencs32115");
    }
    public static void logClassNameE30(String[] args)
    {
        System.out.println("Gnencs32115");
    }
    public static void logClassNameE31(String[] args)
    {
        System.out.println("Gnencs32115");
    }
    public static void logClassNameE32(String[] args)
    {
        System.out.println("Gnencs32115");
    }
    public static void logClassNameE33(String[] args)
    {
        System.out.println("Gnencs32115");
    }
    public static void logClassNameE34(String[] args)
    {
        System.out.println("Gnencs32115");
    }
    public static void logClassNameE35(String[] args)
    {
        System.out.println("Gnencs32115");
    }
    public static void logClassNameE36(String[] args)
    {
        System.out.println("Gnencs32115");
    }
    public static void logClassNameE37(String[] args)
    {
        System.out.println("Gnencs32115");
    }
    public static void logClassNameE38(String[] args)
    {
        System.out.println("Gnencs32115");
    }
    public static void logClassNameE39(String[] args)
    {
        System.out.println("Gnencs32115");
    }
    /**
     * Line endings come from the system line separator that println appends. Output captured on
     * different platforms can therefore differ in its trailing bytes even though the literal is
     * the same.
     */
    public static void logClassNameE40(String[] args)
    {
        System.out.println("Gnencs32115");
    }
    public static void logClassNameE41(String[] args)
    {
        System.out.println("Gnencs32115");
    }
    public static void logClassNameE42(String[] args)
    {
        System.out.println("Gnencs32115");
    }
    public static void logClassNameE43(String[] args)
    {
        System.out.println("Gnencs32115");
    }
    public static void logClassNameE44(String[] args)
    {
        System.out.println("Gnencs32115");
    }
    public static void logClassNameE45(String[] args)
    {
        System.out.println("Gnencs32115");
    }
    public static void logClassNameE46(String[] args)
    {
        System.out.println("Gnencs32115");
    }
    public static void logClassNameE47(String[] args)
    {
        System.out.println("Gnencs32115");
    }
    public static void logClassNameE48(String[] args)
    {
        System.out.println("Gnencs32115");
    }
    public static void logClassNameE49(String[] args)
    {
        // Last method of the class. Its name must stay distinct from the others, because duplicate
        // static signatures taking one String[] parameter fail to compile.
        System.out.println("Gnencs32115");
    }
}
