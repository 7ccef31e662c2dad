/*
 * Android screen that inflates the greeting_two layout when the system creates it. Thirty-one
 * static methods share one body: each discards its argument and prints Hello as a single line to
 * standard output. None reads or writes fields, so they do not depend on the activity's lifecycle
 * and can run whether or not an instance exists.
 */
package cn.talrolor.make.iouxa77169;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class GreetingTwoActivity extends Activity
{
    /**
     * args is ignored entirely; passing null does not throw because the array is never
     * dereferenced.
     */
    public static void showGreeting1( String[] args )
    {
        // On Android, standard output is sent to the system log, so this text does not appear in
        // the UI.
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
    public static void showGreeting14( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void showGreeting15( String[] args )
    {
        System.out.println( "Hello" );
    }
    /**
     * Same output as every sibling method, so duplicate calls simply produce duplicate lines.
     */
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
        // Last numbered method; editing one body leaves the others unchanged, since none delegate
        // to a shared helper.
        System.out.println( "Hello" );
    }

    /**
     * Runs on the main thread when the activity is created or re-created; the bundle is null on
     * first creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Replaces any current content with greeting_two, inflated through the R class imported
        // from the other package.
        setContentView(R.layout.greeting_two);
    }

}
