/*
 * Shows one fixed layout when the activity is created, and offers ten static methods that each
 * print Hello on one line of standard output. The methods share no state with the activity or with
 * each other, so they can be called in any order, from any thread, without an instance.
 */
package cn.talrolor.make.enohr14512;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Its layout id comes from the R class of cn.cyrenia.ckj11317648, so activity_greet_first must
 * exist in that resource package.
 */
public class GreetFirstActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run, because Android throws SuperNotCalledException when an
		// activity's onCreate does not reach it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_greet_first);
	}

	public static void greetFirst01(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFirst02(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFirst03(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFirst04(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFirst05(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFirst06(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFirst07(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFirst08(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFirst09(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFirst10(String[] args) {
		System.out.println("Hello");
	}

}
