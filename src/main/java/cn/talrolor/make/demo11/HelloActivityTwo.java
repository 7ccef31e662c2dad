/*
 * Shows the app_hello_two layout and offers three static helpers that each print Hello, sharing no
 * state with the screen.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HelloActivityTwo extends Activity {

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call is required before setting the content view.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_two);

	}

}
