/*
 * Android activity that shows the activity_second layout on creation. It also holds static methods
 * that print a fixed greeting and ignore their argument. Those methods need no activity instance
 * and touch no activity state, so they can be called from anywhere before or after the activity
 * exists. The layout id comes from the R class imported from a different package.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class SecondActivity extends Activity {
	/**
	 * Static and argument-free in effect. Null args does not throw, because the array is never
	 * read.
	 */
	public static void showFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void showSecond(String[] args) {
		System.out.println("Hello");
	}
	public static void showThird(String[] args) {
		System.out.println("Hello");
	}
	public static void showFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void showFifth(String[] args) {
		System.out.println("Hello");
	}
	public static void showSixth(String[] args) {
		System.out.println("Hello");
	}
	public static void showSeventh(String[] args) {
		System.out.println("Hello");
	}
	public static void showEighth(String[] args) {
		System.out.println("Hello");
	}
	public static void showNinth(String[] args) {
		System.out.println("Hello");
	}
	public static void showTenth(String[] args) {
		System.out.println("Hello");
	}
	public static void showEleventh(String[] args) {
		System.out.println("Hello");
	}
	public static void showTwelfth(String[] args) {
		System.out.println("Hello");
	}
	public static void showThirteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void showFourteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void showFifteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void showSixteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void showSeventeenth(String[] args) {
		System.out.println("Hello");
	}
	public static void showEighteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void showNineteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void showTwentieth(String[] args) {
		System.out.println("Hello");
	}
	public static void showTwentyFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void showTwentySecond(String[] args) {
		System.out.println("Hello");
	}
	public static void showTwentyThird(String[] args) {
		System.out.println("Hello");
	}
	public static void showTwentyFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void showTwentyFifth(String[] args) {
		System.out.println("Hello");
	}
	public static void showTwentySixth(String[] args) {
		System.out.println("Hello");
	}
	public static void showTwentySeventh(String[] args) {
		// Same fixed greeting as the other static methods. On Android, System.out lines land in
		// the system log.
		System.out.println("Hello");
	}

	/**
	 * Called by the framework for each new instance, including re-creation. savedInstanceState is
	 * null on a first launch and holds saved state afterwards.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run before anything else here. Android throws at start-up if it
		// is skipped.
		super.onCreate(savedInstanceState);
		// activity_second must be defined in the imported R from cn.cyrenia.ckj11317648. A missing
		// layout fails at build time, not at launch.
		setContentView(R.layout.activity_second);

	}


}
