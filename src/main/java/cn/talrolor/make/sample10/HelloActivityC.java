/*
 * Android activity that hands creation to the superclass and then displays its own layout
 * resource. Alongside it are static print methods with identical bodies. Each one ignores its
 * argument and writes one fixed line to standard output. They share no fields with the activity or
 * with each other, so no call order is needed.
 */
package cn.talrolor.make.sample10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HelloActivityC extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling through to the superclass is required by the platform; removing it makes the
		// activity fail when it is launched.
		super.onCreate(savedInstanceState);
		// The layout id is resolved through the R class imported from another package, so that
		// package's resources must define this id for the code to compile.
		setContentView(R.layout.app_hello_c);
	}
	/**
	 * The method is static, so it can be called without an activity instance. On Android, standard
	 * output goes to the system log rather than to the screen.
	 */
	public static void sayHello01(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello02(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello03(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello04(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello05(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello06(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello07(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello08(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello09(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello14(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello15(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello16(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello17(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello18(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello19(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello20(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello21(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello22(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello23(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello24(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello25(String [] args) {
		System.out.println("Hello");
	}
	/**
	 * This body is the same as every other method here; println adds a line separator after the
	 * text.
	 */
	public static void sayHello26(String [] args) {
		System.out.println("Hello");
	}
}
