/*
 * An Android Activity that sets its screen layout in onCreate, alongside forty-nine static methods
 * that each print the same greeting line to standard output. No field is shared between them, so
 * the static methods work without an Activity instance and in any order. onCreate is the only
 * method that uses the instance, and the system calls it when the Activity is created; like any
 * Activity, it can only be started once it is declared in the app's manifest.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class ThirdGreetingActivity extends Activity {
	
	/**
	 * A static helper that prints the fixed greeting followed by a line separator; the argument
	 * has no effect, so null, an empty array or any strings give the same single line.
	 */
	public static void showGreeting1(String[] args) {
		// System.out is process-wide; on Android its output is sent to the system log rather than
		// to the screen, so this text will not appear in the Activity's layout.
		System.out.println("Hello");
	}
	
	public static void showGreeting2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting25(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Like the other numbered methods, this returns nothing and keeps no state, so calling it
	 * repeatedly just repeats the same printed line.
	 */
	public static void showGreeting26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting28(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting29(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting30(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting31(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting32(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting33(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting34(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting35(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting36(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting37(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting38(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting39(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting40(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting41(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting42(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting43(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting44(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting45(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting46(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting47(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting48(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Last of the static greetings; it prints the same text as the rest, and a write failure on
	 * System.out raises no exception here but only sets the stream's error flag.
	 */
	public static void showGreeting49(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Called by the system when the Activity is created; savedInstanceState is null on a first
	 * start and carries saved values when the Activity is rebuilt after being destroyed, such as
	 * on a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setting the layout: Activity does its own setup here, and leaving the
		// call out makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.ckj11317648, so the layout must be
		// kept in that package's resources.
		setContentView(R.layout.activity_third_greeting);
	}
	
}
