package cn.talrolor.make.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The Activity's only lifecycle work is inflating app_main. The twenty-eight static printHello
 * methods need no instance, never touch the view, and can run before any Activity exists.
 */
public class HelloActivity extends Activity
{
    /**
     * Ignores args, so null or an empty array is accepted. Prints Hello and a line break to
     * System.out, which Android routes to the log.
     */
    public static void printHello01( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello02( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello03( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello04( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello05( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello06( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello07( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello08( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello09( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello10( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello11( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello12( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello13( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello14( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello15( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello16( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello17( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello18( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello19( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello20( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello21( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello22( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello23( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello24( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello25( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello26( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello27( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello28( String[] args )
    {
        System.out.println( "Hello" );
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This must stay the first statement. Android throws if an onCreate override does not call
        // through to super. savedInstanceState is null on a first launch and is passed on
        // unchanged.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11317648, not this package. app_main must exist in that
        // package's resources, or this line does not compile.
        setContentView(R.layout.app_main);
    }
}
