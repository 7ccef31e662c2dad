/*
 * Defines an Android Activity whose onCreate inflates a layout from another package's R class,
 * plus twenty-eight static showLaunch methods that each print Hello to System.out. The static
 * methods use no Activity instance or field, so they can be called without the activity existing
 * and have no effect on its screen. Only onCreate takes part in the Android lifecycle.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class LaunchActivity extends Activity {

	/**
	 * args is ignored, so any array, whether empty or null, gives the same single line of output.
	 */
	public static void showLaunch01(String[] args) {
		System.out.println("Hello");
	}

	public static void showLaunch02(String[] args) {
		System.out.println("Hello");
	}

	public static void showLaunch03(String[] args) {
		System.out.println("Hello");
	}

	public static void showLaunch04(String[] args) {
		System.out.println("Hello");
	}

	public static void showLaunch05(String[] args) {
		System.out.println("Hello");
	}

	public static void showLaunch06(String[] args) {
		System.out.println("Hello");
	}

	public static void showLaunch07(String[] args) {
		System.out.println("Hello");
	}

	public static void showLaunch08(String[] args) {
		System.out.println("Hello");
	}

	public static void showLaunch09(String[] args) {
		System.out.println("Hello");
	}

	public static void showLaunch10(String[] args) {
		System.out.println("Hello");
	}

	public static void showLaunch11(String[] args) {
		System.out.println("Hello");
	}

	public static void showLaunch12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call writes exactly one line, so calling this n times prints n lines of Hello.
	 */
	public static void showLaunch13(String[] args) {
		System.out.println("Hello");
	}

	public static void showLaunch14(String[] args) {
		System.out.println("Hello");
	}

	public static void showLaunch15(String[] args) {
		System.out.println("Hello");
	}

	public static void showLaunch16(String[] args) {
		System.out.println("Hello");
	}

	public static void showLaunch17(String[] args) {
		System.out.println("Hello");
	}

	public static void showLaunch18(String[] args) {
		System.out.println("Hello");
	}

	public static void showLaunch19(String[] args) {
		System.out.println("Hello");
	}

	public static void showLaunch20(String[] args) {
		System.out.println("Hello");
	}

	public static void showLaunch21(String[] args) {
		System.out.println("Hello");
	}

	public static void showLaunch22(String[] args) {
		System.out.println("Hello");
	}

	public static void showLaunch23(String[] args) {
		System.out.println("Hello");
	}

	public static void showLaunch24(String[] args) {
		System.out.println("Hello");
	}

	public static void showLaunch25(String[] args) {
		System.out.println("Hello");
	}

	public static void showLaunch26(String[] args) {
		System.out.println("Hello");
	}

	public static void showLaunch27(String[] args) {
		System.out.println("Hello");
	}

	public static void showLaunch28(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a fresh
	 * start, and here it is only forwarded to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this super call, and leaving it out makes the framework throw a
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The id comes from cn.cyrenia.ckj11317648.R. Renaming app_launch there is caught at
		// compile time on this line.
		setContentView(R.layout.app_launch);
	}

}
