/*
 * Shows the first-page layout when the Android framework creates the activity. The class also
 * carries static methods that print "Hello" on a line. They touch neither the activity nor its
 * views or lifecycle, so they can run without any activity existing. Only onCreate takes part in
 * the activity's life, and it sets the content view once per creation.
 */
package cn.talrolor.make.sample10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class FirstActivity extends Activity {
	/**
	 * Prints "Hello" and a line separator. Being static, it has no access to the activity
	 * instance, and args is never read.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Works independently of onCreate, so it prints the same line whether or not the activity has
	 * been created.
	 */
	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Android calls this when the activity is created, including after it is destroyed and
	 * recreated, as on a configuration change. savedInstanceState is null on a first start and
	 * otherwise holds the state saved earlier.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to happen here: Activity requires it, and the framework throws
		// SuperNotCalledException if an override skips it. It also restores saved view state from
		// the bundle.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource from the imported R class and makes it the activity's whole
		// content. Views in it can be looked up with findViewById only after this line.
		setContentView(R.layout.app_first_page);
	}
}
