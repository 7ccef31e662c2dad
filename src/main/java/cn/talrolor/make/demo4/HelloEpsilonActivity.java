/*
 * An Android screen whose onCreate defers to the base Activity and then inflates its own layout.
 * Alongside it are twenty-two static methods that do nothing except print "Hello" followed by a
 * line separator. No method reads another's result or any shared field.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HelloEpsilonActivity extends Activity {
	
	/**
	 * Each sayHelloNN is independent of its argument, so sayHello01(null) and sayHello01(new
	 * String[0]) both print one line.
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

	/**
	 * On Android, System.out is normally routed to the system log, so these lines usually appear
	 * in logcat rather than on screen.
	 */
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

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This is the last of the twenty-two helpers. Adding more needs nothing beyond another method
	 * with the same body.
	 */
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay first; Activity.onCreate sets up the window that setContentView writes
        // into.
        super.onCreate(savedInstanceState);
        // This shows activity_hello_epsilon. Any later view lookups depend on ids defined in that
        // layout.
        setContentView(R.layout.activity_hello_epsilon);
    }
}
