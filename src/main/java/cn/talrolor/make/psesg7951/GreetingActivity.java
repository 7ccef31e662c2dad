/*
 * Declares an Android activity and 48 static methods. The activity's only lifecycle work is to
 * inflate one layout when the activity is created. Each static method prints the line Hello to
 * standard output. The static methods hold no state and touch neither the activity instance nor
 * each other, so they can be called in any order, from any class, whether or not the activity
 * exists. On Android, standard output goes to the system log rather than the screen, so these
 * calls leave the displayed layout unchanged.
 */
package cn.talrolor.make.psesg7951;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Extends the framework Activity directly. The system creates activity instances itself, so the
 * class stays public and keeps its implicit no-argument constructor.
 */
public class GreetingActivity extends Activity
{
	/**
	 * Prints Hello followed by the line separator. The body never indexes the array, so passing
	 * null or an empty array cannot throw here and yields the same line.
	 */
	public static void announceGreeting01(String[] msg)
	{
		System.out.println("Hello");
	}
	
	
	public static void announceGreeting02(String[] msg)
	{
		System.out.println("Hello");
	}


	public static void announceGreeting03(String[] msg)
	{
		System.out.println("Hello");
	}


	/**
	 * The output matches every other announceGreeting method. Calling announceGreeting05 and then
	 * announceGreeting30 writes two identical Hello lines, so the log alone cannot show which
	 * method ran.
	 */
	public static void announceGreeting04(String[] msg)
	{
		System.out.println("Hello");
	}


	public static void announceGreeting05(String[] msg)
	{
		System.out.println("Hello");
	}


	public static void announceGreeting06(String[] msg)
	{
		System.out.println("Hello");
	}


	public static void announceGreeting07(String[] msg)
	{
		System.out.println("Hello");
	}


	public static void announceGreeting08(String[] msg)
	{
		System.out.println("Hello");
	}


	public static void announceGreeting09(String[] msg)
	{
		System.out.println("Hello");
	}


	public static void announceGreeting10(String[] msg)
	{
		System.out.println("Hello");
	}


	public static void announceGreeting11(String[] msg)
	{
		System.out.println("Hello");
	}


	public static void announceGreeting12(String[] msg)
	{
		System.out.println("Hello");
	}


	public static void announceGreeting13(String[] msg)
	{
		System.out.println("Hello");
	}


	public static void announceGreeting14(String[] msg)
	{
		System.out.println("Hello");
	}


	public static void announceGreeting15(String[] msg)
	{
		System.out.println("Hello");
	}


	public static void announceGreeting16(String[] msg)
	{
		System.out.println("Hello");
	}


	public static void announceGreeting17(String[] msg)
	{
		System.out.println("Hello");
	}


	public static void announceGreeting18(String[] msg)
	{
		System.out.println("Hello");
	}


	public static void announceGreeting19(String[] msg)
	{
		System.out.println("Hello");
	}


	public static void announceGreeting20(String[] msg)
	{
		System.out.println("Hello");
	}


	public static void announceGreeting21(String[] msg)
	{
		System.out.println("Hello");
	}


	public static void announceGreeting22(String[] msg)
	{
		System.out.println("Hello");
	}


	public static void announceGreeting23(String[] msg)
	{
		System.out.println("Hello");
	}


	public static void announceGreeting24(String[] msg)
	{
		System.out.println("Hello");
	}


	public static void announceGreeting25(String[] msg)
	{
		System.out.println("Hello");
	}


	public static void announceGreeting26(String[] msg)
	{
		System.out.println("Hello");
	}


	public static void announceGreeting27(String[] msg)
	{
		System.out.println("Hello");
	}


	public static void announceGreeting28(String[] msg)
	{
		System.out.println("Hello");
	}


	public static void announceGreeting29(String[] msg)
	{
		System.out.println("Hello");
	}


	public static void announceGreeting30(String[] msg)
	{
		System.out.println("Hello");
	}


	public static void announceGreeting31(String[] msg)
	{
		System.out.println("Hello");
	}


	public static void announceGreeting32(String[] msg)
	{
		System.out.println("Hello");
	}


	public static void announceGreeting33(String[] msg)
	{
		System.out.println("Hello");
	}


	public static void announceGreeting34(String[] msg)
	{
		System.out.println("Hello");
	}


	public static void announceGreeting35(String[] msg)
	{
		System.out.println("Hello");
	}


	public static void announceGreeting36(String[] msg)
	{
		System.out.println("Hello");
	}


	public static void announceGreeting37(String[] msg)
	{
		System.out.println("Hello");
	}


	public static void announceGreeting38(String[] msg)
	{
		System.out.println("Hello");
	}


	public static void announceGreeting39(String[] msg)
	{
		System.out.println("Hello");
	}


	public static void announceGreeting40(String[] msg)
	{
		System.out.println("Hello");
	}


	public static void announceGreeting41(String[] msg)
	{
		System.out.println("Hello");
	}


	public static void announceGreeting42(String[] msg)
	{
		System.out.println("Hello");
	}


	public static void announceGreeting43(String[] msg)
	{
		System.out.println("Hello");
	}


	public static void announceGreeting44(String[] msg)
	{
		System.out.println("Hello");
	}


	public static void announceGreeting45(String[] msg)
	{
		System.out.println("Hello");
	}


	public static void announceGreeting46(String[] msg)
	{
		System.out.println("Hello");
	}


	public static void announceGreeting47(String[] msg)
	{
		System.out.println("Hello");
	}


	/**
	 * Last of the 48 greeting printers. Nothing in this class lists or dispatches to them, so
	 * adding another one needs no registration step.
	 */
	public static void announceGreeting48(String[] msg)
	{
		System.out.println("Hello");
	}


	/**
	 * Runs when the system creates the activity, and again when it recreates it, for example after
	 * a configuration change. savedInstanceState is null on a first launch and holds the
	 * previously saved state on recreation.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        // Must come first. The framework throws SuperNotCalledException if the superclass method
        // is skipped. The bundle is passed on unchanged so the base class can restore its own
        // saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11317648, not from this package, so the layout id comes
        // from that generated class. Renaming the layout file renames this field and breaks
        // compilation here.
        setContentView(R.layout.app_gwgba86173); 
    }
        
}
