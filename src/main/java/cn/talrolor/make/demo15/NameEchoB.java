/*
 * Writes one constant line to standard output from any of 36 static methods that all print the
 * same literal and return void. No fields exist, so nothing carries over between calls: the order
 * of calls does not matter, and each call adds one line. Since System.out can be replaced with
 * System.setOut, a caller can capture the printed line in a stream and compare it with the
 * literal.
 */
package cn.talrolor.make.demo15;

/**
 * Only static members are declared; the implicit public constructor creates an object that none of
 * the methods use.
 */
public class NameEchoB
{
    /**
     * Output does not depend on args, so passing null does not throw here; the array is never
     * touched, and no argument check is made.
     */
    public static void printLine01( String[] args )
    {
        // println appends the platform line separator after the literal; on a system whose
        // separator is a carriage return and line feed, a capture of one call holds the literal
        // followed by those two characters.
        System.out.println( "Vgrhfr77103" );
    }

    public static void printLine02( String[] args )
    {
        System.out.println( "Vgrhfr77103" );
    }

    public static void printLine03( String[] args )
    {
        System.out.println( "Vgrhfr77103" );
    }

    public static void printLine04( String[] args )
    {
        System.out.println( "Vgrhfr77103" );
    }

    public static void printLine05( String[] args )
    {
        System.out.println( "Vgrhfr77103" );
    }

    public static void printLine06( String[] args )
    {
        System.out.println( "Vgrhfr77103" );
    }

    public static void printLine07( String[] args )
    {
        System.out.println( "Vgrhfr77103" );
    }

    public static void printLine08( String[] args )
    {
        System.out.println( "Vgrhfr77103" );
    }

    public static void printLine09( String[] args )
    {
        System.out.println( "Vgrhfr77103" );
    }

    public static void printLine10( String[] args )
    {
        System.out.println( "Vgrhfr77103" );
    }

    public static void printLine11( String[] args )
    {
        System.out.println( "Vgrhfr77103" );
    }

    public static void printLine12( String[] args )
    {
        System.out.println( "Vgrhfr77103" );
    }

    public static void printLine13( String[] args )
    {
        System.out.println( "Vgrhfr77103" );
    }

    public static void printLine14( String[] args )
    {
        System.out.println( "Vgrhfr77103" );
    }

    /**
     * Same body as every other method in the class; changing the text here alone would make this
     * one call's output differ from the other 35.
     */
    public static void printLine15( String[] args )
    {
        System.out.println( "Vgrhfr77103" );
    }

    public static void printLine16( String[] args )
    {
        System.out.println( "Vgrhfr77103" );
    }

    public static void printLine17( String[] args )
    {
        System.out.println( "Vgrhfr77103" );
    }

    public static void printLine18( String[] args )
    {
        System.out.println( "Vgrhfr77103" );
    }

    public static void printLine19( String[] args )
    {
        System.out.println( "Vgrhfr77103" );
    }

    public static void printLine20( String[] args )
    {
        System.out.println( "Vgrhfr77103" );
    }

    public static void printLine21( String[] args )
    {
        System.out.println( "Vgrhfr77103" );
    }

    public static void printLine22( String[] args )
    {
        System.out.println( "Vgrhfr77103" );
    }

    public static void printLine23( String[] args )
    {
        System.out.println( "Vgrhfr77103" );
    }

    public static void printLine24( String[] args )
    {
        System.out.println( "Vgrhfr77103" );
    }

    public static void printLine25( String[] args )
    {
        System.out.println( "Vgrhfr77103" );
    }

    public static void printLine26( String[] args )
    {
        System.out.println( "Vgrhfr77103" );
    }

    public static void printLine27( String[] args )
    {
        System.out.println( "Vgrhfr77103" );
    }

    public static void printLine28( String[] args )
    {
        System.out.println( "Vgrhfr77103" );
    }

    public static void printLine29( String[] args )
    {
        System.out.println( "Vgrhfr77103" );
    }

    public static void printLine30( String[] args )
    {
        // Two calls from two threads each write one whole line, because PrintStream's println
        // locks the stream for the write.
        System.out.println( "Vgrhfr77103" );
    }

    public static void printLine31( String[] args )
    {
        System.out.println( "Vgrhfr77103" );
    }

    public static void printLine32( String[] args )
    {
        System.out.println( "Vgrhfr77103" );
    }

    public static void printLine33( String[] args )
    {
        System.out.println( "Vgrhfr77103" );
    }

    public static void printLine34( String[] args )
    {
        System.out.println( "Vgrhfr77103" );
    }

    public static void printLine35( String[] args )
    {
        System.out.println( "Vgrhfr77103" );
    }

    /**
     * Last of the 36 methods; calling all of them once, in any order, prints 36 identical lines.
     */
    public static void printLine36( String[] args )
    {
        System.out.println( "Vgrhfr77103" );
    }
}
