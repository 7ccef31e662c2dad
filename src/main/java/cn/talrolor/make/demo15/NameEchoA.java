/*
 * Prints a fixed line of text to standard output from any of 30 static methods, each writing the
 * same literal and returning nothing. The methods share no state and read no input, so they can be
 * called in any order and any number of times, and each call adds exactly one line. Because every
 * method prints identical text, the output alone cannot show which of them ran.
 */
package cn.talrolor.make.demo15;

/**
 * Holds only static methods and declares no constructor, so Java supplies a public no-argument
 * one; no method reads instance state, so callers go through the class name.
 */
public class NameEchoA
{
    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
     * The signature matches main, but the launcher starts only a method named main, so this is not
     * an entry point on its own.
     */
    public static void printLine01( String[] args )
    {
        // println writes the literal and then the platform line separator, so three calls give
        // three separate lines rather than one joined string.
        System.out.println( "Tlenno23686" );
    }

    public static void printLine02( String[] args )
    {
        System.out.println( "Tlenno23686" );
    }

    public static void printLine03( String[] args )
    {
        System.out.println( "Tlenno23686" );
    }

    public static void printLine04( String[] args )
    {
        System.out.println( "Tlenno23686" );
    }

    public static void printLine05( String[] args )
    {
        System.out.println( "Tlenno23686" );
    }

    public static void printLine06( String[] args )
    {
        System.out.println( "Tlenno23686" );
    }

    public static void printLine07( String[] args )
    {
        System.out.println( "Tlenno23686" );
    }

    public static void printLine08( String[] args )
    {
        System.out.println( "Tlenno23686" );
    }

    public static void printLine09( String[] args )
    {
        System.out.println( "Tlenno23686" );
    }

    public static void printLine10( String[] args )
    {
        System.out.println( "Tlenno23686" );
    }

    public static void printLine11( String[] args )
    {
        System.out.println( "Tlenno23686" );
    }

    public static void printLine12( String[] args )
    {
        System.out.println( "Tlenno23686" );
    }

    public static void printLine13( String[] args )
    {
        System.out.println( "Tlenno23686" );
    }

    public static void printLine14( String[] args )
    {
        System.out.println( "Tlenno23686" );
    }

    public static void printLine15( String[] args )
    {
        System.out.println( "Tlenno23686" );
    }

    public static void printLine16( String[] args )
    {
        System.out.println( "Tlenno23686" );
    }

    public static void printLine17( String[] args )
    {
        System.out.println( "Tlenno23686" );
    }

    public static void printLine18( String[] args )
    {
        System.out.println( "Tlenno23686" );
    }

    public static void printLine19( String[] args )
    {
        System.out.println( "Tlenno23686" );
    }

    public static void printLine20( String[] args )
    {
        System.out.println( "Tlenno23686" );
    }

    public static void printLine21( String[] args )
    {
        System.out.println( "Tlenno23686" );
    }

    public static void printLine22( String[] args )
    {
        System.out.println( "Tlenno23686" );
    }

    public static void printLine23( String[] args )
    {
        System.out.println( "Tlenno23686" );
    }

    public static void printLine24( String[] args )
    {
        System.out.println( "Tlenno23686" );
    }

    public static void printLine25( String[] args )
    {
        System.out.println( "Tlenno23686" );
    }

    public static void printLine26( String[] args )
    {
        System.out.println( "Tlenno23686" );
    }

    public static void printLine27( String[] args )
    {
        System.out.println( "Tlenno23686" );
    }

    public static void printLine28( String[] args )
    {
        System.out.println( "Tlenno23686" );
    }

    public static void printLine29( String[] args )
    {
        System.out.println( "Tlenno23686" );
    }

    public static void printLine30( String[] args )
    {
        // Last of the 30 methods; calling printLine01 and then printLine30 prints two identical
        // lines, one per call, with nothing to tell them apart.
        System.out.println( "Tlenno23686" );
    }
}
