/*
 * Prints one fixed line to standard output from any of 30 static methods that share the same body.
 * Nothing is read from the arguments or from any field, so the methods depend on no call order and
 * hold no state. Every call prints exactly one line, and the text is the same whichever method is
 * called.
 */
package cn.talrolor.make.demo15;

/**
 * Has no fields and no constructor of its own, so the class carries no state between calls.
 */
public class NameEchoC
{
    /**
     * Accepts args in main's shape, yet never reads it; null, empty or filled arrays all produce
     * the same single line.
     */
    public static void printLine01( String[] args )
    {
        // println ends the line with the platform separator, so output from later calls starts on
        // a fresh line.
        System.out.println( "Vitwti45025" );
    }

    public static void printLine02( String[] args )
    {
        System.out.println( "Vitwti45025" );
    }

    public static void printLine03( String[] args )
    {
        System.out.println( "Vitwti45025" );
    }

    public static void printLine04( String[] args )
    {
        System.out.println( "Vitwti45025" );
    }

    public static void printLine05( String[] args )
    {
        System.out.println( "Vitwti45025" );
    }

    public static void printLine06( String[] args )
    {
        System.out.println( "Vitwti45025" );
    }

    public static void printLine07( String[] args )
    {
        System.out.println( "Vitwti45025" );
    }

    public static void printLine08( String[] args )
    {
        System.out.println( "Vitwti45025" );
    }

    public static void printLine09( String[] args )
    {
        System.out.println( "Vitwti45025" );
    }

    public static void printLine10( String[] args )
    {
        System.out.println( "Vitwti45025" );
    }

    public static void printLine11( String[] args )
    {
        System.out.println( "Vitwti45025" );
    }

    public static void printLine12( String[] args )
    {
        System.out.println( "Vitwti45025" );
    }

    public static void printLine13( String[] args )
    {
        System.out.println( "Vitwti45025" );
    }

    public static void printLine14( String[] args )
    {
        System.out.println( "Vitwti45025" );
    }

    public static void printLine15( String[] args )
    {
        System.out.println( "Vitwti45025" );
    }

    /**
     * Same literal as the other methods here; a caller that needs to know which method ran cannot
     * learn it from this output.
     */
    public static void printLine16( String[] args )
    {
        System.out.println( "Vitwti45025" );
    }

    public static void printLine17( String[] args )
    {
        System.out.println( "Vitwti45025" );
    }

    public static void printLine18( String[] args )
    {
        System.out.println( "Vitwti45025" );
    }

    public static void printLine19( String[] args )
    {
        System.out.println( "Vitwti45025" );
    }

    public static void printLine20( String[] args )
    {
        System.out.println( "Vitwti45025" );
    }

    public static void printLine21( String[] args )
    {
        System.out.println( "Vitwti45025" );
    }

    public static void printLine22( String[] args )
    {
        System.out.println( "Vitwti45025" );
    }

    public static void printLine23( String[] args )
    {
        System.out.println( "Vitwti45025" );
    }

    public static void printLine24( String[] args )
    {
        System.out.println( "Vitwti45025" );
    }

    public static void printLine25( String[] args )
    {
        System.out.println( "Vitwti45025" );
    }

    public static void printLine26( String[] args )
    {
        System.out.println( "Vitwti45025" );
    }

    public static void printLine27( String[] args )
    {
        System.out.println( "Vitwti45025" );
    }

    public static void printLine28( String[] args )
    {
        System.out.println( "Vitwti45025" );
    }

    public static void printLine29( String[] args )
    {
        System.out.println( "Vitwti45025" );
    }

    public static void printLine30( String[] args )
    {
        // Last of the 30 methods; calling printLine01 through printLine30 once each writes 30
        // identical lines.
        System.out.println( "Vitwti45025" );
    }
}
