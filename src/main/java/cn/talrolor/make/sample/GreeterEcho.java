/*
 * Static methods that each write one copy of the same fixed string, then a line separator, to
 * standard output. None reads its array argument, so passing null or an empty array changes
 * nothing. There are no fields, so no state passes between calls, and they can be invoked in any
 * order, repeatedly or not at all.
 */
package cn.talrolor.make.sample;

/**
 * Only static methods are declared; the class needs no instance and keeps no data.
 */
public class GreeterEcho
{
    /**
     * Suffixes run from 01 to 39 in ascending order, one method per number, so a method's place in
     * the file follows its name.
     */
    public static void printName01(String[] args)
    {
        System.out.println("Nsuedj64808");
    }

    public static void printName02(String[] args)
    {
        System.out.println("Nsuedj64808");
    }

    public static void printName03(String[] args)
    {
        System.out.println("Nsuedj64808");
    }

    public static void printName04(String[] args)
    {
        System.out.println("Nsuedj64808");
    }

    public static void printName05(String[] args)
    {
        System.out.println("Nsuedj64808");
    }

    public static void printName06(String[] args)
    {
        System.out.println("Nsuedj64808");
    }

    public static void printName07(String[] args)
    {
        System.out.println("Nsuedj64808");
    }

    public static void printName08(String[] args)
    {
        System.out.println("Nsuedj64808");
    }

    public static void printName09(String[] args)
    {
        System.out.println("Nsuedj64808");
    }

    public static void printName10(String[] args)
    {
        System.out.println("Nsuedj64808");
    }

    /**
     * System.out is looked up on each call, so a stream installed earlier with System.setOut
     * receives this line instead of the console.
     */
    public static void printName11(String[] args)
    {
        System.out.println("Nsuedj64808");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Nsuedj64808");
    }

    public static void printName13(String[] args)
    {
        System.out.println("Nsuedj64808");
    }

    public static void printName14(String[] args)
    {
        System.out.println("Nsuedj64808");
    }

    public static void printName15(String[] args)
    {
        System.out.println("Nsuedj64808");
    }

    public static void printName16(String[] args)
    {
        System.out.println("Nsuedj64808");
    }

    public static void printName17(String[] args)
    {
        System.out.println("Nsuedj64808");
    }

    public static void printName18(String[] args)
    {
        System.out.println("Nsuedj64808");
    }

    public static void printName19(String[] args)
    {
        System.out.println("Nsuedj64808");
    }

    /**
     * Write errors do not surface here: PrintStream.println sets an internal error flag, readable
     * through checkError, rather than throwing.
     */
    public static void printName20(String[] args)
    {
        System.out.println("Nsuedj64808");
    }

    public static void printName21(String[] args)
    {
        System.out.println("Nsuedj64808");
    }

    public static void printName22(String[] args)
    {
        System.out.println("Nsuedj64808");
    }

    public static void printName23(String[] args)
    {
        System.out.println("Nsuedj64808");
    }

    public static void printName24(String[] args)
    {
        System.out.println("Nsuedj64808");
    }

    public static void printName25(String[] args)
    {
        System.out.println("Nsuedj64808");
    }

    public static void printName26(String[] args)
    {
        System.out.println("Nsuedj64808");
    }

    public static void printName27(String[] args)
    {
        System.out.println("Nsuedj64808");
    }

    public static void printName28(String[] args)
    {
        System.out.println("Nsuedj64808");
    }

    /**
     * Having a main-style parameter does not make this an entry point, since the name is not main;
     * it runs only when called.
     */
    public static void printName29(String[] args)
    {
        System.out.println("Nsuedj64808");
    }

    public static void printName30(String[] args)
    {
        System.out.println("Nsuedj64808");
    }

    public static void printName31(String[] args)
    {
        System.out.println("Nsuedj64808");
    }

    public static void printName32(String[] args)
    {
        System.out.println("Nsuedj64808");
    }

    public static void printName33(String[] args)
    {
        System.out.println("Nsuedj64808");
    }

    public static void printName34(String[] args)
    {
        System.out.println("Nsuedj64808");
    }

    public static void printName35(String[] args)
    {
        System.out.println("Nsuedj64808");
    }

    public static void printName36(String[] args)
    {
        System.out.println("Nsuedj64808");
    }

    public static void printName37(String[] args)
    {
        System.out.println("Nsuedj64808");
    }

    public static void printName38(String[] args)
    {
        System.out.println("Nsuedj64808");
    }

    /**
     * The literal is copied into each body instead of a shared constant, so changing the printed
     * text means editing every method, this last one included.
     */
    public static void printName39(String[] args)
    {
        System.out.println("Nsuedj64808");
    }

}
