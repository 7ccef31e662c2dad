/*
 * Twenty-one static methods that each print the same fixed string literal and a line separator to
 * System.out. The methods share no state and return nothing, so each call has one effect: a single
 * identical output line, whatever the order of calls.
 */
package cn.talrolor.make.sample8;

public class LabelPrinterThree
{

    /**
     * The String[] args shape mirrors a main method, but the name keeps launchers from starting
     * here; args is not read, so null or empty input changes nothing.
     */
    public static void printLabel1(String[] args)
    {
        System.out.println("Mwatex71871");
    }

    public static void printLabel2(String[] args)
    {
        System.out.println("Mwatex71871");
    }

    public static void printLabel3(String[] args)
    {
        System.out.println("Mwatex71871");
    }

    public static void printLabel4(String[] args)
    {
        System.out.println("Mwatex71871");
    }

    public static void printLabel5(String[] args)
    {
        System.out.println("Mwatex71871");
    }

    public static void printLabel6(String[] args)
    {
        System.out.println("Mwatex71871");
    }

    public static void printLabel7(String[] args)
    {
        System.out.println("Mwatex71871");
    }

    public static void printLabel8(String[] args)
    {
        System.out.println("Mwatex71871");
    }

    public static void printLabel9(String[] args)
    {
        System.out.println("Mwatex71871");
    }

    public static void printLabel10(String[] args)
    {
        System.out.println("Mwatex71871");
    }

    /**
     * println appends the platform line separator, so every call leaves the output ending on a
     * fresh line.
     */
    public static void printLabel11(String[] args)
    {
        System.out.println("Mwatex71871");
    }

    public static void printLabel12(String[] args)
    {
        System.out.println("Mwatex71871");
    }

    public static void printLabel13(String[] args)
    {
        System.out.println("Mwatex71871");
    }

    public static void printLabel14(String[] args)
    {
        System.out.println("Mwatex71871");
    }

    public static void printLabel15(String[] args)
    {
        System.out.println("Mwatex71871");
    }

    public static void printLabel16(String[] args)
    {
        System.out.println("Mwatex71871");
    }

    public static void printLabel17(String[] args)
    {
        System.out.println("Mwatex71871");
    }

    public static void printLabel18(String[] args)
    {
        System.out.println("Mwatex71871");
    }

    public static void printLabel19(String[] args)
    {
        System.out.println("Mwatex71871");
    }

    public static void printLabel20(String[] args)
    {
        System.out.println("Mwatex71871");
    }

    /**
     * The methods are independent of one another, so a new one can follow this pattern without
     * touching the existing methods.
     */
    public static void printLabel21(String[] args)
    {
        System.out.println("Mwatex71871");
    }

}
