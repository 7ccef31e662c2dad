/*
 * Shows one screen: onCreate inflates a single layout taken from the generated R class of another
 * package, and nothing else runs at startup. Twenty-six static methods, showHello01 to
 * showHello26, each print the line "Hello" to standard output. They need no Activity instance and
 * touch no fields, so calling order does not matter.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class FifthActivity extends Activity {

	/**
	 * Runs when the system creates the activity; the restored Bundle is only passed to the
	 * superclass and is not read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call, and it must come before setContentView so the
		// window exists to receive the layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_pilfa188);
	}
	
	/**
	 * Prints through System.out, which on Android ends up in logcat rather than on screen; the
	 * output is the same for any params, null included.
	 */
	public static void showHello01(String[] params) {
		System.out.println("Hello");
	}
	public static void showHello02(String[] params) {
		System.out.println("Hello");
	}
	public static void showHello03(String[] params) {
		System.out.println("Hello");
	}
	public static void showHello04(String[] params) {
		System.out.println("Hello");
	}
	public static void showHello05(String[] params) {
		System.out.println("Hello");
	}
	public static void showHello06(String[] params) {
		System.out.println("Hello");
	}
	public static void showHello07(String[] params) {
		System.out.println("Hello");
	}
	public static void showHello08(String[] params) {
		System.out.println("Hello");
	}
	public static void showHello09(String[] params) {
		System.out.println("Hello");
	}
	public static void showHello10(String[] params) {
		System.out.println("Hello");
	}
	public static void showHello11(String[] params) {
		System.out.println("Hello");
	}
	public static void showHello12(String[] params) {
		System.out.println("Hello");
	}
	public static void showHello13(String[] params) {
		System.out.println("Hello");
	}
	public static void showHello14(String[] params) {
		System.out.println("Hello");
	}
	public static void showHello15(String[] params) {
		System.out.println("Hello");
	}
	public static void showHello16(String[] params) {
		System.out.println("Hello");
	}
	public static void showHello17(String[] params) {
		System.out.println("Hello");
	}
	public static void showHello18(String[] params) {
		System.out.println("Hello");
	}
	public static void showHello19(String[] params) {
		System.out.println("Hello");
	}
	public static void showHello20(String[] params) {
		System.out.println("Hello");
	}
	public static void showHello21(String[] params) {
		System.out.println("Hello");
	}
	public static void showHello22(String[] params) {
		System.out.println("Hello");
	}
	public static void showHello23(String[] params) {
		System.out.println("Hello");
	}
	public static void showHello24(String[] params) {
		System.out.println("Hello");
	}
	public static void showHello25(String[] params) {
		System.out.println("Hello");
	}
	/**
	 * Like the others it is static, so it can be called before onCreate has run or with no
	 * activity alive at all.
	 */
	public static void showHello26(String[] params) {
		System.out.println("Hello");
	}
	
}
