/*
 * An Android activity that sets one layout in onCreate, along with 18 static methods that each
 * print Hello to standard output. Those methods ignore their arguments, share no state and can be
 * called in any order without an instance.
 */
package cn.talrolor.make.enohr14512;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class GreetingBetaActivity extends Activity {

    /**
     * The args array is never read, so a null or empty array gives the same output.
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
    /**
     * Like the other 17, this writes Hello plus a line separator and returns nothing.
     */
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView. The framework expects onCreate
        // overrides to call through and fails the launch if they do not.
        super.onCreate(savedInstanceState);
        // This resolves through the R class of cn.cyrenia.ckj11317648, so the layout
        // app_greeting_beta has to be defined in that package's resources.
        setContentView(R.layout.app_greeting_beta);
    }
}
