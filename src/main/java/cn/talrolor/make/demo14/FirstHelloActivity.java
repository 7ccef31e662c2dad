/*
 * Defines an Android activity whose onCreate sets a layout resource from the imported R class as
 * its screen. Beside it are twelve static methods that each print Hello to standard output and
 * have no tie to the activity instance or its lifecycle.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class FirstHelloActivity extends Activity {

	/**
	 * Static and independent of any activity instance, so it can run even if the activity is never
	 * created; args is ignored, so null is accepted.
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

	/** Called when the activity is first created. */
        @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run, and the platform throws when the
		// activity starts if this call is left out.
		super.onCreate(savedInstanceState);
		// R comes from cn.cyrenia.ckj11317648, not this package, so that import has to stay for
		// this field to resolve.
		setContentView(R.layout.app_first_hello);
	}
}
