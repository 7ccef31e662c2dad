/*
 * Static methods that each print the same fixed string as one line to standard output and return
 * nothing. The array parameter is never read, so null, empty or long arrays all give identical
 * output. There are no fields, so the methods share no state, and calls may come in any order,
 * repeat, or never happen; two calls simply print two lines.
 */
package cn.talrolor.make.sample;

/**
 * Only static members are declared, so callers use the class name; the implicit public constructor
 * builds an object with nothing in it.
 */
public class GreeterCharlie
{
    public static void printName01(String[] args)
    {
        System.out.println("Mtnrre34239");
    }

    /**
     * The numeric suffixes are not in ascending order through the file, as here after printName01,
     * so locate a method by its full name rather than by its position.
     */
    public static void printName11(String[] args)
    {
        System.out.println("Mtnrre34239");
    }

    public static void printName03(String[] args)
    {
        System.out.println("Mtnrre34239");
    }

    public static void printName04(String[] args)
    {
        System.out.println("Mtnrre34239");
    }

    public static void printName05(String[] args)
    {
        System.out.println("Mtnrre34239");
    }

    public static void printName06(String[] args)
    {
        System.out.println("Mtnrre34239");
    }

    public static void printName07(String[] args)
    {
        System.out.println("Mtnrre34239");
    }

    public static void printName08(String[] args)
    {
        System.out.println("Mtnrre34239");
    }

    public static void printName09(String[] args)
    {
        System.out.println("Mtnrre34239");
    }

    public static void printName10(String[] args)
    {
        System.out.println("Mtnrre34239");
    }

    /**
     * Like every body here, the literal is written out again rather than shared, so changing the
     * text means editing each method to keep their output matching.
     */
    public static void printName13(String[] args)
    {
        System.out.println("Mtnrre34239");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Mtnrre34239");
    }

    public static void printName21(String[] args)
    {
        System.out.println("Mtnrre34239");
    }

    public static void printName14(String[] args)
    {
        System.out.println("Mtnrre34239");
    }

    public static void printName15(String[] args)
    {
        System.out.println("Mtnrre34239");
    }

    public static void printName16(String[] args)
    {
        System.out.println("Mtnrre34239");
    }

    public static void printName17(String[] args)
    {
        System.out.println("Mtnrre34239");
    }

    public static void printName18(String[] args)
    {
        System.out.println("Mtnrre34239");
    }

    public static void printName19(String[] args)
    {
        System.out.println("Mtnrre34239");
    }

    public static void printName20(String[] args)
    {
        System.out.println("Mtnrre34239");
    }

    /**
     * Despite the main-like signature, none of these is named main, so the JVM never starts here;
     * each runs only when code calls it by name.
     */
    public static void printName26(String[] args)
    {
        System.out.println("Mtnrre34239");
    }

    public static void printName22(String[] args)
    {
        System.out.println("Mtnrre34239");
    }

    public static void printName23(String[] args)
    {
        System.out.println("Mtnrre34239");
    }

    public static void printName24(String[] args)
    {
        System.out.println("Mtnrre34239");
    }

    public static void printName28(String[] args)
    {
        System.out.println("Mtnrre34239");
    }

    public static void printName27(String[] args)
    {
        System.out.println("Mtnrre34239");
    }

    /**
     * System.out is read at call time, so if System.setOut replaced the stream earlier, this line
     * goes to the replacement.
     */
    public static void printName38(String[] args)
    {
        System.out.println("Mtnrre34239");
    }

    public static void printName29(String[] args)
    {
        System.out.println("Mtnrre34239");
    }

    public static void printName30(String[] args)
    {
        System.out.println("Mtnrre34239");
    }

    public static void printName31(String[] args)
    {
        System.out.println("Mtnrre34239");
    }

    public static void printName32(String[] args)
    {
        System.out.println("Mtnrre34239");
    }

    public static void printName33(String[] args)
    {
        System.out.println("Mtnrre34239");
    }

    public static void printName34(String[] args)
    {
        System.out.println("Mtnrre34239");
    }

    public static void printName35(String[] args)
    {
        System.out.println("Mtnrre34239");
    }

    public static void printName36(String[] args)
    {
        System.out.println("Mtnrre34239");
    }

    public static void printName39(String[] args)
    {
        System.out.println("Mtnrre34239");
    }

    /**
     * Last method in source order, though its suffix is lower than the one just before it.
     */
    public static void printName37(String[] args)
    {
        System.out.println("Mtnrre34239");
    }

}
