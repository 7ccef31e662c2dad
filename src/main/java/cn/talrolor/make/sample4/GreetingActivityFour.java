/*
 * An Android activity that sets its window content from a layout resource in onCreate, plus
 * twenty-three static methods that each print Hello on standard output. The static methods touch
 * no instance state and can be called whether or not the activity exists. onCreate runs on the
 * framework's schedule, not through these helpers.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class GreetingActivityFour extends Activity {

	/**
	 * Every showGreeting method prints Hello followed by a line separator and ignores its array
	 * argument, so null is accepted.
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

	public static void showGreeting21(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] INputStr) {
		System.out.println("Hello");
	}

	/**
	 * This is the last of twenty-three identical helpers; calling each once yields twenty-three
	 * Hello lines.
	 */
	public static void showGreeting23(String[] INputStr) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; if it is omitted, the framework throws
		// SuperNotCalledException after onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates activity_greeting_four through the imported R class and makes it the window
		// content; the saved state Bundle is passed only to the superclass.
		setContentView(R.layout.activity_greeting_four);
	}
}
