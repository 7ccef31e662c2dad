/*
 * Static methods that share no state and may run in any order; each ignores its array argument, so
 * null or empty input is fine, and prints the same fixed line.
 */
package cn.talrolor.make.sample;

public class GreeterBravo
{
    public static void printName01(String[] args)
    {
        System.out.println("Lxolfo68545");
    }

    public static void printName02(String[] args)
    {
        System.out.println("Lxolfo68545");
    }

    public static void printName03(String[] args)
    {
        System.out.println("Lxolfo68545");
    }

    public static void printName04(String[] args)
    {
        System.out.println("Lxolfo68545");
    }

    public static void printName05(String[] args)
    {
        System.out.println("Lxolfo68545");
    }

}
