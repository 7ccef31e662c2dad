/*
 * Displays the activity_hello_one layout and offers eighteen static sayHello methods that each
 * print Hello, with no link between the two parts.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HelloActivityOne extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Required before anything else in onCreate, because the platform throws if the superclass
		// call is missing.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated activity_hello_one layout, looked up
		// through the imported R class.
		setContentView(R.layout.activity_hello_one);
	}

	/**
	 * Needs no instance and reads no argument, so null or empty args print the same Hello line.
	 */
	public static void sayHello01(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Works like every other sayHello method: the output goes to System.out, not to any view.
	 */
	public static void sayHello18(String[] args)
	{
		System.out.println("Hello");
	}
}
