/*
 * Inflates one fixed layout when the framework creates this Activity, and offers twenty-one static
 * methods that each write the same greeting to standard output. The two parts are not linked. The
 * greeting methods keep no state and take no input that changes their output. They can be called
 * any number of times, before or after any Activity exists.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class DummyActivityThree extends Activity
{
    /**
     * Calling this twice prints two identical lines, because no flag or counter suppresses
     * repeats.
     */
    public static void showGreetingOne(String args[])
    {
        // String literals are interned, so every method here refers to one shared String instance
        // instead of creating a new one on each call.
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
    /**
     * Like the others, this is static and void and takes a String array; it returns nothing and
     * throws nothing of its own.
     */
    public static void showGreetingTwentyOne(String args[])
    {
        final String string = "Hello";
        System.out.println(string);
    }

    /**
     * The annotation makes the compiler check that this really overrides
     * Activity.onCreate(Bundle), so a mistyped signature fails to build.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class needs this call before the Activity can finish being created, and Android
        // rejects an onCreate that leaves it out.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11317648, so removing
        // app_dummy_activity_three breaks compilation.
        setContentView(R.layout.app_dummy_activity_three);
    }
}
