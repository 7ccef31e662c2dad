/*
 * An Android activity that sets its window content from the activity_greeting_three layout when
 * created, along with thirty-two public static methods that each print Hello as one line on
 * standard output. The static methods do not interact with the activity's lifecycle or views and
 * keep no state, so they can be called in any order without an instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The R class imported from another package supplies the layout id used in onCreate.
 */
public class GreetingActivityThree extends Activity {

	/**
	 * A null or empty array argument makes no difference; the method prints Hello followed by the
	 * line separator.
	 */
	public static void showGreeting1(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting2(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting3(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting4(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting5(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting6(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting7(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting8(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting9(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] INputStr) {
		System.out.println("Hello");
	}

	/**
	 * showGreeting16 behaves the same as every other showGreeting method; the suffix only
	 * distinguishes the names.
	 */
	public static void showGreeting16(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting20(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting25(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting26(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting27(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting28(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting29(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting30(String[] INputStr) {
		System.out.println("Hello");
	}

	public static void showGreeting31(String[] INputStr) {
		System.out.println("Hello");
	}

	/**
	 * Calling all thirty-two methods once writes thirty-two Hello lines, one per call, in the
	 * order they were called.
	 */
	public static void showGreeting32(String[] INputStr) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity's onCreate must be invoked; skipping it causes
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The inflated layout replaces any earlier content view. If the layout resource is
		// removed, this fails at compile time, because the id is a generated constant.
		setContentView(R.layout.activity_greeting_three);
	}
}
