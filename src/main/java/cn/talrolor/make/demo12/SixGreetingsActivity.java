/*
 * Sets the activity's layout on creation, while its six static sayHello methods only print Hello
 * to standard output and are never called by onCreate.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class SixGreetingsActivity extends Activity
{
    /**
     * This method is static and unrelated to any activity instance, so it runs the same before,
     * during or without the activity, and it never reads args.
     */
    public static void sayHello01(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args)
    {
        System.out.println("Hello");
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires this call and throws if the subclass omits it.
        super.onCreate(savedInstanceState);
        // Loads app_six_greetings from cn.cyrenia.ckj11317648.R after the base onCreate has run.
        setContentView(R.layout.app_six_greetings);
    }
}
