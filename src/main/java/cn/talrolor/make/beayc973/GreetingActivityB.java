/*
 * Displays the app_greeting_b layout once Android creates the activity, and carries forty static
 * methods that each write the line "Hello" to standard output. These methods hold no fields and do
 * not read the activity, its views or their argument. They can be called from anywhere, in any
 * order and any number of times, without an Activity instance.
 */
package cn.talrolor.make.beayc973;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class GreetingActivityB extends Activity {
    /**
     * The parameter is ignored: null, an empty array or any length all produce one "Hello" line
     * and no exception.
     */
    public static void showGreeting01(String[] args) {
        // println adds the line separator, so each call writes exactly one line. On Android,
        // standard output ends up in the system log, not on screen.
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each body is its own copy, so editing the text here changes only this method's output.
     */
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * For example, showGreeting20(new String[] {"x"}) still prints just "Hello"; the "x" never
     * reaches the output.
     */
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the forty static methods, all with the same behaviour.
     */
    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework on creation. savedState is null the first time and non-null when the
     * activity is rebuilt, for example after rotation.
     */
    @Override
    protected void onCreate(Bundle savedState) {
        // Must come first: the framework throws if the superclass call is skipped, and that call
        // restores view state from savedState.
        super.onCreate(savedState);
        // The layout ID comes from the R class of the imported cn.cyrenia.ckj11317648 package, so
        // renaming or removing app_greeting_b breaks compilation here.
        setContentView(R.layout.app_greeting_b);
    }

}
