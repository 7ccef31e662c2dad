/*
 * Defines an Android activity that, when created, inflates and shows the app_fourth_hello layout
 * from the imported R class. With it come thirty-seven static methods that each print Hello on one
 * line to standard output. The static methods never read args or any field, so they share no state
 * and need no call order. Only onCreate is driven by the platform, and it runs once for each
 * created instance of the activity.
 */
package cn.talrolor.make.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Lives in demo15, yet it still draws its layout from the R class of cn.cyrenia.ckj11317648.
 * Moving the class keeps working as long as that import stays.
 */
public class FourthHelloActivity extends Activity {

	/**
	 * Static, so it belongs to the class rather than to any running activity; args may be null
	 * since it is never read.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same behavior as each other showHello method; calling several prints one Hello line per
	 * call, in call order.
	 */
	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello36(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last static printer before the lifecycle override; removing any of these leaves onCreate
	 * unaffected, as it calls none of them.
	 */
	public static void showHello37(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
        @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Lets the base Activity do its setup first; skipping it makes the activity fail at start
		// with an exception from the platform.
		super.onCreate(savedInstanceState);
		// Replaces any current content with the inflated layout; the id must exist in the imported
		// R class or the build fails.
		setContentView(R.layout.app_fourth_hello);
	}
}
