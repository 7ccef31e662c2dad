/*
 * Prints one constant line to standard output from any of 19 static methods with identical bodies.
 * Nothing is shared or stored, so the order of calls does not matter, and each call adds one line.
 */
package cn.talrolor.make.demo15;

/**
 * No fields are declared, so repeated calls leave nothing behind besides the printed text.
 */
public class NameEchoE
{
    /**
     * args is never read, so null or empty input prints the same line; the launcher does not treat
     * this as an entry point, because its name is not main.
     */
    public static void printLine01( String[] args )
    {
        // One call writes the literal followed by the platform line separator.
        System.out.println( "Xrhjir60897" );
    }

    public static void printLine02( String[] args )
    {
        System.out.println( "Xrhjir60897" );
    }

    public static void printLine03( String[] args )
    {
        System.out.println( "Xrhjir60897" );
    }

    public static void printLine04( String[] args )
    {
        System.out.println( "Xrhjir60897" );
    }

    public static void printLine05( String[] args )
    {
        System.out.println( "Xrhjir60897" );
    }

    public static void printLine06( String[] args )
    {
        System.out.println( "Xrhjir60897" );
    }

    public static void printLine07( String[] args )
    {
        System.out.println( "Xrhjir60897" );
    }

    public static void printLine08( String[] args )
    {
        System.out.println( "Xrhjir60897" );
    }

    public static void printLine09( String[] args )
    {
        System.out.println( "Xrhjir60897" );
    }

    public static void printLine10( String[] args )
    {
        System.out.println( "Xrhjir60897" );
    }

    public static void printLine11( String[] args )
    {
        System.out.println( "Xrhjir60897" );
    }

    public static void printLine12( String[] args )
    {
        System.out.println( "Xrhjir60897" );
    }

    public static void printLine13( String[] args )
    {
        System.out.println( "Xrhjir60897" );
    }

    public static void printLine14( String[] args )
    {
        System.out.println( "Xrhjir60897" );
    }

    public static void printLine15( String[] args )
    {
        System.out.println( "Xrhjir60897" );
    }

    public static void printLine16( String[] args )
    {
        System.out.println( "Xrhjir60897" );
    }

    public static void printLine17( String[] args )
    {
        System.out.println( "Xrhjir60897" );
    }

    public static void printLine18( String[] args )
    {
        System.out.println( "Xrhjir60897" );
    }

    public static void printLine19( String[] args )
    {
        // Last of the 19 methods; calling printLine05 twice and printLine19 once prints three
        // identical lines.
        System.out.println( "Xrhjir60897" );
    }
}
