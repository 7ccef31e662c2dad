/*
 * Static methods with identical bodies: each ignores its array argument and writes the same fixed
 * string followed by a line separator to standard output. There are no fields, so calls are
 * independent and may be made in any order or repeated, each adding one more line.
 */
package cn.talrolor.make.sample;

/**
 * The class holds only static methods and no state; creating an instance gives an empty object.
 */
public class GreeterDelta
{
    /**
     * Suffixes here run in ascending order from 01 to 27 with one method per number, so position
     * in the file matches the name.
     */
    public static void printName01(String[] args)
    {
        System.out.println("Nkqund26144");
    }

    public static void printName02(String[] args)
    {
        System.out.println("Nkqund26144");
    }

    public static void printName03(String[] args)
    {
        System.out.println("Nkqund26144");
    }

    public static void printName04(String[] args)
    {
        System.out.println("Nkqund26144");
    }

    public static void printName05(String[] args)
    {
        System.out.println("Nkqund26144");
    }

    public static void printName06(String[] args)
    {
        System.out.println("Nkqund26144");
    }

    public static void printName07(String[] args)
    {
        System.out.println("Nkqund26144");
    }

    public static void printName08(String[] args)
    {
        System.out.println("Nkqund26144");
    }

    public static void printName09(String[] args)
    {
        System.out.println("Nkqund26144");
    }

    /**
     * println does not throw on write errors; PrintStream records them for checkError instead, so
     * this method never reports a failed write.
     */
    public static void printName10(String[] args)
    {
        System.out.println("Nkqund26144");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Nkqund26144");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Nkqund26144");
    }

    public static void printName13(String[] args)
    {
        System.out.println("Nkqund26144");
    }

    public static void printName14(String[] args)
    {
        System.out.println("Nkqund26144");
    }

    public static void printName15(String[] args)
    {
        System.out.println("Nkqund26144");
    }

    public static void printName16(String[] args)
    {
        System.out.println("Nkqund26144");
    }

    public static void printName17(String[] args)
    {
        System.out.println("Nkqund26144");
    }

    /**
     * The parameter type mirrors a program entry point, but the name differs from main, so only an
     * explicit call runs it.
     */
    public static void printName18(String[] args)
    {
        System.out.println("Nkqund26144");
    }

    public static void printName19(String[] args)
    {
        System.out.println("Nkqund26144");
    }

    public static void printName20(String[] args)
    {
        System.out.println("Nkqund26144");
    }

    public static void printName21(String[] args)
    {
        System.out.println("Nkqund26144");
    }

    public static void printName22(String[] args)
    {
        System.out.println("Nkqund26144");
    }

    public static void printName23(String[] args)
    {
        System.out.println("Nkqund26144");
    }

    public static void printName24(String[] args)
    {
        System.out.println("Nkqund26144");
    }

    public static void printName25(String[] args)
    {
        System.out.println("Nkqund26144");
    }

    public static void printName26(String[] args)
    {
        System.out.println("Nkqund26144");
    }

    /**
     * The literal is repeated in this body as in all the others, so a text change here leaves the
     * other methods printing the old text.
     */
    public static void printName27(String[] args)
    {
        System.out.println("Nkqund26144");
    }

}
