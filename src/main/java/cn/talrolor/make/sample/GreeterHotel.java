/*
 * Static methods that each print the same fixed string followed by a line separator to standard
 * output. The array parameter is never read, so null, empty or any other array gives the same
 * result. No fields exist, so the methods share no state; any call order works, and repeated calls
 * just add more identical lines.
 */
package cn.talrolor.make.sample;

/**
 * Only static members are declared, so there is no reason to construct an instance; the implicit
 * constructor yields an object with no data.
 */
public class GreeterHotel
{
    /**
     * Suffixes run 01 through 40 in ascending order, one method per number, so the file order
     * matches the names.
     */
    public static void printName01(String[] args)
    {
        System.out.println("Ofagfl88257");
    }

    public static void printName02(String[] args)
    {
        System.out.println("Ofagfl88257");
    }

    public static void printName03(String[] args)
    {
        System.out.println("Ofagfl88257");
    }

    public static void printName04(String[] args)
    {
        System.out.println("Ofagfl88257");
    }

    public static void printName05(String[] args)
    {
        System.out.println("Ofagfl88257");
    }

    public static void printName06(String[] args)
    {
        System.out.println("Ofagfl88257");
    }

    public static void printName07(String[] args)
    {
        System.out.println("Ofagfl88257");
    }

    public static void printName08(String[] args)
    {
        System.out.println("Ofagfl88257");
    }

    public static void printName09(String[] args)
    {
        System.out.println("Ofagfl88257");
    }

    public static void printName10(String[] args)
    {
        System.out.println("Ofagfl88257");
    }

    /**
     * The signature resembles a program entry point, but since the name is not main, the JVM will
     * not start here; only explicit calls run it.
     */
    public static void printName11(String[] args)
    {
        System.out.println("Ofagfl88257");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Ofagfl88257");
    }

    public static void printName13(String[] args)
    {
        System.out.println("Ofagfl88257");
    }

    public static void printName14(String[] args)
    {
        System.out.println("Ofagfl88257");
    }

    public static void printName15(String[] args)
    {
        System.out.println("Ofagfl88257");
    }

    public static void printName16(String[] args)
    {
        System.out.println("Ofagfl88257");
    }

    public static void printName17(String[] args)
    {
        System.out.println("Ofagfl88257");
    }

    public static void printName18(String[] args)
    {
        System.out.println("Ofagfl88257");
    }

    public static void printName19(String[] args)
    {
        System.out.println("Ofagfl88257");
    }

    public static void printName20(String[] args)
    {
        System.out.println("Ofagfl88257");
    }

    /**
     * System.out is read when the call happens, so if System.setOut swapped the stream, this line
     * goes to the new one.
     */
    public static void printName21(String[] args)
    {
        System.out.println("Ofagfl88257");
    }

    public static void printName22(String[] args)
    {
        System.out.println("Ofagfl88257");
    }

    public static void printName23(String[] args)
    {
        System.out.println("Ofagfl88257");
    }

    public static void printName24(String[] args)
    {
        System.out.println("Ofagfl88257");
    }

    public static void printName25(String[] args)
    {
        System.out.println("Ofagfl88257");
    }

    public static void printName26(String[] args)
    {
        System.out.println("Ofagfl88257");
    }

    public static void printName27(String[] args)
    {
        System.out.println("Ofagfl88257");
    }

    public static void printName28(String[] args)
    {
        System.out.println("Ofagfl88257");
    }

    public static void printName29(String[] args)
    {
        System.out.println("Ofagfl88257");
    }

    public static void printName30(String[] args)
    {
        System.out.println("Ofagfl88257");
    }

    /**
     * PrintStream.println does not throw on write failure; it sets an error flag that checkError
     * reports, so the caller sees no exception.
     */
    public static void printName31(String[] args)
    {
        System.out.println("Ofagfl88257");
    }

    public static void printName32(String[] args)
    {
        System.out.println("Ofagfl88257");
    }

    public static void printName33(String[] args)
    {
        System.out.println("Ofagfl88257");
    }

    public static void printName34(String[] args)
    {
        System.out.println("Ofagfl88257");
    }

    public static void printName35(String[] args)
    {
        System.out.println("Ofagfl88257");
    }

    public static void printName36(String[] args)
    {
        System.out.println("Ofagfl88257");
    }

    public static void printName37(String[] args)
    {
        System.out.println("Ofagfl88257");
    }

    public static void printName38(String[] args)
    {
        System.out.println("Ofagfl88257");
    }

    public static void printName39(String[] args)
    {
        System.out.println("Ofagfl88257");
    }

    /**
     * Last method in the file; the literal is duplicated in each body, so changing the text here
     * does not change what the other methods print.
     */
    public static void printName40(String[] args)
    {
        System.out.println("Ofagfl88257");
    }

}
