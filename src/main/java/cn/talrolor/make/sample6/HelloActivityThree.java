/*
 * Shows the activity_hello_three layout when started and also exposes forty-one static methods
 * that each print Hello. The lifecycle part and the static part share no fields, so the printers
 * can run with or without a live activity and in any order.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Subclass of the platform Activity. The system instantiates it, and it keeps the implicit
 * no-argument constructor.
 */
public class HelloActivityThree extends Activity
{
	/**
	 * Invoked by the system when the activity is created or recreated. savedInstanceState is null
	 * on a fresh start, and this override restores nothing of its own from it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Keep this first, because the framework raises an exception if an override does not call
		// the superclass onCreate.
		super.onCreate(savedInstanceState);
		// Sets the inflated activity_hello_three layout as the window content. The id is a
		// generated constant of the imported R class, so renaming the layout file must be matched
		// here.
		setContentView(R.layout.activity_hello_three);
	}

	/**
	 * Prints Hello followed by a line separator. The parameter is never used, so the call behaves
	 * the same for null, empty or filled arrays.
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

	/**
	 * Last of the identical printers. On Android, System.out is redirected to the log, so this
	 * text is not shown in the layout.
	 */
	public static void showHello41(String[] args)
	{
		System.out.println("Hello");
	}
}
