/*
 * Shows its own layout as an Android activity screen and offers twenty-six static methods that
 * print "Hello" to standard output. On creation, control passes first to Activity and then to
 * setContentView, so base setup precedes inflating the layout. The static methods share nothing
 * with the activity instance, so calling them neither needs nor alters the displayed screen.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Being an Activity subclass, it can be launched only if the app manifest declares it.
 */
public class ThirdGreetingActivity extends Activity {

    /**
     * The system calls this when creating the activity; savedInstanceState is null on first
     * creation and holds saved state after re-creation, and it is only handed upward here.
     */
    @Override
protected void onCreate(Bundle savedInstanceState) {
// Activity checks that subclasses call super.onCreate and throws SuperNotCalledException if they
// do not.
super.onCreate(savedInstanceState);
// The layout id comes from the imported R class of cn.cyrenia.ckj11317648, and R field names
// follow resource file names, so renaming the layout file breaks this reference.
setContentView(R.layout.activity_third_greeting);
}
    /**
     * On Android, System.out writes end up in the system log, not on the screen.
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
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }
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
}
