/*
 * Android activity that shows the activity_third layout when the framework creates it. It also
 * carries static methods that print a fixed greeting without needing an instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class ThirdActivity extends Activity {
	public static void showFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void showSecond(String[] args) {
		System.out.println("Hello");
	}
	public static void showThird(String[] args) {
		System.out.println("Hello");
	}
	public static void showFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void showFifth(String[] args) {
		System.out.println("Hello");
	}
	public static void showSixth(String[] args) {
		System.out.println("Hello");
	}
	public static void showSeventh(String[] args) {
		System.out.println("Hello");
	}
	public static void showEighth(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the activity_third layout from the imported R class as the window content. It runs
		// after the required superclass call.
		setContentView(R.layout.activity_third);
	}


}
