/*
 * Five static methods, each writing one fixed literal and a line separator to System.out; none
 * reads its args array, keeps state or returns a value.
 */
package cn.talrolor.make.sample8;

public class LabelPrinterFour
{

    public static void printLabel1(String[] args)
    {
        System.out.println("Mxooou99474");
    }

    public static void printLabel2(String[] args)
    {
        System.out.println("Mxooou99474");
    }

    public static void printLabel3(String[] args)
    {
        System.out.println("Mxooou99474");
    }

    public static void printLabel4(String[] args)
    {
        System.out.println("Mxooou99474");
    }

    public static void printLabel5(String[] args)
    {
        System.out.println("Mxooou99474");
    }

}
