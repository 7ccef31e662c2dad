/*
 * Writes one fixed line to standard output from any of 9 static methods with the same body. No
 * state is kept, so the calls can come in any order.
 */
package cn.talrolor.make.demo15;

public class NameEchoG
{
    /**
     * args is not read, so null or empty input changes nothing; each call prints exactly one line.
     */
    public static void printLine01( String[] args )
    {
        // println adds the platform line separator after the literal.
        System.out.println( "Ylhxsn6649" );
    }

    public static void printLine02( String[] args )
    {
        System.out.println( "Ylhxsn6649" );
    }

    public static void printLine03( String[] args )
    {
        System.out.println( "Ylhxsn6649" );
    }

    public static void printLine04( String[] args )
    {
        System.out.println( "Ylhxsn6649" );
    }

    public static void printLine05( String[] args )
    {
        System.out.println( "Ylhxsn6649" );
    }

    public static void printLine06( String[] args )
    {
        System.out.println( "Ylhxsn6649" );
    }

    public static void printLine07( String[] args )
    {
        System.out.println( "Ylhxsn6649" );
    }

    public static void printLine08( String[] args )
    {
        System.out.println( "Ylhxsn6649" );
    }

    public static void printLine09( String[] args )
    {
        // Last of the 9 methods; calling all nine once prints nine identical lines.
        System.out.println( "Ylhxsn6649" );
    }
}
