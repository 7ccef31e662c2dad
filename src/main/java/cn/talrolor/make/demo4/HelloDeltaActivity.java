/*
 * An Android screen that forwards creation to the base Activity and displays the
 * activity_hello_delta layout. It also has seventeen stateless static methods, and each one prints
 * "Hello" once per call.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HelloDeltaActivity extends Activity {
	
	/**
	 * The args array is accepted but never read, so the output is the same for null, empty or
	 * filled arrays.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static members like sayHello11 can be called without an instance, and they do not need the
	 * activity to be created first.
	 */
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

	
	/**
	 * Android invokes this callback when the activity is being created; the methods above are not
	 * part of that path.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to run before setContentView, because the platform requires
        // Activity.onCreate to be reached from every override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_delta);
    }
}
