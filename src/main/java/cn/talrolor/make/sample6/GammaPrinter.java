/*
 * Provides eight static methods that each print one fixed line to standard output via
 * System.out.println. With no fields and no calls between them, they can be invoked in any order
 * with the same result.
 */
package cn.talrolor.make.sample6;

/**
 * 打印字符串的类。
 * 
 */
public class GammaPrinter
{

    /**
     * args may be null or empty; the printed line is fixed in the body.
     */
    public static void printLine01(String[] args)
    {
        System.out.println("Wlntam53295");
    }
    public static void printLine02(String[] args)
    {
        System.out.println("Wlntam53295");
    }
    public static void printLine03(String[] args)
    {
        System.out.println("Wlntam53295");
    }
    public static void printLine04(String[] args)
    {
        System.out.println("Wlntam53295");
    }
    public static void printLine05(String[] args)
    {
        System.out.println("Wlntam53295");
    }
    public static void printLine06(String[] args)
    {
        System.out.println("Wlntam53295");
    }
    public static void printLine07(String[] args)
    {
        System.out.println("Wlntam53295");
    }
    public static void printLine08(String[] args)
    {
        System.out.println("Wlntam53295");
    }
    
}
