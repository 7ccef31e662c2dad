/*
 * Sets a single layout as its content in onCreate and offers ten static helpers that print "Hello"
 * to standard output, each callable without an activity instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class ThirdActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Activity verifies that it was made and prepares
		// the window that setContentView fills.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hhaeu24280);
	}
	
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
	/**
	 * Prints the same line as the nine methods before it.
	 */
	public static void showHello10(String[] params) {
		System.out.println("Hello");
	}
	
}
