/*
 * Defines an Android screen that shows the app_hello layout when it is created. It also carries
 * twenty-four static methods that each print Hello on a line of standard output; they do not touch
 * the activity or its views and run without any instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HelloActivity extends Activity {

	/**
	 * Android builds activities by reflection, which needs this public constructor with no
	 * arguments.
	 */
	public HelloActivity() {
	}

	/**
	 * The argument array is never read, so null or an empty array gives the same single printed
	 * line.
	 */
	public static void printHello01(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello02(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello03(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello04(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello05(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello06(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello07(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello08(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello09(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello10(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello11(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello12(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello13(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello14(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello15(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello16(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello17(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello18(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello19(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello20(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello21(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello22(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello23(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello24(String as[]) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity lifecycle requires the superclass call; skipping it makes the framework
		// throw once onCreate returns.
		super.onCreate(savedInstanceState);
		// R.layout.app_hello is an id generated from the layout resource into the imported R
		// class, so renaming that layout file breaks this line at compile time.
		setContentView(R.layout.app_hello);
	}

}
