/*
 * Displays the third-page layout when the Android framework creates the activity. The static
 * methods before onCreate each print "Hello" on a line. They read neither their argument nor the
 * activity's fields, so they share no state with the activity and need no particular call order.
 * Calling them from outside the activity, before it exists, is allowed and prints the same line.
 */
package cn.talrolor.make.sample10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class ThirdActivity extends Activity {
	/**
	 * Writes "Hello" and a line separator to System.out. The argument array is never read, so null
	 * is accepted.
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

	public static void printHello12(String[] args) {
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

	/**
	 * Because the method is static, it runs with no activity instance and cannot reach the
	 * activity's views or resources.
	 */
	public static void printHello16(String[] args) {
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

	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The last of the print methods. It gives the same output as every other one, so callers can
	 * use any of them interchangeably.
	 */
	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Android runs this on each creation of the activity. savedInstanceState is null on the first
	 * start and holds saved state after a recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before the layout call. Activity requires the superclass call, and the
		// framework throws SuperNotCalledException when it is missing.
		super.onCreate(savedInstanceState);
		// Replaces the activity's content with the inflated third-page layout. findViewById can
		// only find views of that layout after this call.
		setContentView(R.layout.app_third_page);
	}
}
