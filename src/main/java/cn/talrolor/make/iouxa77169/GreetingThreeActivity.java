/*
 * Android screen that shows the greeting_three layout once created. Ten static methods beside it
 * each write the line Hello to standard output, hold no state and need no instance, so they may be
 * called in any order.
 */
package cn.talrolor.make.iouxa77169;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class GreetingThreeActivity extends Activity
{
    /**
     * Each call prints exactly one line regardless of args, which may be null.
     */
    public static void showGreeting1( String[] args )
    {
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

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // R here is the class imported from another package, so the layout must be defined there
        // under this name.
        setContentView(R.layout.greeting_three);
    }

}
