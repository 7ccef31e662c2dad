/*
 * Sets a fixed layout when the activity is created and adds five static methods that each print
 * Hello, ignoring their argument.
 */
package cn.talrolor.make.enohr14512;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Its layout comes from the R class of cn.cyrenia.ckj11317648, so activity_greet_third must exist
 * there.
 */
public class GreetThirdActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required, because Android throws SuperNotCalledException if an
		// activity's onCreate does not reach it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_greet_third);
	}

	public static void greetThird01(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird02(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird03(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird04(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird05(String[] args) {
		System.out.println("Hello");
	}

}
