/*
 * Android screen that inflates the greeting_one layout on creation. Its eight static methods each
 * print Hello on one line to standard output and do nothing else.
 */
package cn.talrolor.make.iouxa77169;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class GreetingOneActivity extends Activity
{
    /**
     * args is not read, so a null or empty array changes nothing.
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

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base class must be initialised before the layout is attached; savedInstanceState is
        // only forwarded.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.greeting_one);
    }

}
