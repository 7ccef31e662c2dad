/*
 * An Android Activity that shows one layout from onCreate and also exposes 37 static helpers,
 * sayHello01 through sayHello37, each writing "Hello" and a line break to standard output. The
 * helpers need no instance, share no state and do not interact with the activity's view, so they
 * can be called from anywhere and in any order, while onCreate is called only by the system.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * A plain subclass of the platform Activity; the system instantiates it and calls onCreate, so its
 * setup belongs there rather than in a constructor.
 */
public class HelloBetaActivity extends Activity
{
	/**
	 * Writes "Hello" with System.out.println and returns; the args array is ignored, so its length
	 * or a null value makes no difference.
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

	/**
	 * Behaves exactly like sayHello01; on Android the printed line normally goes to the system
	 * log, not to the activity's layout.
	 */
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
	 * Past the 30 helpers found in the similar activities, this class continues up to sayHello37;
	 * each extra method again prints only "Hello".
	 */
	public static void sayHello31(String args[])
	{
		String line = "Hello";
		System.out.println(line);
	}

	public static void sayHello32(String args[])
	{
		String line = "Hello";
		System.out.println(line);
	}

	public static void sayHello33(String args[])
	{
		String line = "Hello";
		System.out.println(line);
	}

	public static void sayHello34(String args[])
	{
		String line = "Hello";
		System.out.println(line);
	}

	public static void sayHello35(String args[])
	{
		String line = "Hello";
		System.out.println(line);
	}

	public static void sayHello36(String args[])
	{
		String line = "Hello";
		System.out.println(line);
	}

	public static void sayHello37(String args[])
	{
		String line = "Hello";
		System.out.println(line);
	}

	/**
	 * Runs once per created instance; when the system re-creates the activity, savedInstanceState
	 * carries the saved state and is passed straight to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call comes first because Android requires every Activity's onCreate to
		// call super.onCreate and throws an exception otherwise.
		super.onCreate(savedInstanceState);
		// Sets the activity's content from a layout resource ID in the imported R class; the view
		// is built here, once, for this instance.
		this.setContentView(R.layout.app_qbiam68223);
	}
}
