/*
 * Shows one fixed layout when the platform creates this Activity, and separately offers
 * thirty-four static methods that each write the line Hello to standard output. Nothing links the
 * two parts. The static methods keep no state, never touch the Activity and ignore their argument,
 * so they can be called in any order, any number of times, without an Activity instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * A plain framework Activity, so it only runs when the platform launches it from a manifest entry;
 * constructing it directly with new does not give it a window, and onCreate would not be called.
 */
public class GreetingOneActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The superclass call has to come first, because the framework checks that
        // Activity.onCreate ran and throws SuperNotCalledException if not. The bundle, which is
        // null on a fresh launch, is passed on unchanged.
        super.onCreate(savedInstanceState);
        // R is the class from cn.cyrenia.ckj11317648, not from this package, so the layout has to
        // exist under that resource package or this line will not compile.
        setContentView(R.layout.app_greeting_one);
    }

    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * output. The name is not main, so the JVM will not treat this as an entry point despite the
     * main-style parameter.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out goes to the system log rather than the screen, so these prints never
     * change what the layout shows.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * System.out is read at the moment of each call, so a System.setOut made earlier redirects
     * this line as well.
     */
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every method repeats its own copy of the literal, so changing the printed text means editing
     * all thirty-four. Calling each method once gives thirty-four Hello lines.
     */
    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }
}
