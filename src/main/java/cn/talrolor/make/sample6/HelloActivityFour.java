/*
 * Displays the activity_hello_four layout as an activity screen and adds twenty-seven static
 * methods that each print Hello. The static methods and the activity lifecycle do not depend on
 * each other.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HelloActivityFour extends Activity
{
	/**
	 * Called by the system on creation and recreation. The bundle is null the first time and is
	 * only forwarded to the superclass, since this class saves and restores no state of its own.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Keep this before setContentView and never remove it, since Android throws when an
		// onCreate override skips the superclass call.
		super.onCreate(savedInstanceState);
		// The layout id is generated in cn.cyrenia.ckj11317648.R. Changing the resource name
		// requires changing this reference.
		setContentView(R.layout.activity_hello_four);
	}

	/**
	 * Static and stateless, so it works without an activity instance. The args array is not read,
	 * so passing null causes no exception.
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

	public static void showHello12(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello13(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello14(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello15(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello16(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello17(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello18(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello19(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello20(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello21(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello22(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello23(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello24(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello25(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello26(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Writes through System.out, which Android routes to the log, so nothing shows up on the
	 * screen built by onCreate.
	 */
	public static void showHello27(String[] args)
	{
		System.out.println("Hello");
	}
}
