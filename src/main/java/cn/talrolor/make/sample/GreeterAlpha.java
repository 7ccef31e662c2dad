/*
 * Static methods that ignore their array argument and each print one identical fixed string as a
 * line to standard output, sharing no state.
 */
package cn.talrolor.make.sample;

public class GreeterAlpha
{
    public static void printName01(String[] args)
    {
        System.out.println("Kywrod8187");
    }

    public static void printName02(String[] args)
    {
        System.out.println("Kywrod8187");
    }

    public static void printName03(String[] args)
    {
        System.out.println("Kywrod8187");
    }

    public static void printName04(String[] args)
    {
        System.out.println("Kywrod8187");
    }

}
