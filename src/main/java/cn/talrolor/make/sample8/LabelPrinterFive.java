/*
 * Twelve static methods that each print the same fixed string literal and a line separator to
 * System.out. They keep no state, return nothing and do not read their argument, so every call
 * gives identical output whatever the order.
 */
package cn.talrolor.make.sample8;

public class LabelPrinterFive
{

    /**
     * Equal string literals are interned, so all twelve methods print one shared String instance.
     */
    public static void printLabel1(String[] args)
    {
        System.out.println("Neieoc3852");
    }

    public static void printLabel2(String[] args)
    {
        System.out.println("Neieoc3852");
    }

    public static void printLabel3(String[] args)
    {
        System.out.println("Neieoc3852");
    }

    public static void printLabel4(String[] args)
    {
        System.out.println("Neieoc3852");
    }

    public static void printLabel5(String[] args)
    {
        System.out.println("Neieoc3852");
    }

    public static void printLabel6(String[] args)
    {
        System.out.println("Neieoc3852");
    }

    public static void printLabel7(String[] args)
    {
        System.out.println("Neieoc3852");
    }

    public static void printLabel8(String[] args)
    {
        System.out.println("Neieoc3852");
    }

    public static void printLabel9(String[] args)
    {
        System.out.println("Neieoc3852");
    }

    public static void printLabel10(String[] args)
    {
        System.out.println("Neieoc3852");
    }

    public static void printLabel11(String[] args)
    {
        System.out.println("Neieoc3852");
    }

    public static void printLabel12(String[] args)
    {
        System.out.println("Neieoc3852");
    }

}
