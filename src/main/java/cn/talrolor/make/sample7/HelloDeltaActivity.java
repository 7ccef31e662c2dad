/*
 * An Android Activity that sets one layout in onCreate and carries eight static helpers,
 * sayHello01 through sayHello08, each printing "Hello" on its own line. The helpers ignore args
 * and keep no state, so they work without an activity instance.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HelloDeltaActivity extends Activity
{
	/**
	 * Prints "Hello" via System.out.println and returns; args is not read.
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

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must precede setContentView, because Android throws if onCreate skips super.onCreate.
		super.onCreate(savedInstanceState);
		// Builds the activity's view from a layout ID in the imported R class.
		this.setContentView(R.layout.app_kvsxl44581);
	}
}
