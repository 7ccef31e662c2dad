/*
 * Forty-two static methods that each write the same string literal, followed by a line separator,
 * to System.out. The class has no fields, so the only thing shared between calls is the output
 * stream. Calls may come in any order or number, and each one produces one identical line.
 */
package cn.talrolor.make.sample8;

/**
 * Only static members are declared, so callers use the class name directly; creating an instance
 * adds no behaviour.
 */
public class LabelPrinterSix
{

    /**
     * Output goes to the stream System.out points at when the call runs; after a System.setOut
     * call, the line appears there instead of on standard output.
     */
    public static void printLabel1(String[] args)
    {
        System.out.println("Npnamj45939");
    }

    public static void printLabel2(String[] args)
    {
        System.out.println("Npnamj45939");
    }

    public static void printLabel3(String[] args)
    {
        System.out.println("Npnamj45939");
    }

    public static void printLabel4(String[] args)
    {
        System.out.println("Npnamj45939");
    }

    public static void printLabel5(String[] args)
    {
        System.out.println("Npnamj45939");
    }

    public static void printLabel6(String[] args)
    {
        System.out.println("Npnamj45939");
    }

    public static void printLabel7(String[] args)
    {
        System.out.println("Npnamj45939");
    }

    public static void printLabel8(String[] args)
    {
        System.out.println("Npnamj45939");
    }

    public static void printLabel9(String[] args)
    {
        System.out.println("Npnamj45939");
    }

    public static void printLabel10(String[] args)
    {
        System.out.println("Npnamj45939");
    }

    /**
     * The args parameter is never read, so passing null does not raise a NullPointerException.
     */
    public static void printLabel11(String[] args)
    {
        System.out.println("Npnamj45939");
    }

    public static void printLabel12(String[] args)
    {
        System.out.println("Npnamj45939");
    }

    public static void printLabel13(String[] args)
    {
        System.out.println("Npnamj45939");
    }

    public static void printLabel14(String[] args)
    {
        System.out.println("Npnamj45939");
    }

    public static void printLabel15(String[] args)
    {
        System.out.println("Npnamj45939");
    }

    /**
     * Being static and void, the method cannot fail on its inputs; its only observable effect is
     * the printed line.
     */
    public static void printLabel16(String[] args)
    {
        System.out.println("Npnamj45939");
    }

    public static void printLabel17(String[] args)
    {
        System.out.println("Npnamj45939");
    }

    public static void printLabel18(String[] args)
    {
        System.out.println("Npnamj45939");
    }

    public static void printLabel19(String[] args)
    {
        System.out.println("Npnamj45939");
    }

    public static void printLabel20(String[] args)
    {
        System.out.println("Npnamj45939");
    }

    /**
     * println writes the text and then the platform line separator, so two calls produce two
     * lines, not one joined line.
     */
    public static void printLabel21(String[] args)
    {
        System.out.println("Npnamj45939");
    }

    public static void printLabel22(String[] args)
    {
        System.out.println("Npnamj45939");
    }

    public static void printLabel23(String[] args)
    {
        System.out.println("Npnamj45939");
    }

    public static void printLabel24(String[] args)
    {
        System.out.println("Npnamj45939");
    }

    public static void printLabel25(String[] args)
    {
        System.out.println("Npnamj45939");
    }

    public static void printLabel26(String[] args)
    {
        System.out.println("Npnamj45939");
    }

    public static void printLabel27(String[] args)
    {
        System.out.println("Npnamj45939");
    }

    public static void printLabel28(String[] args)
    {
        System.out.println("Npnamj45939");
    }

    public static void printLabel29(String[] args)
    {
        System.out.println("Npnamj45939");
    }

    public static void printLabel30(String[] args)
    {
        System.out.println("Npnamj45939");
    }

    /**
     * The literal is a compile-time constant held in the class constant pool, so it is not rebuilt
     * on each call.
     */
    public static void printLabel31(String[] args)
    {
        System.out.println("Npnamj45939");
    }

    public static void printLabel32(String[] args)
    {
        System.out.println("Npnamj45939");
    }

    public static void printLabel33(String[] args)
    {
        System.out.println("Npnamj45939");
    }

    public static void printLabel34(String[] args)
    {
        System.out.println("Npnamj45939");
    }

    public static void printLabel35(String[] args)
    {
        System.out.println("Npnamj45939");
    }

    public static void printLabel36(String[] args)
    {
        System.out.println("Npnamj45939");
    }

    public static void printLabel37(String[] args)
    {
        System.out.println("Npnamj45939");
    }

    /**
     * A write failure does not surface as an exception; PrintStream records it, and only
     * checkError() reveals it.
     */
    public static void printLabel38(String[] args)
    {
        System.out.println("Npnamj45939");
    }

    public static void printLabel39(String[] args)
    {
        System.out.println("Npnamj45939");
    }

    public static void printLabel40(String[] args)
    {
        System.out.println("Npnamj45939");
    }

    public static void printLabel41(String[] args)
    {
        System.out.println("Npnamj45939");
    }

    /**
     * Highest-numbered of the methods; it behaves exactly like the first, so callers may use any
     * of them.
     */
    public static void printLabel42(String[] args)
    {
        System.out.println("Npnamj45939");
    }

}
