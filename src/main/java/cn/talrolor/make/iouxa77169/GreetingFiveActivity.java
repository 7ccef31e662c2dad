/*
 * Android screen that inflates the greeting_five layout in onCreate. Its four static methods each
 * write Hello and a line break to standard output, touch no fields and do not interact with the
 * screen.
 */
package cn.talrolor.make.iouxa77169;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class GreetingFiveActivity extends Activity
{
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

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout id resolves through the imported R class of the other package.
        setContentView(R.layout.greeting_five);
    }

}
