/*
 * Collects static methods that each emit one unchanging line on standard output. Nothing is stored
 * between calls, and no method reads its parameter or calls a sibling. Every invocation is
 * therefore self-contained and leaves the class exactly as it found it. The only observable effect
 * of a call is the text written to the current System.out stream.
 */
package cn.talrolor.make.sample8;

/**
 * Every member is static and the class keeps no fields. Creating an instance through the
 * compiler's default constructor gives nothing that calling the class name does not.
 */
public class ClassNameLoggerD {
    /**
     * Returns after one println call. The same line appears whether args is null, empty or full.
     */
    public static void logClassNameD01(String[] args)
    {
        // println ends the line with the system line separator. That is a line feed on Unix-like
        // systems and a carriage return plus line feed on Windows, so the exact bytes written
        // depend on the platform.
        System.out.println("Ghsvhr17549");
    }
    public static void logClassNameD02(String[] args)
    {
        System.out.println("Ghsvhr17549");
    }
    public static void logClassNameD03(String[] args)
    {
        System.out.println("Ghsvhr17549");
    }
    public static void logClassNameD04(String[] args)
    {
        System.out.println("Ghsvhr17549");
    }
    public static void logClassNameD05(String[] args)
    {
        System.out.println("Ghsvhr17549");
    }
    public static void logClassNameD06(String[] args)
    {
        System.out.println("Ghsvhr17549");
    }
    public static void logClassNameD07(String[] args)
    {
        System.out.println("Ghsvhr17549");
    }
    public static void logClassNameD08(String[] args)
    {
        System.out.println("Ghsvhr17549");
    }
    public static void logClassNameD09(String[] args)
    {
        System.out.println("Ghsvhr17549");
    }
    public static void logClassNameD10(String[] args)
    {
        System.out.println("Ghsvhr17549");
    }
    /**
     * Midway methods like this one repeat the first body exactly. Changing the behaviour of the
     * class means editing each method, because they share no helper.
     */
    public static void logClassNameD11(String[] args)
    {
        System.out.println("Ghsvhr17549");
    }
    public static void logClassNameD12(String[] args)
    {
        System.out.println("Ghsvhr17549");
    }
    public static void logClassNameD13(String[] args)
    {
        System.out.println("Ghsvhr17549");
    }
    public static void logClassNameD14(String[] args)
    {
        System.out.println("Ghsvhr17549");
    }
    public static void logClassNameD15(String[] args)
    {
        System.out.println("Ghsvhr17549");
    }
    public static void logClassNameD16(String[] args)
    {
        System.out.println("Ghsvhr17549");
    }
    public static void logClassNameD17(String[] args)
    {
        System.out.println("Ghsvhr17549");
    }
    public static void logClassNameD18(String[] args)
    {
        System.out.println("Ghsvhr17549");
    }
    public static void logClassNameD19(String[] args)
    {
        System.out.println("Ghsvhr17549");
    }
    public static void logClassNameD20(String[] args)
    {
        System.out.println("Ghsvhr17549");
    }
    public static void logClassNameD21(String[] args)
    {
        System.out.println("Ghsvhr17549");
    }
    public static void logClassNameD22(String[] args)
    {
        System.out.println("Ghsvhr17549");
    }
    public static void logClassNameD23(String[] args)
    {
        System.out.println("Ghsvhr17549");
    }
    public static void logClassNameD24(String[] args)
    {
        System.out.println("Ghsvhr17549");
    }
    public static void logClassNameD25(String[] args)
    {
        System.out.println("Ghsvhr17549");
    }
    public static void logClassNameD26(String[] args)
    {
        System.out.println("Ghsvhr17549");
    }
    public static void logClassNameD27(String[] args)
    {
        System.out.println("Ghsvhr17549");
    }
    public static void logClassNameD28(String[] args)
    {
        System.out.println("Ghsvhr17549");
    }
    public static void logClassNameD29(String[] args)
    {
        System.out.println("Ghsvhr17549");
    }
    public static void logClassNameD30(String[] args)
    {
        System.out.println("Ghsvhr17549");
    }
    public static void logClassNameD31(String[] args)
    {
        System.out.println("Ghsvhr17549");
    }
    public static void logClassNameD32(String[] args)
    {
        System.out.println("Ghsvhr17549");
    }
    public static void logClassNameD33(String[] args)
    {
        System.out.println("Ghsvhr17549");
    }
    public static void logClassNameD34(String[] args)
    {
        System.out.println("Ghsvhr17549");
    }
    public static void logClassNameD35(String[] args)
    {
        System.out.println("Ghsvhr17549");
    }
    public static void logClassNameD36(String[] args)
    {
        System.out.println("Ghsvhr17549");
    }
    public static void logClassNameD37(String[] args)
    {
        System.out.println("Ghsvhr17549");
    }
    public static void logClassNameD38(String[] args)
    {
        // Final method of the class. As with the others, a failed write is recorded in the
        // PrintStream's error flag rather than thrown, so control returns to the caller normally.
        System.out.println("Ghsvhr17549");
    }
}
