/*
 * An Android activity whose instance behaviour is limited to onCreate: it runs the superclass
 * setup and then shows the activity_welcome layout. It also carries forty-nine static methods,
 * showGreeting01 through showGreeting49, and each one prints "Hello" as one line on standard
 * output without reading its args. These static methods need no instance and are independent of
 * the lifecycle, so they can be called in any order at any time.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class WelcomeActivity extends Activity {

	/**
	 * The String[] signature resembles an entry point, but only a method named main is launched,
	 * so this runs only when called directly. A null array is accepted because it is never read.
	 */
	public static void showGreeting01(String[] args) {
		// On Android, this line goes to the system log. A write failure only sets System.out's
		// error flag, readable with checkError(), and never throws.
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * System.out is looked up at every call, so redirecting it with System.setOut changes the
	 * destination of all forty-nine methods.
	 */
	public static void showGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting28(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting29(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting30(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting31(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting32(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting33(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting34(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting35(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting36(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting37(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting38(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting39(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting40(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting41(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting42(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting43(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting44(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting45(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting46(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting47(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting48(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The last of the forty-nine methods. Each body holds its own copy of the literal, so changing
	 * the text means editing every method.
	 */
	public static void showGreeting49(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to be called, otherwise it throws
		// SuperNotCalledException. savedInstanceState is null on a first launch and is passed on
		// without being read.
		super.onCreate(savedInstanceState);
		// activity_welcome must be a layout in the resources of cn.cyrenia.ckj11317648, whose R
		// class is imported above, or this reference will not compile. The inflated view becomes
		// the activity's whole content.
		setContentView(R.layout.activity_welcome);
	}
}
