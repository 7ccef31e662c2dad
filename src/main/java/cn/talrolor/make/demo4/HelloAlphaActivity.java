/*
 * An Android screen that passes its creation call to the base Activity and then shows one fixed
 * layout. It also has seventeen static methods. Each one writes the literal "Hello" to standard
 * output and does not read its argument or any instance state.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HelloAlphaActivity extends Activity {
	
	/**
	 * Every sayHelloNN method below behaves the same way. The args array is ignored, so null or an
	 * empty array works. Each call prints exactly one line, so calling sayHello05 three times
	 * gives three "Hello" lines.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before anything else. Android expects an onCreate override to reach
        // Activity.onCreate, and the activity fails to start if it does not.
        super.onCreate(savedInstanceState);
        // This inflates the activity_hello_alpha layout and makes it the whole content view.
        // savedInstanceState is null on a fresh launch, and only the base class reads it.
        setContentView(R.layout.activity_hello_alpha);
    }
}
