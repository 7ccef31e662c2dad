/*
 * Displays one layout when the system creates it and carries eighteen static helpers that each
 * print "Hello" on its own line to standard output. The helpers are independent of the activity
 * lifecycle and of each other. None of them holds state.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first step: Activity detects a missing superclass call, and the window that
		// receives the layout is set up there.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of cn.cyrenia.ckj11317648, not this
		// package, so renaming or removing that layout breaks compilation here.
		setContentView(R.layout.app_qprqh66837);
	}
	
	/**
	 * Static, so usable without a running activity; output goes through System.out and shows up in
	 * logcat on Android.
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
	/**
	 * Same output as the others; a null or empty params changes nothing.
	 */
	public static void showHello18(String[] params) {
		System.out.println("Hello");
	}
	
}
