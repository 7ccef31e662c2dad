/*
 * An Android activity that shows the activity_greeting_two layout when created, plus seven static
 * methods that each print Hello as a line on standard output without needing an instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class GreetingActivityTwo extends Activity {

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

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView follows the super call, so the base activity has finished its own setup
		// before the layout is attached to its window.
		setContentView(R.layout.activity_greeting_two);
	}
}
