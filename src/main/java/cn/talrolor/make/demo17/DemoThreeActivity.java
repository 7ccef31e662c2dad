/*
 * An Android Activity that inflates the app_demo_three layout when created, alongside twenty-eight
 * static methods that each print "Hello" to standard output. The static methods ignore their
 * argument, touch no Activity state and run independently of the lifecycle; onCreate is the only
 * method here that the framework calls. On Android, the printed lines go to logcat rather than to
 * the screen.
 */
package cn.talrolor.make.demo17;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class DemoThreeActivity extends Activity {

	/**
	 * Being static, the method cannot reach the Activity's views or context; it only writes one
	 * line, and a null or empty array changes nothing.
	 */
	public static void showHello01(String[] string) {
		System.out.println("Hello");
	}
	public static void showHello02(String[] string) {
		System.out.println("Hello");
	}
	public static void showHello03(String[] string) {
		System.out.println("Hello");
	}
	public static void showHello04(String[] string) {
		System.out.println("Hello");
	}
	public static void showHello05(String[] string) {
		System.out.println("Hello");
	}
	public static void showHello06(String[] string) {
		System.out.println("Hello");
	}
	public static void showHello07(String[] string) {
		System.out.println("Hello");
	}
	public static void showHello08(String[] string) {
		System.out.println("Hello");
	}
	public static void showHello09(String[] string) {
		System.out.println("Hello");
	}
	public static void showHello10(String[] string) {
		System.out.println("Hello");
	}
	public static void showHello11(String[] string) {
		System.out.println("Hello");
	}
	public static void showHello12(String[] string) {
		System.out.println("Hello");
	}
	/**
	 * Each helper repeats the "Hello" literal, so changing the text for all of them means editing
	 * every body.
	 */
	public static void showHello13(String[] string) {
		System.out.println("Hello");
	}
	public static void showHello14(String[] string) {
		System.out.println("Hello");
	}
	public static void showHello15(String[] string) {
		System.out.println("Hello");
	}
	public static void showHello16(String[] string) {
		System.out.println("Hello");
	}
	public static void showHello17(String[] string) {
		System.out.println("Hello");
	}
	public static void showHello18(String[] string) {
		System.out.println("Hello");
	}
	public static void showHello19(String[] string) {
		System.out.println("Hello");
	}
	public static void showHello20(String[] string) {
		System.out.println("Hello");
	}
	public static void showHello21(String[] string) {
		System.out.println("Hello");
	}
	public static void showHello22(String[] string) {
		System.out.println("Hello");
	}
	public static void showHello23(String[] string) {
		System.out.println("Hello");
	}
	public static void showHello24(String[] string) {
		System.out.println("Hello");
	}
	public static void showHello25(String[] string) {
		System.out.println("Hello");
	}
	public static void showHello26(String[] string) {
		System.out.println("Hello");
	}
	public static void showHello27(String[] string) {
		System.out.println("Hello");
	}
	/**
	 * Last static helper; it returns nothing, and a failed write is only recorded in PrintStream's
	 * error flag, not thrown.
	 */
	public static void showHello28(String[] string) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this when the Activity is being created; savedInstanceState is null on a
	 * first launch and holds saved state after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first, because Android throws SuperNotCalledException if an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout with this generated id from the imported R class and makes it the
		// window's content; if the resource is renamed or removed, the id field disappears and
		// this line no longer compiles.
		setContentView(R.layout.app_demo_three);

	}

}
