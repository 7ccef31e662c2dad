/*
 * An Android activity whose onCreate sets a single layout, carrying 31 static methods that each
 * print the line Hello to standard output. The methods have identical bodies, ignore their
 * argument array and keep no state. Calling one has no effect on the activity's screen or on the
 * other methods. No call order is needed beyond the superclass call at the start of onCreate.
 */
package cn.talrolor.make.enohr14512;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Subclasses the framework Activity, so the system constructs it and runs its lifecycle. It holds
 * no fields of its own.
 */
public class GreetingGammaActivity extends Activity {

    /**
     * Prints Hello and a line break. args can be null or any length because the body never touches
     * it.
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
    /**
     * Each method from 01 to 31 is a separate copy, so a change to the printed text has to be
     * repeated in every method that should change.
     */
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
    /**
     * This is the last static printer. Its output goes to System.out, which Android sends to the
     * log, not to this activity's layout.
     */
    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity do its own setup and handle
        // savedInstanceState, which is null on a first start. If the call is skipped, the
        // framework throws.
        super.onCreate(savedInstanceState);
        // The layout ID is taken from the R class of cn.cyrenia.ckj11317648. Renaming or removing
        // app_greeting_gamma there stops this file from compiling.
        setContentView(R.layout.app_greeting_gamma);
    }
}
