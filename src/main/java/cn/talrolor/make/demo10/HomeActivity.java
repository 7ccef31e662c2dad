/*
 * Android activity whose onCreate lets the base class restore state and then shows the
 * activity_home layout. Twenty-three static methods beside it each print the same greeting to
 * standard output; they need no instance, touch no view and leave the activity's state unchanged.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HomeActivity extends Activity {
	/**
	 * Static, so it runs without an activity instance and has no access to the window; args is not
	 * read.
	 */
	public static void showHome1(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome2(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome3(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome4(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome5(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome6(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome7(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome8(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome9(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome15(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints the same text as every other showHome method, followed by the line separator.
	 */
	public static void showHome16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome18(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome19(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome20(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome21(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome22(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome23(String[] args) {
		System.out.println("Hello");
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
    	// The base onCreate must run first, since Activity throws SuperNotCalledException when a
    	// subclass skips it; the layout is set only after it.
    	super.onCreate(savedInstanceState);
        // Replaces any earlier content view with the inflated activity_home layout.
        setContentView(R.layout.activity_home);
    }

}
