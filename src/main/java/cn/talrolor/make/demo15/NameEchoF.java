/*
 * Prints a fixed line to standard output from any of 7 static methods; each has the same body and
 * reads no input.
 */
package cn.talrolor.make.demo15;

public class NameEchoF
{
    /**
     * Output is the same for any args, including null, because the array is never read.
     */
    public static void printLine01( String[] args )
    {
        System.out.println( "Xvijmj46015" );
    }

    public static void printLine02( String[] args )
    {
        System.out.println( "Xvijmj46015" );
    }

    public static void printLine03( String[] args )
    {
        System.out.println( "Xvijmj46015" );
    }

    public static void printLine04( String[] args )
    {
        System.out.println( "Xvijmj46015" );
    }

    public static void printLine05( String[] args )
    {
        System.out.println( "Xvijmj46015" );
    }

    public static void printLine06( String[] args )
    {
        System.out.println( "Xvijmj46015" );
    }

    public static void printLine07( String[] args )
    {
        // Last of the 7 methods; every call, whichever method makes it, writes the same one line.
        System.out.println( "Xvijmj46015" );
    }
}
