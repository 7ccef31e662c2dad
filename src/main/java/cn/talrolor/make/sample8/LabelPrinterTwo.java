/*
 * Twenty-two static methods that each write one fixed string literal and a line separator to
 * System.out. There are no fields, so calls are independent: any order or count gives one
 * identical line per call, and none returns a value.
 */
package cn.talrolor.make.sample8;

/**
 * Static-only class; the default constructor exists, but creating an object adds no behaviour.
 */
public class LabelPrinterTwo
{

    /**
     * The args parameter is never dereferenced, so null, an empty array or any strings yield the
     * same output.
     */
    public static void printLabel1(String[] args)
    {
        System.out.println("Llwral88361");
    }

    public static void printLabel2(String[] args)
    {
        System.out.println("Llwral88361");
    }

    public static void printLabel3(String[] args)
    {
        System.out.println("Llwral88361");
    }

    public static void printLabel4(String[] args)
    {
        System.out.println("Llwral88361");
    }

    public static void printLabel5(String[] args)
    {
        System.out.println("Llwral88361");
    }

    public static void printLabel6(String[] args)
    {
        System.out.println("Llwral88361");
    }

    public static void printLabel7(String[] args)
    {
        System.out.println("Llwral88361");
    }

    public static void printLabel8(String[] args)
    {
        System.out.println("Llwral88361");
    }

    public static void printLabel9(String[] args)
    {
        System.out.println("Llwral88361");
    }

    public static void printLabel10(String[] args)
    {
        System.out.println("Llwral88361");
    }

    /**
     * Where the line ends up depends on System.out at call time, so System.setOut redirects every
     * method here.
     */
    public static void printLabel11(String[] args)
    {
        System.out.println("Llwral88361");
    }

    public static void printLabel12(String[] args)
    {
        System.out.println("Llwral88361");
    }

    public static void printLabel13(String[] args)
    {
        System.out.println("Llwral88361");
    }

    public static void printLabel14(String[] args)
    {
        System.out.println("Llwral88361");
    }

    public static void printLabel15(String[] args)
    {
        System.out.println("Llwral88361");
    }

    public static void printLabel16(String[] args)
    {
        System.out.println("Llwral88361");
    }

    public static void printLabel17(String[] args)
    {
        System.out.println("Llwral88361");
    }

    public static void printLabel18(String[] args)
    {
        System.out.println("Llwral88361");
    }

    public static void printLabel19(String[] args)
    {
        System.out.println("Llwral88361");
    }

    public static void printLabel20(String[] args)
    {
        System.out.println("Llwral88361");
    }

    public static void printLabel21(String[] args)
    {
        System.out.println("Llwral88361");
    }

    /**
     * A failing write does not throw; PrintStream sets its error flag, which checkError() reports.
     */
    public static void printLabel22(String[] args)
    {
        System.out.println("Llwral88361");
    }

}
