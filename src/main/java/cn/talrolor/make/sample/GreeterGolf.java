/*
 * Static methods that each ignore their array argument and print the same fixed string as one line
 * to standard output. With no fields, no state is shared, and calls may come in any order or
 * repeat.
 */
package cn.talrolor.make.sample;

public class GreeterGolf
{
    /**
     * Suffixes run 01 through 14 in ascending order; position in the file follows the name.
     */
    public static void printName01(String[] args)
    {
        System.out.println("Odcfjo9931");
    }

    public static void printName02(String[] args)
    {
        System.out.println("Odcfjo9931");
    }

    public static void printName03(String[] args)
    {
        System.out.println("Odcfjo9931");
    }

    public static void printName04(String[] args)
    {
        System.out.println("Odcfjo9931");
    }

    public static void printName05(String[] args)
    {
        System.out.println("Odcfjo9931");
    }

    public static void printName06(String[] args)
    {
        System.out.println("Odcfjo9931");
    }

    public static void printName07(String[] args)
    {
        System.out.println("Odcfjo9931");
    }

    public static void printName08(String[] args)
    {
        System.out.println("Odcfjo9931");
    }

    public static void printName09(String[] args)
    {
        System.out.println("Odcfjo9931");
    }

    public static void printName10(String[] args)
    {
        System.out.println("Odcfjo9931");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Odcfjo9931");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Odcfjo9931");
    }

    public static void printName13(String[] args)
    {
        System.out.println("Odcfjo9931");
    }

    /**
     * Last method; like the others, its literal is written out separately, so text changes must be
     * made in each body.
     */
    public static void printName14(String[] args)
    {
        System.out.println("Odcfjo9931");
    }

}
