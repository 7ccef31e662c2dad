/*
 * Shows the app_main layout when the activity starts, and offers static methods that each write
 * the fixed line Hello to standard output. None of the static methods reads its names argument, so
 * their output never depends on what is passed in. They touch no activity state, so they can be
 * called without an instance and in any order.
 */
package cn.talrolor.make.sample11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HelloActivity extends Activity {

	/**
	 * Prints Hello and then the line separator. The names array is not read, so a null, empty or
	 * full array gives the same single line.
	 */
	public static void sayHello1(String[] names) {

		System.out.println("Hello");
	}

	public static void sayHello2(String[] names) {

		System.out.println("Hello");
	}

	public static void sayHello3(String[] names) {

		System.out.println("Hello");
	}

	public static void sayHello4(String[] names) {

		System.out.println("Hello");
	}

	public static void sayHello5(String[] names) {

		System.out.println("Hello");
	}

	public static void sayHello6(String[] names) {

		System.out.println("Hello");
	}

	public static void sayHello7(String[] names) {

		System.out.println("Hello");
	}

	public static void sayHello8(String[] names) {

		System.out.println("Hello");
	}

	public static void sayHello9(String[] names) {

		System.out.println("Hello");
	}

	/**
	 * Being static, this runs even when no activity has been created. On Android, text sent to
	 * System.out goes to the system log rather than to the screen.
	 */
	public static void sayHello10(String[] names) {

		System.out.println("Hello");
	}

	public static void sayHello11(String[] names) {

		System.out.println("Hello");
	}

	public static void sayHello12(String[] names) {

		System.out.println("Hello");
	}

	public static void sayHello13(String[] names) {

		System.out.println("Hello");
	}

	public static void sayHello14(String[] names) {

		System.out.println("Hello");
	}

	public static void sayHello15(String[] names) {

		System.out.println("Hello");
	}

	public static void sayHello16(String[] names) {

		System.out.println("Hello");
	}

	public static void sayHello17(String[] names) {

		System.out.println("Hello");
	}

	public static void sayHello18(String[] names) {

		System.out.println("Hello");
	}

	public static void sayHello19(String[] names) {

		System.out.println("Hello");
	}

	public static void sayHello20(String[] names) {

		System.out.println("Hello");
	}

	/**
	 * Each call adds one line, so two calls print Hello twice. Nothing is returned or stored
	 * between calls.
	 */
	public static void sayHello21(String[] names) {

		System.out.println("Hello");
	}

	public static void sayHello22(String[] names) {

		System.out.println("Hello");
	}

	public static void sayHello23(String[] names) {

		System.out.println("Hello");
	}

	public static void sayHello24(String[] names) {

		System.out.println("Hello");
	}

	public static void sayHello25(String[] names) {

		System.out.println("Hello");
	}

	public static void sayHello26(String[] names) {

		System.out.println("Hello");
	}

	public static void sayHello27(String[] names) {

		System.out.println("Hello");
	}

	public static void sayHello28(String[] names) {

		System.out.println("Hello");
	}

	public static void sayHello29(String[] names) {

		System.out.println("Hello");
	}

	public static void sayHello30(String[] names) {

		System.out.println("Hello");
	}

	public static void sayHello31(String[] names) {

		System.out.println("Hello");
	}

	/**
	 * Changing the names passed at a call site has no effect here, because the body uses only the
	 * literal text.
	 */
	public static void sayHello32(String[] names) {

		System.out.println("Hello");
	}

	public static void sayHello33(String[] names) {

		System.out.println("Hello");
	}

	public static void sayHello34(String[] names) {

		System.out.println("Hello");
	}

	public static void sayHello35(String[] names) {

		System.out.println("Hello");
	}

	public static void sayHello36(String[] names) {

		System.out.println("Hello");
	}

	public static void sayHello37(String[] names) {

		System.out.println("Hello");
	}

	public static void sayHello38(String[] names) {

		System.out.println("Hello");
	}

	public static void sayHello39(String[] names) {

		System.out.println("Hello");
	}

	public static void sayHello40(String[] names) {

		System.out.println("Hello");
	}

	/**
	 * Like the others, this needs no layout or context, so it can run before or after onCreate
	 * without difference.
	 */
	public static void sayHello41(String[] names) {

		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first. The platform checks that it was called and throws if
		// it was not. It also receives savedInstanceState, which is null on a first launch and
		// holds saved state after the activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the app_main layout through the generated R class imported from another
		// package, replacing any earlier content view. Views in this layout can be looked up only
		// after this call.
		setContentView(R.layout.app_main);
	}
}
