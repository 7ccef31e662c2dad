/*
 * Declares an Android Activity that shows the app_startup layout when it is created, alongside
 * twenty-six static showStartup methods that each print Hello to System.out. The static methods
 * use no instance state and do not touch the view, so they run the same whether or not the
 * activity exists. Only onCreate is driven by the Android lifecycle.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class StartupActivity extends Activity {

	/**
	 * args is never read, so null, empty and non-empty arrays all print the same line.
	 */
	public static void showStartup01(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup02(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup03(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup04(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup05(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup06(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup07(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup08(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup09(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup10(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup11(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup12(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup13(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup14(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup15(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup16(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup17(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup18(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Output goes to System.out, not to the activity's layout, so nothing appears on screen from
	 * this call.
	 */
	public static void showStartup20(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup21(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup22(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup23(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup24(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup25(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup26(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs once for each created instance, so a recreated activity goes through it again and
	 * inflates the layout anew.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this super call makes Android throw a SuperNotCalledException once onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// The layout id resolves through cn.cyrenia.ckj11317648.R, so app_startup must stay
		// defined in that package's resources.
		setContentView(R.layout.app_startup);
	}

}
