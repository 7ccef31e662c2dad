/*
 * Prints one fixed line to standard output from any of 9 static methods with identical bodies.
 * Nothing is stored, so any call order gives the same output.
 */
package cn.talrolor.make.demo15;

public class NameEchoI
{
    /**
     * args is not read, so null or empty input prints the same line; this is not an entry point,
     * since only main is launched.
     */
    public static void printLine01( String[] args )
    {
        // Each call writes the literal and then the platform line separator.
        System.out.println( "Yrqnwy93389" );
    }

    public static void printLine02( String[] args )
    {
        System.out.println( "Yrqnwy93389" );
    }

    public static void printLine03( String[] args )
    {
        System.out.println( "Yrqnwy93389" );
    }

    public static void printLine04( String[] args )
    {
        System.out.println( "Yrqnwy93389" );
    }

    public static void printLine05( String[] args )
    {
        System.out.println( "Yrqnwy93389" );
    }

    public static void printLine06( String[] args )
    {
        System.out.println( "Yrqnwy93389" );
    }

    public static void printLine07( String[] args )
    {
        System.out.println( "Yrqnwy93389" );
    }

    public static void printLine08( String[] args )
    {
        System.out.println( "Yrqnwy93389" );
    }

    public static void printLine09( String[] args )
    {
        // Last of the 9 methods; calling printLine01 and printLine09 once each prints two
        // identical lines.
        System.out.println( "Yrqnwy93389" );
    }
}
