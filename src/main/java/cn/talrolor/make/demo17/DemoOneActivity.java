/*
 * An Android Activity that shows the app_demo_one layout when created, plus one static helper that
 * prints "Hello" to standard output.
 */
package cn.talrolor.make.demo17;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class DemoOneActivity extends Activity {

	public static void showHello(String[] string) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_demo_one);

	}

}
