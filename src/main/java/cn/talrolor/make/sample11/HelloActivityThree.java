/*
 * Shows its own layout resource when the framework creates this screen, and also carries
 * twenty-two static methods that each print Hello. The static methods share no fields with the
 * activity or with each other, so calling them needs no instance and has no effect on the screen.
 */
package cn.talrolor.make.sample11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HelloActivityThree extends Activity {

	
	/**
	 * Writes Hello plus a line separator to System.out and ignores args, so even a null array is
	 * accepted. sayHello2 to sayHello22 repeat this body unchanged.
	 */
	public static void sayHello1(String[] args) {

		System.out.println("Hello");

	}
	

	public static void sayHello2(String[] args) {

		System.out.println("Hello");

	}
	

	public static void sayHello3(String[] args) {

		System.out.println("Hello");

	}
	

	public static void sayHello4(String[] args) {

		System.out.println("Hello");

	}
	

	public static void sayHello5(String[] args) {

		System.out.println("Hello");

	}
	

	public static void sayHello6(String[] args) {

		System.out.println("Hello");

	}
	

	public static void sayHello7(String[] args) {

		System.out.println("Hello");

	}
	

	public static void sayHello8(String[] args) {

		System.out.println("Hello");

	}
	

	public static void sayHello9(String[] args) {

		System.out.println("Hello");

	}
	

	public static void sayHello10(String[] args) {

		System.out.println("Hello");

	}
	

	public static void sayHello11(String[] args) {

		System.out.println("Hello");

	}
	

	public static void sayHello12(String[] args) {

		System.out.println("Hello");

	}
	

	public static void sayHello13(String[] args) {

		System.out.println("Hello");

	}
	

	public static void sayHello14(String[] args) {

		System.out.println("Hello");

	}
	

	public static void sayHello15(String[] args) {

		System.out.println("Hello");

	}
	

	public static void sayHello16(String[] args) {

		System.out.println("Hello");

	}
	

	public static void sayHello17(String[] args) {

		System.out.println("Hello");

	}
	

	public static void sayHello18(String[] args) {

		System.out.println("Hello");

	}
	

	public static void sayHello19(String[] args) {

		System.out.println("Hello");

	}
	

	public static void sayHello20(String[] args) {

		System.out.println("Hello");

	}
	

	public static void sayHello21(String[] args) {

		System.out.println("Hello");

	}
	

	public static void sayHello22(String[] args) {

		System.out.println("Hello");

	}
	




	/**
	 * savedInstanceState is passed to the superclass unread, so this screen restores nothing of
	 * its own after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This has to run before the layout is set, because the base Activity must complete its
		// own creation first.
		super.onCreate(savedInstanceState);
		// Uses a layout ID different from the other two activities, so each screen can be changed
		// independently.
		setContentView(R.layout.app_nvibg19773);
	}

}
