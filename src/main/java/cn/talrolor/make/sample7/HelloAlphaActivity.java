/*
 * An Android Activity whose only lifecycle work is showing one layout in onCreate, alongside 30
 * static helpers, sayHello01 through sayHello30, that each print "Hello" on a line. The helpers
 * are static and ignore args, so they run without an Activity instance and never touch the screen
 * or the layout set in onCreate.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Extends the platform Activity directly, so the system creates the instance and drives its
 * lifecycle; it is not meant to be built with new.
 */
public class HelloAlphaActivity extends Activity
{
	/**
	 * Prints "Hello" through System.out.println; on Android standard output normally ends up in
	 * the system log, not on screen. args is not read, so null is accepted.
	 */
	public static void sayHello01(String args[])
	{
		String line = "Hello";
		System.out.println(line);
	}

	public static void sayHello02(String args[])
	{
		String line = "Hello";
		System.out.println(line);
	}

	public static void sayHello03(String args[])
	{
		String line = "Hello";
		System.out.println(line);
	}

	public static void sayHello04(String args[])
	{
		String line = "Hello";
		System.out.println(line);
	}

	public static void sayHello05(String args[])
	{
		String line = "Hello";
		System.out.println(line);
	}

	public static void sayHello06(String args[])
	{
		String line = "Hello";
		System.out.println(line);
	}

	public static void sayHello07(String args[])
	{
		String line = "Hello";
		System.out.println(line);
	}

	public static void sayHello08(String args[])
	{
		String line = "Hello";
		System.out.println(line);
	}

	public static void sayHello09(String args[])
	{
		String line = "Hello";
		System.out.println(line);
	}

	public static void sayHello10(String args[])
	{
		String line = "Hello";
		System.out.println(line);
	}

	public static void sayHello11(String args[])
	{
		String line = "Hello";
		System.out.println(line);
	}

	public static void sayHello12(String args[])
	{
		String line = "Hello";
		System.out.println(line);
	}

	public static void sayHello13(String args[])
	{
		String line = "Hello";
		System.out.println(line);
	}

	public static void sayHello14(String args[])
	{
		String line = "Hello";
		System.out.println(line);
	}

	public static void sayHello15(String args[])
	{
		String line = "Hello";
		System.out.println(line);
	}

	public static void sayHello16(String args[])
	{
		String line = "Hello";
		System.out.println(line);
	}

	public static void sayHello17(String args[])
	{
		String line = "Hello";
		System.out.println(line);
	}

	public static void sayHello18(String args[])
	{
		String line = "Hello";
		System.out.println(line);
	}

	public static void sayHello19(String args[])
	{
		String line = "Hello";
		System.out.println(line);
	}

	public static void sayHello20(String args[])
	{
		String line = "Hello";
		System.out.println(line);
	}

	public static void sayHello21(String args[])
	{
		String line = "Hello";
		System.out.println(line);
	}

	public static void sayHello22(String args[])
	{
		String line = "Hello";
		System.out.println(line);
	}

	public static void sayHello23(String args[])
	{
		String line = "Hello";
		System.out.println(line);
	}

	public static void sayHello24(String args[])
	{
		String line = "Hello";
		System.out.println(line);
	}

	public static void sayHello25(String args[])
	{
		String line = "Hello";
		System.out.println(line);
	}

	public static void sayHello26(String args[])
	{
		String line = "Hello";
		System.out.println(line);
	}

	public static void sayHello27(String args[])
	{
		String line = "Hello";
		System.out.println(line);
	}

	public static void sayHello28(String args[])
	{
		String line = "Hello";
		System.out.println(line);
	}

	public static void sayHello29(String args[])
	{
		String line = "Hello";
		System.out.println(line);
	}

	public static void sayHello30(String args[])
	{
		String line = "Hello";
		System.out.println(line);
	}

	/**
	 * Called by the system when the activity is created; savedInstanceState is null on a first
	 * launch and is only handed on to the superclass here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must run before anything else in onCreate: Android throws an exception if an Activity's
		// onCreate does not reach super.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the layout identified by a generated resource ID from the imported R class; if
		// that layout is removed from the resources, this line no longer compiles.
		this.setContentView(R.layout.app_rjtiu35746);
	}
}
