/*
 * Android activity that shows its own layout on creation and also offers three static methods that
 * each print the same fixed line to standard output.
 */
package cn.talrolor.make.sample10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HelloActivityB extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_b);
	}
	public static void sayHello01(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello02(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello03(String [] args) {
		System.out.println("Hello");
	}
}
