/*
 * Holds thirty-six static methods, each writing the same fixed line to standard output with
 * System.out.println and returning nothing. The class has no fields, so no call changes what a
 * later call does. The methods can run in any order or any number of times, and n calls give n
 * identical lines.
 */
package cn.talrolor.make.sample6;

/**
 * 打印字符串的类。
 * 
 */
public class DeltaPrinter
{

    /**
     * The printed text is a literal in the body, so null, an empty array or any other array for
     * args yields exactly the same line.
     */
    public static void printLine01(String[] args)
    {
        // println writes the text and then the line separator, so each call ends its own line and
        // the next output starts on a fresh one.
        System.out.println("Wsjwtu82863");
    }
    public static void printLine02(String[] args)
    {
        System.out.println("Wsjwtu82863");
    }
    public static void printLine03(String[] args)
    {
        System.out.println("Wsjwtu82863");
    }
    public static void printLine04(String[] args)
    {
        System.out.println("Wsjwtu82863");
    }
    public static void printLine05(String[] args)
    {
        System.out.println("Wsjwtu82863");
    }
    public static void printLine06(String[] args)
    {
        System.out.println("Wsjwtu82863");
    }
    public static void printLine07(String[] args)
    {
        System.out.println("Wsjwtu82863");
    }
    public static void printLine08(String[] args)
    {
        System.out.println("Wsjwtu82863");
    }
    public static void printLine09(String[] args)
    {
        System.out.println("Wsjwtu82863");
    }
    /**
     * Identical in body to printLine01; the two-digit suffix is the only difference between these
     * methods.
     */
    public static void printLine10(String[] args)
    {
        System.out.println("Wsjwtu82863");
    }
    public static void printLine11(String[] args)
    {
        System.out.println("Wsjwtu82863");
    }
    public static void printLine12(String[] args)
    {
        System.out.println("Wsjwtu82863");
    }
    public static void printLine13(String[] args)
    {
        System.out.println("Wsjwtu82863");
    }
    public static void printLine14(String[] args)
    {
        System.out.println("Wsjwtu82863");
    }
    public static void printLine15(String[] args)
    {
        System.out.println("Wsjwtu82863");
    }
    public static void printLine16(String[] args)
    {
        System.out.println("Wsjwtu82863");
    }
    public static void printLine17(String[] args)
    {
        System.out.println("Wsjwtu82863");
    }
    public static void printLine18(String[] args)
    {
        System.out.println("Wsjwtu82863");
    }
    public static void printLine19(String[] args)
    {
        System.out.println("Wsjwtu82863");
    }
    public static void printLine20(String[] args)
    {
        // PrintStream does not throw IOException, so the caller is not told when a write here
        // fails; the failure can only be detected afterwards through System.out.checkError().
        System.out.println("Wsjwtu82863");
    }
    public static void printLine21(String[] args)
    {
        System.out.println("Wsjwtu82863");
    }
    public static void printLine22(String[] args)
    {
        System.out.println("Wsjwtu82863");
    }
    public static void printLine23(String[] args)
    {
        System.out.println("Wsjwtu82863");
    }
    public static void printLine24(String[] args)
    {
        System.out.println("Wsjwtu82863");
    }
    public static void printLine25(String[] args)
    {
        System.out.println("Wsjwtu82863");
    }
    public static void printLine26(String[] args)
    {
        System.out.println("Wsjwtu82863");
    }
    public static void printLine27(String[] args)
    {
        System.out.println("Wsjwtu82863");
    }
    public static void printLine28(String[] args)
    {
        System.out.println("Wsjwtu82863");
    }
    public static void printLine29(String[] args)
    {
        System.out.println("Wsjwtu82863");
    }
    public static void printLine30(String[] args)
    {
        System.out.println("Wsjwtu82863");
    }
    public static void printLine31(String[] args)
    {
        System.out.println("Wsjwtu82863");
    }
    public static void printLine32(String[] args)
    {
        System.out.println("Wsjwtu82863");
    }
    public static void printLine33(String[] args)
    {
        System.out.println("Wsjwtu82863");
    }
    public static void printLine34(String[] args)
    {
        System.out.println("Wsjwtu82863");
    }
    public static void printLine35(String[] args)
    {
        System.out.println("Wsjwtu82863");
    }
    /**
     * The last method. Because it looks up System.out at the moment of the call, any earlier
     * System.setOut also redirects this line, just as it does for the other thirty-five.
     */
    public static void printLine36(String[] args)
    {
        System.out.println("Wsjwtu82863");
    }
    
}
