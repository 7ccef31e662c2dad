/*
 * Android screen whose only runtime behaviour is inflating the greeting_four layout when the
 * system creates it. Alongside it sit thirty-nine static methods with identical bodies. Each
 * ignores its argument and prints Hello as one line to standard output, which on Android goes to
 * the system log rather than to the screen. The methods keep no state and need no instance. They
 * can be called in any order or any number of times, and each call produces the same single line.
 */
package cn.talrolor.make.iouxa77169;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class GreetingFourActivity extends Activity
{
    /**
     * Static, so it can be called without an activity instance; args is never read, so null, empty
     * or long arrays all give the same result.
     */
    public static void showGreeting1( String[] args )
    {
        // println appends the platform line separator, so one call yields exactly one line of
        // output.
        System.out.println( "Hello" );
    }
    public static void showGreeting2( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void showGreeting3( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void showGreeting4( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void showGreeting5( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void showGreeting6( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void showGreeting7( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void showGreeting8( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void showGreeting9( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void showGreeting10( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void showGreeting11( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void showGreeting12( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void showGreeting13( String[] args )
    {
        System.out.println( "Hello" );
    }
    /**
     * The output is identical to every other greeting method here, so a log line alone cannot tell
     * which one ran.
     */
    public static void showGreeting14( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void showGreeting15( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void showGreeting16( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void showGreeting17( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void showGreeting18( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void showGreeting19( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void showGreeting20( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void showGreeting21( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void showGreeting22( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void showGreeting23( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void showGreeting24( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void showGreeting25( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void showGreeting26( String[] args )
    {
        System.out.println( "Hello" );
    }
    /**
     * No method here calls another, so changing this body affects only callers of showGreeting27.
     */
    public static void showGreeting27( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void showGreeting28( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void showGreeting29( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void showGreeting30( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void showGreeting31( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void showGreeting32( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void showGreeting33( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void showGreeting34( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void showGreeting35( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void showGreeting36( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void showGreeting37( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void showGreeting38( String[] args )
    {
        System.out.println( "Hello" );
    }
    /**
     * Last of the numbered methods; like the rest it has no return value and throws nothing of its
     * own.
     */
    public static void showGreeting39( String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * The system calls this when the activity is created, and again after re-creation such as a
     * configuration change; savedInstanceState is null the first time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before setContentView; if the super call is skipped, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets greeting_four as the content view, replacing any earlier one. The layout must exist
        // under this exact name in the R class of cn.cyrenia.ckj11317648, or the build fails.
        setContentView(R.layout.greeting_four);
    }

}
