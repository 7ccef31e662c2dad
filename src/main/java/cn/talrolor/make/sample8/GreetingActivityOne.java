/*
 * An Android Activity that, once the framework creates it, passes any saved state to the
 * superclass and then shows one layout from the imported R class. Next to it sit 31 static methods
 * that each write the word Hello and a line separator to System.out. They share no state with each
 * other or with the activity, need no instance, and may be called in any order. None is named
 * main, so a Java launcher does not start at them; they run only when other code calls them.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Extending Activity means the Android framework constructs the object and drives onCreate; the
 * static methods below do not depend on that lifecycle.
 */
public class GreetingActivityOne extends Activity
{
    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * single Hello line.
     */
    public static void printGreeting1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * On Android, text written to System.out goes to the system log rather than into this
     * activity's layout.
     */
    public static void printGreeting7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Runs each time the framework creates this activity, including recreation after a
     * configuration change such as rotation, so the layout is inflated again on every recreation.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity requires the superclass call and the framework throws
		// if it is skipped; savedInstanceState is null on a first start and holds the prior view
		// state on recreation.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of cn.cyrenia.ckj11317648, not this
		// package. Renaming or removing that layout stops this file from compiling.
		setContentView(R.layout.app_cmnmk29283);
	}

}
