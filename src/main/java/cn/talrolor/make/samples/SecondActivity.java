/*
 * Sets one layout in onCreate and exposes thirty-three static methods, showHello01 to showHello33,
 * each writing "Hello" as one line to standard output. The activity keeps no fields, so the
 * printing helpers and the lifecycle callback share nothing. The helpers can be called in any
 * order and without an instance.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class SecondActivity extends Activity {

	/**
	 * Called by the framework; savedInstanceState is null on a fresh start and is only passed on
	 * to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, since Activity checks that it was made and sets up the
		// window before setContentView can attach the layout.
		super.onCreate(savedInstanceState);
		// The id comes from the R class imported from cn.cyrenia.ckj11317648, so removing or
		// renaming that layout stops this line from compiling.
		setContentView(R.layout.app_geifj38164);
	}
	
	/**
	 * One println call per invocation, appending the line separator; on Android the text reaches
	 * logcat.
	 */
	public static void showHello01(String[] params) {
		System.out.println("Hello");
	}
	public static void showHello02(String[] params) {
		System.out.println("Hello");
	}
	public static void showHello03(String[] params) {
		System.out.println("Hello");
	}
	public static void showHello04(String[] params) {
		System.out.println("Hello");
	}
	public static void showHello05(String[] params) {
		System.out.println("Hello");
	}
	public static void showHello06(String[] params) {
		System.out.println("Hello");
	}
	public static void showHello07(String[] params) {
		System.out.println("Hello");
	}
	public static void showHello08(String[] params) {
		System.out.println("Hello");
	}
	public static void showHello09(String[] params) {
		System.out.println("Hello");
	}
	public static void showHello10(String[] params) {
		System.out.println("Hello");
	}
	public static void showHello11(String[] params) {
		System.out.println("Hello");
	}
	public static void showHello12(String[] params) {
		System.out.println("Hello");
	}
	public static void showHello13(String[] params) {
		System.out.println("Hello");
	}
	public static void showHello14(String[] params) {
		System.out.println("Hello");
	}
	public static void showHello15(String[] params) {
		System.out.println("Hello");
	}
	public static void showHello16(String[] params) {
		System.out.println("Hello");
	}
	public static void showHello17(String[] params) {
		System.out.println("Hello");
	}
	public static void showHello18(String[] params) {
		System.out.println("Hello");
	}
	public static void showHello19(String[] params) {
		System.out.println("Hello");
	}
	public static void showHello20(String[] params) {
		System.out.println("Hello");
	}
	public static void showHello21(String[] params) {
		System.out.println("Hello");
	}
	public static void showHello22(String[] params) {
		System.out.println("Hello");
	}
	public static void showHello23(String[] params) {
		System.out.println("Hello");
	}
	public static void showHello24(String[] params) {
		System.out.println("Hello");
	}
	public static void showHello25(String[] params) {
		System.out.println("Hello");
	}
	public static void showHello26(String[] params) {
		System.out.println("Hello");
	}
	public static void showHello27(String[] params) {
		System.out.println("Hello");
	}
	public static void showHello28(String[] params) {
		System.out.println("Hello");
	}
	public static void showHello29(String[] params) {
		System.out.println("Hello");
	}
	public static void showHello30(String[] params) {
		System.out.println("Hello");
	}
	public static void showHello31(String[] params) {
		System.out.println("Hello");
	}
	public static void showHello32(String[] params) {
		System.out.println("Hello");
	}
	/**
	 * Final helper, behaving like showHello01; because each body repeats the literal, a new
	 * message must be edited in all thirty-three.
	 */
	public static void showHello33(String[] params) {
		System.out.println("Hello");
	}
	
}
