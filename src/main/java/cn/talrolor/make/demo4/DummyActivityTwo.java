/*
 * Presents one layout resource as the content of this Android Activity. Independently, it provides
 * thirty-seven static methods that each print the same greeting line to standard output. The
 * framework's lifecycle drives onCreate, whereas the greeting methods are plain static calls that
 * need no Activity instance. They share no fields; the only resource they have in common is the
 * process-wide System.out stream. The order of calls changes only the order of the printed lines.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * No constructor is declared, so the class gets the implicit public no-argument constructor, which
 * the framework needs in order to create the Activity.
 */
public class DummyActivityTwo extends Activity
{
    /**
     * The output is independent of args: null, an empty array or any strings all produce the
     * single line Hello.
     */
    public static void showGreetingOne(String args[])
    {
        // A final local bound to a literal is a compile-time constant, so the compiler folds the
        // literal straight into the println call.
        final String string = "Hello";
        // System.out is shared across the whole process, and on Android its lines go to logcat, so
        // they show up there and not on the screen.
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
    /**
     * Each method here stands alone, so changing the text in one leaves the other thirty-six
     * printing the original greeting.
     */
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
    public static void showGreetingTwentyThree(String args[])
    {
        final String string = "Hello";
        System.out.println(string);
    }
    public static void showGreetingTwentyFour(String args[])
    {
        final String string = "Hello";
        System.out.println(string);
    }
    public static void showGreetingTwentyFive(String args[])
    {
        final String string = "Hello";
        System.out.println(string);
    }
    /**
     * Because it is static, this can be called as DummyActivityTwo.showGreetingTwentySix(null)
     * without creating or starting the Activity.
     */
    public static void showGreetingTwentySix(String args[])
    {
        final String string = "Hello";
        System.out.println(string);
    }
    public static void showGreetingTwentySeven(String args[])
    {
        final String string = "Hello";
        System.out.println(string);
    }
    public static void showGreetingTwentyEight(String args[])
    {
        final String string = "Hello";
        System.out.println(string);
    }
    public static void showGreetingTwentyNine(String args[])
    {
        final String string = "Hello";
        System.out.println(string);
    }
    public static void showGreetingThirty(String args[])
    {
        final String string = "Hello";
        System.out.println(string);
    }
    public static void showGreetingThirtyOne(String args[])
    {
        final String string = "Hello";
        System.out.println(string);
    }
    public static void showGreetingThirtyTwo(String args[])
    {
        final String string = "Hello";
        System.out.println(string);
    }
    public static void showGreetingThirtyThree(String args[])
    {
        final String string = "Hello";
        System.out.println(string);
    }
    public static void showGreetingThirtyFour(String args[])
    {
        final String string = "Hello";
        System.out.println(string);
    }
    public static void showGreetingThirtyFive(String args[])
    {
        final String string = "Hello";
        System.out.println(string);
    }
    public static void showGreetingThirtySix(String args[])
    {
        final String string = "Hello";
        System.out.println(string);
    }
    /**
     * None of these methods returns a value or reports whether printing worked. PrintStream does
     * not throw IOException from println; a failed write only sets the error flag that
     * System.out.checkError() reports.
     */
    public static void showGreetingThirtySeven(String args[])
    {
        final String string = "Hello";
        System.out.println(string);
    }

    /**
     * The framework calls this when the Activity is created or recreated; none of the static
     * methods above call it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first creation and holds the saved state on recreation,
        // and handing it to the base class lets Activity restore its window and view state.
        super.onCreate(savedInstanceState);
        // The id comes from the R class of cn.cyrenia.ckj11317648, so app_dummy_activity_two must
        // exist among the layout resources or this line does not compile.
        setContentView(R.layout.app_dummy_activity_two);
    }
}
