/*
 * Shows one layout when the activity is created; the two static helpers print the same fixed line
 * and share no state with it.
 */
package cn.talrolor.make.kppam47148;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HelloActivity1 extends Activity {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_bnhxf40774);
    }
}
