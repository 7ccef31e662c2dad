/*
 * Displays a single layout resource when Android creates this Activity. Independently, it exposes
 * twenty-two static methods that each print the same greeting line. The greeting methods read no
 * fields and nothing from their argument, so they run without an Activity instance and in any
 * order. onCreate is the only code the framework itself drives, and it is the only method here
 * that touches the Activity.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * No fields are declared, so each instance carries only the state it inherits from Activity, and
 * the static methods cannot affect it.
 */
public class DummyActivityOne extends Activity
{
    /**
     * The local is a final String set from a literal, which makes it a compile-time constant, so
     * the call below behaves exactly like println on the literal itself.
     */
    public static void showGreetingOne(String args[])
    {
        final String string = "Hello";
        // println adds the line separator after the text, and in an Android process System.out
        // goes to logcat rather than to a console.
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
    public static void showGreetingEight(String args[])
    {
        final String string = "Hello";
        System.out.println(string);
    }
    public static void showGreetingNine(String args[])
    {
        final String string = "Hello";
        System.out.println(string);
    }
    public static void showGreetingTen(String args[])
    {
        final String string = "Hello";
        System.out.println(string);
    }
    public static void showGreetingEleven(String args[])
    {
        final String string = "Hello";
        System.out.println(string);
    }
    /**
     * String args[] is the C-style way of writing String[] args and gives the same method
     * signature.
     */
    public static void showGreetingTwelve(String args[])
    {
        final String string = "Hello";
        System.out.println(string);
    }
    public static void showGreetingThirteen(String args[])
    {
        final String string = "Hello";
        System.out.println(string);
    }
    public static void showGreetingFourteen(String args[])
    {
        final String string = "Hello";
        System.out.println(string);
    }
    public static void showGreetingFifteen(String args[])
    {
        final String string = "Hello";
        System.out.println(string);
    }
    public static void showGreetingSixteen(String args[])
    {
        final String string = "Hello";
        System.out.println(string);
    }
    public static void showGreetingSeventeen(String args[])
    {
        final String string = "Hello";
        System.out.println(string);
    }
    public static void showGreetingEighteen(String args[])
    {
        final String string = "Hello";
        System.out.println(string);
    }
    public static void showGreetingNineteen(String args[])
    {
        final String string = "Hello";
        System.out.println(string);
    }
    public static void showGreetingTwenty(String args[])
    {
        final String string = "Hello";
        System.out.println(string);
    }
    public static void showGreetingTwentyOne(String args[])
    {
        final String string = "Hello";
        System.out.println(string);
    }
    public static void showGreetingTwentyTwo(String args[])
    {
        final String string = "Hello";
        System.out.println(string);
    }

    /**
     * The framework runs this once for each Activity instance it creates, including when a
     * configuration change recreates the Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState up lets the base class restore saved view state. The value is
        // null on a first launch and non-null when the Activity is being recreated.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11317648, so renaming or removing
        // app_dummy_activity_one breaks compilation here.
        setContentView(R.layout.app_dummy_activity_one);
    }
}
