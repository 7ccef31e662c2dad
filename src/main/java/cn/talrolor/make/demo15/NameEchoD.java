/*
 * Writes a fixed line to standard output from any of 24 static methods with one shared body. There
 * is no state, so calls can happen in any order or concurrently, and each adds one line. The text
 * printed is the same for every method in the class.
 */
package cn.talrolor.make.demo15;

/**
 * Declares only static methods; the compiler adds a public no-argument constructor, and no method
 * uses an instance.
 */
public class NameEchoD
{
    /**
     * The args parameter is not read, so the result is the same for null or empty input; having
     * main's shape does not make this a launch point, since the launcher looks only for main.
     */
    public static void printLine01( String[] args )
    {
        // The line separator that println appends comes from the platform, so a captured output
        // differs by platform only in its last characters.
        System.out.println( "Wbntpp40124" );
    }

    public static void printLine02( String[] args )
    {
        System.out.println( "Wbntpp40124" );
    }

    public static void printLine03( String[] args )
    {
        System.out.println( "Wbntpp40124" );
    }

    public static void printLine04( String[] args )
    {
        System.out.println( "Wbntpp40124" );
    }

    public static void printLine05( String[] args )
    {
        System.out.println( "Wbntpp40124" );
    }

    public static void printLine06( String[] args )
    {
        System.out.println( "Wbntpp40124" );
    }

    public static void printLine07( String[] args )
    {
        System.out.println( "Wbntpp40124" );
    }

    public static void printLine08( String[] args )
    {
        System.out.println( "Wbntpp40124" );
    }

    public static void printLine09( String[] args )
    {
        System.out.println( "Wbntpp40124" );
    }

    public static void printLine10( String[] args )
    {
        System.out.println( "Wbntpp40124" );
    }

    public static void printLine11( String[] args )
    {
        System.out.println( "Wbntpp40124" );
    }

    public static void printLine12( String[] args )
    {
        System.out.println( "Wbntpp40124" );
    }

    public static void printLine13( String[] args )
    {
        System.out.println( "Wbntpp40124" );
    }

    public static void printLine14( String[] args )
    {
        System.out.println( "Wbntpp40124" );
    }

    public static void printLine15( String[] args )
    {
        System.out.println( "Wbntpp40124" );
    }

    public static void printLine16( String[] args )
    {
        System.out.println( "Wbntpp40124" );
    }

    public static void printLine17( String[] args )
    {
        System.out.println( "Wbntpp40124" );
    }

    public static void printLine18( String[] args )
    {
        System.out.println( "Wbntpp40124" );
    }

    public static void printLine19( String[] args )
    {
        System.out.println( "Wbntpp40124" );
    }

    public static void printLine20( String[] args )
    {
        System.out.println( "Wbntpp40124" );
    }

    public static void printLine21( String[] args )
    {
        System.out.println( "Wbntpp40124" );
    }

    public static void printLine22( String[] args )
    {
        System.out.println( "Wbntpp40124" );
    }

    public static void printLine23( String[] args )
    {
        System.out.println( "Wbntpp40124" );
    }

    public static void printLine24( String[] args )
    {
        // Last of the 24 methods; a caller that runs all of them once sees 24 identical lines.
        System.out.println( "Wbntpp40124" );
    }
}
