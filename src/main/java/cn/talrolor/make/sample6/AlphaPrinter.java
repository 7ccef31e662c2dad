/*
 * Provides five static methods that each write one fixed line to standard output; they share no
 * state, so any of them may be called in any order, any number of times.
 */
package cn.talrolor.make.sample6;

/**
 * 打印字符串的类。
 * 
 */
public class AlphaPrinter
{

    public static void printLine01(String[] args)
    {
        System.out.println("Uuchln18411");
    }
    public static void printLine02(String[] args)
    {
        System.out.println("Uuchln18411");
    }
    public static void printLine03(String[] args)
    {
        System.out.println("Uuchln18411");
    }
    public static void printLine04(String[] args)
    {
        System.out.println("Uuchln18411");
    }
    public static void printLine05(String[] args)
    {
        System.out.println("Uuchln18411");
    }
    
}
