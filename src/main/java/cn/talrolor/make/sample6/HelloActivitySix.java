/*
 * Activity that shows the activity_hello_six layout, plus twelve static methods that each print
 * Hello without touching the activity.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HelloActivitySix extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Inflated only after super.onCreate has run, which keeps the order the platform requires.
		setContentView(R.layout.activity_hello_six);
	}

	/**
	 * args is ignored, so any value works, including null. The method can also be called before
	 * the activity is created, or without it ever being created.
	 */
	public static void showHello01(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello02(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello03(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello04(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello05(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello06(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello07(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello08(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello09(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello11(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Output is written to System.out, which Android sends to the log.
	 */
	public static void showHello12(String[] args)
	{
		System.out.println("Hello");
	}
}
