/*
 * Displays one layout on creation and carries thirty-three static methods, each printing Hello
 * followed by a line separator to standard output. None reads its argument, so a null array, an
 * empty one or any contents give the same output, and no call depends on another.
 */
package cn.talrolor.make.enohr14512;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Its layout id comes from the R class of cn.cyrenia.ckj11317648, so activity_greet_second must be
 * defined in that resource package.
 */
public class GreetSecondActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first restores any saved state passed in through
		// savedInstanceState; on a fresh start that bundle is null, which the superclass accepts.
		super.onCreate(savedInstanceState);
		// setContentView inflates the layout and sets it as the window's content, replacing any
		// view set earlier.
		setContentView(R.layout.activity_greet_second);
	}

	/**
	 * Taking String[] mirrors a main signature, but only a method named main is a Java entry
	 * point, so this runs only when other code calls it directly.
	 */
	public static void greetSecond01(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond02(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond03(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond04(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond05(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond06(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond07(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond08(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * PrintStream.println never throws IOException; a failed write only sets an error flag that
	 * checkError reports.
	 */
	public static void greetSecond10(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond11(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond12(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond13(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond14(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond15(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond16(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond17(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond18(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call writes the text again; nothing is tracked between calls, so repeated calls print
	 * repeated lines.
	 */
	public static void greetSecond20(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond21(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond22(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond23(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond24(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond25(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond26(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond27(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond28(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond29(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond30(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond31(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond32(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond33(String[] args) {
		System.out.println("Hello");
	}

}
