/*
 * Defines an Android activity that sets its content from the app_fifth_hello layout of the
 * imported R class on creation. Alongside it are twenty-four static methods that each print Hello
 * on a line of standard output. The static methods ignore args and use no fields, so they behave
 * the same whether or not the activity exists.
 */
package cn.talrolor.make.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class FifthHelloActivity extends Activity {

	/**
	 * Can be called as FifthHelloActivity.showHello01(...) with no instance; the activity
	 * lifecycle plays no part.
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

	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello23(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the twenty-four printers; like the rest it returns nothing and does not read its
	 * args.
	 */
	public static void showHello24(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
        @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate has to run first, since Activity throws when an override skips it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the imported R of cn.cyrenia.ckj11317648, not from a demo15 R
		// class.
		setContentView(R.layout.app_fifth_hello);
	}
}
