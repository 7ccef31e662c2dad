/*
 * A platform Activity that shows the activity_content layout when created, alongside static
 * helpers that each print Hello to standard output whatever array is passed in.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class ContentActivity extends Activity {
	/**
	 * The greeting helpers touch no shared state, so they may run in any order or on any thread
	 * with the same result.
	 */
	public static void printGreeting01(String value[ ]) {
		System.out.println("Hello");
	}

	public static void printGreeting02(String value[ ]) {
		System.out.println("Hello");
	}

	public static void printGreeting03(String value[ ]) {
		System.out.println("Hello");
	}

	public static void printGreeting04(String value[ ]) {
		System.out.println("Hello");
	}

	public static void printGreeting05(String value[ ]) {
		System.out.println("Hello");
	}

	public static void printGreeting06(String value[ ]) {
		System.out.println("Hello");
	}

	public static void printGreeting07(String value[ ]) {
		System.out.println("Hello");
	}

	public static void printGreeting08(String value[ ]) {
		System.out.println("Hello");
	}

	public static void printGreeting09(String value[ ]) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String value[ ]) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String value[ ]) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String value[ ]) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform throws SuperNotCalledException if this superclass call is skipped.
		super.onCreate(savedInstanceState);
		// savedInstanceState is null on a first launch and is not read here, so the layout is
		// inflated the same way every time.
		setContentView(R.layout.activity_content);
	}

}
