/*
 * Sets a layout as the activity's content on creation, and offers ten static methods that each
 * print the same greeting line without using their argument or the activity.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HelloActivity2 extends Activity {

	/**
	 * Static, so it runs without an Activity instance and cannot reach the view set in onCreate.
	 */
	public static void sayGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting10(String[] args) {
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_kyghp46514);
    }
}
