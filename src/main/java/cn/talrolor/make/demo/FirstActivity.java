/*
 * Android activity that shows the activity_first layout when the framework creates it. It also
 * carries static methods that print a fixed greeting. Those methods touch no instance state and
 * run without an activity ever existing. The only link to the app's resources is the R class
 * imported from another package, which supplies the layout id.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class FirstActivity extends Activity {
	/**
	 * Static, so it runs without a created activity. args is not read, so null is accepted. On
	 * Android, System.out output goes to the system log rather than a terminal.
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
		// Same body as the other static methods above. The greeting never varies with the argument
		// or the caller.
		System.out.println("Hello");
	}

	/**
	 * The framework calls this once per new activity instance, including re-creation after a
	 * configuration change, when savedInstanceState holds the saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call. If it is skipped, the framework throws when the
		// activity starts, so it must stay ahead of the layout setup.
		super.onCreate(savedInstanceState);
		// The layout id comes from R in cn.cyrenia.ckj11317648, not this package. Renaming that
		// package breaks this line unless the import follows.
		setContentView(R.layout.activity_first);

	}

}
