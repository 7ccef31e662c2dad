/*
 * Displays one layout when created and has one static method that prints Hello without reading its
 * arguments.
 */
package cn.talrolor.make.sample11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HelloActivityTwo extends Activity {

	
	public static void sayHello1(String[] args) {

		System.out.println("Hello");

	}
	




	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_emtck2090);
	}

}
