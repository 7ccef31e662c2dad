/*
 * Shows one layout on creation and adds two static methods that each print "Hello" to standard
 * output without sharing any state with the activity.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class SixthActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_iqbee40580);
	}
	
	public static void showHello01(String[] params) {
		System.out.println("Hello");
	}
	public static void showHello02(String[] params) {
		System.out.println("Hello");
	}
	
}
