/*
 * Shows one screen built from the activity_hello_five layout, and separately offers forty-nine
 * static methods that each write the line Hello to standard output. The activity and the static
 * methods share no state. The methods read no fields and never touch the view, so they can be
 * called at any time, even when no instance of the activity exists. Each method ignores its
 * argument array.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Extends the platform Activity class, so the system creates the instance and drives onCreate.
 */
public class HelloActivityFive extends Activity
{
	/**
	 * Runs when the system creates the activity, and again when it recreates it, for example after
	 * a configuration change. savedInstanceState is null on the first creation and is passed to
	 * the superclass unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must stay in place, because Android raises an exception when an onCreate override never
		// calls the superclass method.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the whole content of the window. The id resolves
		// through the R class imported from cn.cyrenia.ckj11317648, not through this class's own
		// package.
		setContentView(R.layout.activity_hello_five);
	}

	/**
	 * Prints Hello followed by a line separator. args is never read, so null, an empty array or
	 * any contents give the same result.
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

	public static void showHello27(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello28(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello29(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello30(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello31(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello32(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello33(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello34(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello35(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello36(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello37(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello38(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello39(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello40(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello41(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello42(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello43(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello44(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello45(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello46(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello47(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello48(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Last of the identical printers. On Android, System.out output goes to the system log, so
	 * none of it appears in the activity's layout.
	 */
	public static void showHello49(String[] args)
	{
		System.out.println("Hello");
	}
}
