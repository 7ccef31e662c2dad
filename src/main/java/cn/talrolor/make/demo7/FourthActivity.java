/*
 * Displays one layout when created and offers thirty-one static helpers that each print "Hello" on
 * its own line to standard output. The activity and the helpers share no state: onCreate only sets
 * the content view. The helpers run without any instance, so they can be called whether or not the
 * activity exists.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class FourthActivity extends Activity {

	/**
	 * Invoked by the framework on creation; the saved-state Bundle, null on a first launch, is
	 * handed straight to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity checks that its own onCreate ran, and setContentView depends
		// on the window the superclass sets up.
		super.onCreate(savedInstanceState);
		// The layout resource is in the generated R of cn.cyrenia.ckj11317648, so if that id is
		// removed this line no longer compiles.
		setContentView(R.layout.app_usxif70109);
	}
	
	/**
	 * Writes via System.out.println, which appends the line separator; on Android that stream is
	 * routed to logcat.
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
	public static void showHello26(String[] params) {
		System.out.println("Hello");
	}
	public static void showHello27(String[] params) {
		System.out.println("Hello");
	}
	public static void showHello28(String[] params) {
		System.out.println("Hello");
	}
	public static void showHello29(String[] params) {
		System.out.println("Hello");
	}
	public static void showHello30(String[] params) {
		System.out.println("Hello");
	}
	/**
	 * Output is the same for any params, so a null or empty array raises no exception.
	 */
	public static void showHello31(String[] params) {
		System.out.println("Hello");
	}
	
}
