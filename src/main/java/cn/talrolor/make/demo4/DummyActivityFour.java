/*
 * Shows one layout when Android creates this Activity. Separately, it offers seven static methods
 * that each print the same greeting line to standard output. Those methods hold no state and need
 * no Activity instance, so they can be called in any order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class DummyActivityFour extends Activity
{
    /**
     * The output does not depend on args, so null, an empty array or any contents all print the
     * same line.
     */
    public static void showGreetingOne(String args[])
    {
        final String string = "Hello";
        System.out.println(string);
    }
    public static void showGreetingTwo(String args[])
    {
        final String string = "Hello";
        System.out.println(string);
    }
    public static void showGreetingThree(String args[])
    {
        final String string = "Hello";
        System.out.println(string);
    }
    public static void showGreetingFour(String args[])
    {
        final String string = "Hello";
        System.out.println(string);
    }
    public static void showGreetingFive(String args[])
    {
        final String string = "Hello";
        System.out.println(string);
    }
    public static void showGreetingSix(String args[])
    {
        final String string = "Hello";
        System.out.println(string);
    }
    public static void showGreetingSeven(String args[])
    {
        final String string = "Hello";
        System.out.println(string);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate, and the framework throws
        // SuperNotCalledException if an Activity skips it.
        super.onCreate(savedInstanceState);
        // The layout id must exist as app_dummy_activity_four in the resources of
        // cn.cyrenia.ckj11317648.
        setContentView(R.layout.app_dummy_activity_four);
    }
}
