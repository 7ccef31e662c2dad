/*
 * An Android Activity whose only lifecycle work is showing the app_greeting_a layout when it is
 * created. Alongside it sit twenty-two static methods that each print "Hello" to System.out. They
 * touch no Activity instance, so they can be called without the activity ever existing and have no
 * effect on its screen.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class GreetingActivityA extends Activity {
	
	/**
	 * Static and independent of onCreate; args is never read, so null is fine.
	 */
	public static void showGreeting01(String[] args) {
            // println adds a line separator, so each call yields one "Hello" line.
            System.out.println("Hello");  
    }           

	public static void showGreeting02(String[] args) {
            System.out.println("Hello");  
    }           

	public static void showGreeting03(String[] args) {
            System.out.println("Hello");  
    }           

	public static void showGreeting04(String[] args) {
            System.out.println("Hello");  
    }           

	public static void showGreeting05(String[] args) {
            System.out.println("Hello");  
    }           

	public static void showGreeting06(String[] args) {
            System.out.println("Hello");  
    }           

	public static void showGreeting07(String[] args) {
            System.out.println("Hello");  
    }           

	public static void showGreeting08(String[] args) {
            System.out.println("Hello");  
    }           

	public static void showGreeting09(String[] args) {
            System.out.println("Hello");  
    }           

	/**
	 * Same body as every other showGreeting method, so call order makes no difference.
	 */
	public static void showGreeting10(String[] args) {
            System.out.println("Hello");  
    }           

	public static void showGreeting11(String[] args) {
            System.out.println("Hello");  
    }           

	public static void showGreeting12(String[] args) {
            System.out.println("Hello");  
    }           

	public static void showGreeting13(String[] args) {
            System.out.println("Hello");  
    }           

	public static void showGreeting14(String[] args) {
            System.out.println("Hello");  
    }           

	public static void showGreeting15(String[] args) {
            System.out.println("Hello");  
    }           

	public static void showGreeting16(String[] args) {
            System.out.println("Hello");  
    }           

	public static void showGreeting17(String[] args) {
            System.out.println("Hello");  
    }           

	public static void showGreeting18(String[] args) {
            System.out.println("Hello");  
    }           

	public static void showGreeting19(String[] args) {
            System.out.println("Hello");  
    }           

	public static void showGreeting20(String[] args) {
            System.out.println("Hello");  
    }           

	public static void showGreeting21(String[] args) {
            System.out.println("Hello");  
    }           

	public static void showGreeting22(String[] args) {
            System.out.println("Hello");  
    }           

	/**
	 * Runs when the framework creates the activity; savedInstanceState is null on a first launch
	 * and holds the saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws SuperNotCalledException if an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout with id R.layout.app_greeting_a as the window content; findViewById
		// can reach its views only after this call.
		this.setContentView(R.layout.app_greeting_a);
	}
}
