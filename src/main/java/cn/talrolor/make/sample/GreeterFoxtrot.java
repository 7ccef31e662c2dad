/*
 * Static methods with matching bodies that print one fixed string as a line to standard output and
 * return nothing. The array parameter is unused, so any argument, null included, yields the same
 * line; with no fields, calls are independent and can be made in any order.
 */
package cn.talrolor.make.sample;

/**
 * No state is kept; the implicit constructor exists, but an instance offers nothing beyond the
 * static methods.
 */
public class GreeterFoxtrot
{
    /**
     * Suffixes run 01 through 27 in order, one method each.
     */
    public static void printName01(String[] args)
    {
        System.out.println("Oclxws1169");
    }

    public static void printName02(String[] args)
    {
        System.out.println("Oclxws1169");
    }

    public static void printName03(String[] args)
    {
        System.out.println("Oclxws1169");
    }

    public static void printName04(String[] args)
    {
        System.out.println("Oclxws1169");
    }

    public static void printName05(String[] args)
    {
        System.out.println("Oclxws1169");
    }

    public static void printName06(String[] args)
    {
        System.out.println("Oclxws1169");
    }

    public static void printName07(String[] args)
    {
        System.out.println("Oclxws1169");
    }

    public static void printName08(String[] args)
    {
        System.out.println("Oclxws1169");
    }

    public static void printName09(String[] args)
    {
        System.out.println("Oclxws1169");
    }

    public static void printName10(String[] args)
    {
        System.out.println("Oclxws1169");
    }

    /**
     * Each call prints a fresh line, so calling twice gives two identical lines rather than one.
     */
    public static void printName11(String[] args)
    {
        System.out.println("Oclxws1169");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Oclxws1169");
    }

    public static void printName13(String[] args)
    {
        System.out.println("Oclxws1169");
    }

    public static void printName14(String[] args)
    {
        System.out.println("Oclxws1169");
    }

    public static void printName15(String[] args)
    {
        System.out.println("Oclxws1169");
    }

    public static void printName16(String[] args)
    {
        System.out.println("Oclxws1169");
    }

    public static void printName17(String[] args)
    {
        System.out.println("Oclxws1169");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, which System.setOut can
     * change.
     */
    public static void printName18(String[] args)
    {
        System.out.println("Oclxws1169");
    }

    public static void printName19(String[] args)
    {
        System.out.println("Oclxws1169");
    }

    public static void printName20(String[] args)
    {
        System.out.println("Oclxws1169");
    }

    public static void printName21(String[] args)
    {
        System.out.println("Oclxws1169");
    }

    public static void printName22(String[] args)
    {
        System.out.println("Oclxws1169");
    }

    public static void printName23(String[] args)
    {
        System.out.println("Oclxws1169");
    }

    public static void printName24(String[] args)
    {
        System.out.println("Oclxws1169");
    }

    public static void printName25(String[] args)
    {
        System.out.println("Oclxws1169");
    }

    public static void printName26(String[] args)
    {
        System.out.println("Oclxws1169");
    }

    /**
     * The string literal lives in each body separately; edit all of them if the printed text must
     * stay identical across methods.
     */
    public static void printName27(String[] args)
    {
        System.out.println("Oclxws1169");
    }

}
