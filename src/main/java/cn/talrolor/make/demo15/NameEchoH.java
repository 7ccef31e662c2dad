/*
 * Prints a constant line to standard output from any of 36 static methods that all share the same
 * body. The class has no fields, so no call affects another: the order of calls does not matter,
 * and each call writes exactly one line. Because the text never varies, the output cannot show
 * which method produced it. A caller can redirect System.out with System.setOut to capture the
 * line and compare it with the literal.
 */
package cn.talrolor.make.demo15;

/**
 * Only static methods are declared; the implicit public constructor builds an object that no
 * method needs.
 */
public class NameEchoH
{
    /**
     * args is never read, so null, empty or filled arrays give the same single line; the shape
     * matches main, yet the launcher starts only a method named main.
     */
    public static void printLine01( String[] args )
    {
        // println appends the platform line separator, so successive calls stack as separate
        // lines.
        System.out.println( "Ypdedc91157" );
    }

    public static void printLine02( String[] args )
    {
        System.out.println( "Ypdedc91157" );
    }

    public static void printLine03( String[] args )
    {
        System.out.println( "Ypdedc91157" );
    }

    public static void printLine04( String[] args )
    {
        System.out.println( "Ypdedc91157" );
    }

    public static void printLine05( String[] args )
    {
        System.out.println( "Ypdedc91157" );
    }

    public static void printLine06( String[] args )
    {
        System.out.println( "Ypdedc91157" );
    }

    public static void printLine07( String[] args )
    {
        System.out.println( "Ypdedc91157" );
    }

    public static void printLine08( String[] args )
    {
        System.out.println( "Ypdedc91157" );
    }

    public static void printLine09( String[] args )
    {
        System.out.println( "Ypdedc91157" );
    }

    public static void printLine10( String[] args )
    {
        System.out.println( "Ypdedc91157" );
    }

    public static void printLine11( String[] args )
    {
        System.out.println( "Ypdedc91157" );
    }

    public static void printLine12( String[] args )
    {
        System.out.println( "Ypdedc91157" );
    }

    public static void printLine13( String[] args )
    {
        System.out.println( "Ypdedc91157" );
    }

    public static void printLine14( String[] args )
    {
        System.out.println( "Ypdedc91157" );
    }

    /**
     * Same body as the other 35 methods; editing the literal here alone would make only this
     * method's output differ.
     */
    public static void printLine15( String[] args )
    {
        System.out.println( "Ypdedc91157" );
    }

    public static void printLine16( String[] args )
    {
        System.out.println( "Ypdedc91157" );
    }

    public static void printLine17( String[] args )
    {
        System.out.println( "Ypdedc91157" );
    }

    public static void printLine18( String[] args )
    {
        System.out.println( "Ypdedc91157" );
    }

    public static void printLine19( String[] args )
    {
        System.out.println( "Ypdedc91157" );
    }

    public static void printLine20( String[] args )
    {
        System.out.println( "Ypdedc91157" );
    }

    public static void printLine21( String[] args )
    {
        System.out.println( "Ypdedc91157" );
    }

    public static void printLine22( String[] args )
    {
        System.out.println( "Ypdedc91157" );
    }

    public static void printLine23( String[] args )
    {
        System.out.println( "Ypdedc91157" );
    }

    public static void printLine24( String[] args )
    {
        System.out.println( "Ypdedc91157" );
    }

    public static void printLine25( String[] args )
    {
        System.out.println( "Ypdedc91157" );
    }

    public static void printLine26( String[] args )
    {
        System.out.println( "Ypdedc91157" );
    }

    public static void printLine27( String[] args )
    {
        System.out.println( "Ypdedc91157" );
    }

    /**
     * Calls from several threads each write a whole line, because PrintStream's println holds the
     * stream's lock while writing.
     */
    public static void printLine28( String[] args )
    {
        System.out.println( "Ypdedc91157" );
    }

    public static void printLine29( String[] args )
    {
        System.out.println( "Ypdedc91157" );
    }

    public static void printLine30( String[] args )
    {
        System.out.println( "Ypdedc91157" );
    }

    public static void printLine31( String[] args )
    {
        System.out.println( "Ypdedc91157" );
    }

    public static void printLine32( String[] args )
    {
        System.out.println( "Ypdedc91157" );
    }

    public static void printLine33( String[] args )
    {
        System.out.println( "Ypdedc91157" );
    }

    public static void printLine34( String[] args )
    {
        System.out.println( "Ypdedc91157" );
    }

    public static void printLine35( String[] args )
    {
        System.out.println( "Ypdedc91157" );
    }

    public static void printLine36( String[] args )
    {
        // Last of the 36 methods; calling every one of them once, in any order, prints 36
        // identical lines.
        System.out.println( "Ypdedc91157" );
    }
}
