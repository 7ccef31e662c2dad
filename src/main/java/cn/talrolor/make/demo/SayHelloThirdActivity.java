/*
 * An Android Activity that shows the layout app_say_hello_third when created and has one static
 * method that prints a fixed greeting.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class SayHelloThirdActivity extends Activity {
	
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_say_hello_third);
		
	}

}
