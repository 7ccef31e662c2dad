/*
 * Inflates the app_greeting_c layout in onCreate. Nine static methods print "Hello" without
 * needing an instance, and none of them reads its argument or any shared field.
 */
package cn.talrolor.make.beayc973;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class GreetingActivityC extends Activity {
    /**
     * Passing null for args is allowed because the array is never touched.
     */
    public static void showGreeting01(String[] args) {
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
     * Lifecycle entry point. It only sets the content view and keeps no state of its own.
     */
    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // Works only after super.onCreate. The ID is resolved at compile time from the imported R
        // class.
        setContentView(R.layout.app_greeting_c);
    }

}
