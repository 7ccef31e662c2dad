/*
 * Shows one fixed layout when Android creates this activity, and offers three static methods that
 * each print Hello on standard output, ignoring their args.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class ScreenActivity extends Activity {

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates a layout from cn.cyrenia.ckj11317648.R, after super.onCreate has run.
		setContentView(R.layout.app_ovmhp21275);
	}

}
