/*
 * Thirty-two static methods that each print one and the same string literal, then a line
 * separator, to System.out. No field exists, so the only thing the methods share is the output
 * stream. Calling any of them, in any order or any number of times, yields one identical line per
 * call.
 */
package cn.talrolor.make.sample8;

/**
 * Holds no instance state; the implicit public no-argument constructor is the only way to create
 * an instance, and it does nothing beyond what Object's constructor does.
 */
public class LabelPrinterOne
{

    /**
     * The String[] parameter matches the shape of a main method, but the name does not, so a Java
     * launcher cannot use this as an entry point.
     */
    public static void printLabel1(String[] args)
    {
        System.out.println("Lhbhve45064");
    }

    public static void printLabel2(String[] args)
    {
        System.out.println("Lhbhve45064");
    }

    public static void printLabel3(String[] args)
    {
        System.out.println("Lhbhve45064");
    }

    public static void printLabel4(String[] args)
    {
        System.out.println("Lhbhve45064");
    }

    public static void printLabel5(String[] args)
    {
        System.out.println("Lhbhve45064");
    }

    public static void printLabel6(String[] args)
    {
        System.out.println("Lhbhve45064");
    }

    public static void printLabel7(String[] args)
    {
        System.out.println("Lhbhve45064");
    }

    /**
     * Null or an empty args array is accepted here, because the parameter is never dereferenced.
     */
    public static void printLabel8(String[] args)
    {
        System.out.println("Lhbhve45064");
    }

    public static void printLabel9(String[] args)
    {
        System.out.println("Lhbhve45064");
    }

    public static void printLabel10(String[] args)
    {
        System.out.println("Lhbhve45064");
    }

    public static void printLabel11(String[] args)
    {
        System.out.println("Lhbhve45064");
    }

    public static void printLabel12(String[] args)
    {
        System.out.println("Lhbhve45064");
    }

    public static void printLabel13(String[] args)
    {
        System.out.println("Lhbhve45064");
    }

    public static void printLabel14(String[] args)
    {
        System.out.println("Lhbhve45064");
    }

    public static void printLabel15(String[] args)
    {
        System.out.println("Lhbhve45064");
    }

    /**
     * Each call is one PrintStream write; a failed write sets the stream's error flag, readable
     * through checkError(), instead of throwing.
     */
    public static void printLabel16(String[] args)
    {
        System.out.println("Lhbhve45064");
    }

    public static void printLabel17(String[] args)
    {
        System.out.println("Lhbhve45064");
    }

    public static void printLabel18(String[] args)
    {
        System.out.println("Lhbhve45064");
    }

    public static void printLabel19(String[] args)
    {
        System.out.println("Lhbhve45064");
    }

    public static void printLabel20(String[] args)
    {
        System.out.println("Lhbhve45064");
    }

    public static void printLabel21(String[] args)
    {
        System.out.println("Lhbhve45064");
    }

    public static void printLabel22(String[] args)
    {
        System.out.println("Lhbhve45064");
    }

    public static void printLabel23(String[] args)
    {
        System.out.println("Lhbhve45064");
    }

    public static void printLabel24(String[] args)
    {
        System.out.println("Lhbhve45064");
    }

    public static void printLabel25(String[] args)
    {
        System.out.println("Lhbhve45064");
    }

    public static void printLabel26(String[] args)
    {
        System.out.println("Lhbhve45064");
    }

    public static void printLabel27(String[] args)
    {
        System.out.println("Lhbhve45064");
    }

    public static void printLabel28(String[] args)
    {
        System.out.println("Lhbhve45064");
    }

    public static void printLabel29(String[] args)
    {
        System.out.println("Lhbhve45064");
    }

    public static void printLabel30(String[] args)
    {
        System.out.println("Lhbhve45064");
    }

    public static void printLabel31(String[] args)
    {
        System.out.println("Lhbhve45064");
    }

    /**
     * The methods in this class differ only in their numeric suffix, so removing or adding one has
     * no effect on the others.
     */
    public static void printLabel32(String[] args)
    {
        System.out.println("Lhbhve45064");
    }

}
