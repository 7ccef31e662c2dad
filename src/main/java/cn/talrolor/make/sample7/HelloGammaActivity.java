/*
 * An Android Activity that shows a single layout from onCreate and has nine static helpers,
 * sayHello01 through sayHello09, each writing "Hello" plus a line break to standard output. The
 * helpers share no state with each other or with the activity.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HelloGammaActivity extends Activity
{
	/**
	 * Prints "Hello" through System.out.println; args is not read, so null is fine.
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

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Called first because Android requires super.onCreate in every Activity's onCreate and
		// throws if it is missing.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by an ID from the imported R class as this screen's content.
		this.setContentView(R.layout.app_lsocv82602);
	}
}
