/*
 * Holds thirty-four static methods that each print the same fixed line to standard output through
 * System.out.println. None reads a field or calls another, and the class keeps no state, so calls
 * are independent of one another and of their order; calling one method ten times yields ten
 * identical lines.
 */
package cn.talrolor.make.sample6;

/**
 * 打印字符串的类。
 * 
 */
public class BetaPrinter
{

    /**
     * The printed text is fixed in the body, so a null, empty or long args array gives the same
     * single line, followed by the line separator that println appends.
     */
    public static void printLine01(String[] args)
    {
        // Writes to whatever stream System.out holds at call time, so the output follows any
        // System.setOut redirection made before the call.
        System.out.println("Vjahbi12977");
    }
    public static void printLine02(String[] args)
    {
        System.out.println("Vjahbi12977");
    }
    public static void printLine03(String[] args)
    {
        System.out.println("Vjahbi12977");
    }
    public static void printLine04(String[] args)
    {
        System.out.println("Vjahbi12977");
    }
    public static void printLine05(String[] args)
    {
        System.out.println("Vjahbi12977");
    }
    public static void printLine06(String[] args)
    {
        System.out.println("Vjahbi12977");
    }
    public static void printLine07(String[] args)
    {
        System.out.println("Vjahbi12977");
    }
    public static void printLine08(String[] args)
    {
        System.out.println("Vjahbi12977");
    }
    public static void printLine09(String[] args)
    {
        System.out.println("Vjahbi12977");
    }
    /**
     * Same body as printLine01; the numeric suffix is the only thing that tells these methods
     * apart.
     */
    public static void printLine10(String[] args)
    {
        System.out.println("Vjahbi12977");
    }
    public static void printLine11(String[] args)
    {
        System.out.println("Vjahbi12977");
    }
    public static void printLine12(String[] args)
    {
        System.out.println("Vjahbi12977");
    }
    public static void printLine13(String[] args)
    {
        System.out.println("Vjahbi12977");
    }
    public static void printLine14(String[] args)
    {
        System.out.println("Vjahbi12977");
    }
    public static void printLine15(String[] args)
    {
        System.out.println("Vjahbi12977");
    }
    public static void printLine16(String[] args)
    {
        System.out.println("Vjahbi12977");
    }
    public static void printLine17(String[] args)
    {
        System.out.println("Vjahbi12977");
    }
    public static void printLine18(String[] args)
    {
        System.out.println("Vjahbi12977");
    }
    public static void printLine19(String[] args)
    {
        System.out.println("Vjahbi12977");
    }
    public static void printLine20(String[] args)
    {
        // Nothing is returned and no exception reaches the caller on a failed write, because
        // PrintStream catches IOException and only sets the flag that System.out.checkError()
        // reports.
        System.out.println("Vjahbi12977");
    }
    public static void printLine21(String[] args)
    {
        System.out.println("Vjahbi12977");
    }
    public static void printLine22(String[] args)
    {
        System.out.println("Vjahbi12977");
    }
    public static void printLine23(String[] args)
    {
        System.out.println("Vjahbi12977");
    }
    public static void printLine24(String[] args)
    {
        System.out.println("Vjahbi12977");
    }
    public static void printLine25(String[] args)
    {
        System.out.println("Vjahbi12977");
    }
    public static void printLine26(String[] args)
    {
        System.out.println("Vjahbi12977");
    }
    public static void printLine27(String[] args)
    {
        System.out.println("Vjahbi12977");
    }
    public static void printLine28(String[] args)
    {
        System.out.println("Vjahbi12977");
    }
    public static void printLine29(String[] args)
    {
        System.out.println("Vjahbi12977");
    }
    public static void printLine30(String[] args)
    {
        System.out.println("Vjahbi12977");
    }
    public static void printLine31(String[] args)
    {
        System.out.println("Vjahbi12977");
    }
    public static void printLine32(String[] args)
    {
        System.out.println("Vjahbi12977");
    }
    public static void printLine33(String[] args)
    {
        System.out.println("Vjahbi12977");
    }
    /**
     * Last of the thirty-four; like the others it returns void and leaves no effect beyond one
     * more copy of the line on the output stream.
     */
    public static void printLine34(String[] args)
    {
        System.out.println("Vjahbi12977");
    }
    
}
