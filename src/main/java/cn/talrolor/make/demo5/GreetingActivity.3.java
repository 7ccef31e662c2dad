package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Same pattern as HelloActivity: a fixed layout plus two static printers that don't depend on any
 * instance.
 */
public class GreetingActivity extends Activity{
    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The layout resource must be in the cn.cyrenia.ckj11317648 R class or this will not
		// compile.
		setContentView(R.layout.activity_greeting);
    }
}
