/*
 * An Android activity whose only lifecycle work is setting its content view from a layout resource
 * in onCreate. Alongside it are forty-five public static methods that each print Hello as one line
 * on standard output. They need no activity instance, share no state with it or with each other,
 * and can be called in any order, before or after the activity exists.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * It extends the plain Activity base class, so like any Android activity it has to be declared in
 * the app manifest before it can be launched.
 */
public class GreetingActivityOne extends Activity {

	/**
	 * Each showGreeting method ignores its array argument; a null, empty or long array yields the
	 * same single Hello line.
	 */
	public static void showGreeting1(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting2(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting3(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting4(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting5(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting6(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting7(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting8(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting9(String[] INputStr) {
		System.out.println("Hello");
	}

	/**
	 * The number in the name only tells the methods apart; showGreeting10 prints exactly what
	 * showGreeting1 prints.
	 */
	public static void showGreeting10(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting20(String[] INputStr) {
		System.out.println("Hello");
	}

	/**
	 * On an Android device, System.out output is routed to logcat, so these lines appear in the
	 * log rather than on screen.
	 */
	public static void showGreeting21(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting25(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting26(String[] INputStr) {
		System.out.println("Hello");
	}

	/**
	 * println on a PrintStream does not throw on an I/O failure; errors only set a flag that
	 * checkError reports.
	 */
	public static void showGreeting27(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting28(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting29(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting30(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting31(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting32(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting33(String[] INputStr) {
		System.out.println("Hello");
	}

	/**
	 * These static methods run on whichever thread calls them; they touch no views, so they do not
	 * need the main thread.
	 */
	public static void showGreeting34(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting35(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting36(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting37(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting38(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting39(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting40(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting41(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting42(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting43(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting44(String[] INputStr) {
		System.out.println("Hello");
	}

	/**
	 * Calling showGreeting1 through showGreeting45 once each prints forty-five Hello lines, in
	 * call order.
	 */
	public static void showGreeting45(String[] INputStr) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Lets the base Activity restore state from savedInstanceState; the framework throws
		// SuperNotCalledException if onCreate does not call up to it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.ckj11317648, not this package.
		// Renaming or moving the layout file, or changing that namespace, breaks this line at
		// compile time.
		setContentView(R.layout.activity_greeting_one);
	}
}
