/*
 * Declares an Android activity that, when created, forwards to the framework and then inflates one
 * layout as its content. It also holds nineteen static methods that each print the same literal
 * line to standard output. The static methods touch no fields and no activity state, so they can
 * be called without an instance, in any order, even if the activity never starts.
 */
package cn.talrolor.make.demo17;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class FirstActivity extends Activity {

	/**
	 * Each of these prints one fixed line. The output does not depend on args, which is never
	 * dereferenced, so null is accepted. On Android, System.out lines appear in logcat, not on
	 * screen.
	 */
	public static void printHello08(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello01(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String [] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must stay before setContentView and any other setup, because Activity throws
		// SuperNotCalledException if onCreate returns without reaching it.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.ckj11317648, not this package, so this layout id must
		// exist in that package's resources or the build fails.
		setContentView(R.layout.app_nqkrx96450);
	}
}
