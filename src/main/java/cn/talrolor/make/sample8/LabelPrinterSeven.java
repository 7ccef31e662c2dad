/*
 * Ten static methods, each printing a single fixed string literal and a line separator to
 * System.out. They have no return value and do not use their args array, so the output depends
 * only on which stream System.out refers to at the time of the call.
 */
package cn.talrolor.make.sample8;

public class LabelPrinterSeven
{

    public static void printLabel1(String[] args)
    {
        System.out.println("Nvvyam97957");
    }

    public static void printLabel2(String[] args)
    {
        System.out.println("Nvvyam97957");
    }

    public static void printLabel3(String[] args)
    {
        System.out.println("Nvvyam97957");
    }

    public static void printLabel4(String[] args)
    {
        System.out.println("Nvvyam97957");
    }

    public static void printLabel5(String[] args)
    {
        System.out.println("Nvvyam97957");
    }

    public static void printLabel6(String[] args)
    {
        System.out.println("Nvvyam97957");
    }

    public static void printLabel7(String[] args)
    {
        System.out.println("Nvvyam97957");
    }

    public static void printLabel8(String[] args)
    {
        System.out.println("Nvvyam97957");
    }

    public static void printLabel9(String[] args)
    {
        System.out.println("Nvvyam97957");
    }

    public static void printLabel10(String[] args)
    {
        System.out.println("Nvvyam97957");
    }

}
