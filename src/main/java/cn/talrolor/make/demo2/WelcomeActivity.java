/*
 * Shows one layout when Android creates the activity, and also offers static methods that each
 * print Hello to standard output. The static methods read neither their argument nor any field.
 * They work without an activity instance and in any order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class WelcomeActivity extends Activity {
	/**
	 * Prints Hello. s is never read, so null is accepted.
	 */
	public static void printHello(String[] s) {
		System.out.println("Hello");
	}


	public static void printGreeting(String[] s) {
		System.out.println("Hello");
	}


	public static void showHello(String[] s) {
		System.out.println("Hello");
	}


	public static void showGreeting(String[] s) {
		System.out.println("Hello");
	}


	public static void writeHello(String[] s) {
		System.out.println("Hello");
	}


	public static void writeGreeting(String[] s) {
		System.out.println("Hello");
	}


	public static void echoHello(String[] s) {
		System.out.println("Hello");
	}


	public static void echoGreeting(String[] s) {
		System.out.println("Hello");
	}


	public static void logHello(String[] s) {
		System.out.println("Hello");
	}


	public static void logGreeting(String[] s) {
		System.out.println("Hello");
	}


	public static void emitHello(String[] s) {
		System.out.println("Hello");
	}


	public static void emitGreeting(String[] s) {
		System.out.println("Hello");
	}


	public static void outputHello(String[] s) {
		System.out.println("Hello");
	}


	public static void outputGreeting(String[] s) {
		System.out.println("Hello");
	}


	public static void displayHello(String[] s) {
		System.out.println("Hello");
	}


	public static void displayGreeting(String[] s) {
		System.out.println("Hello");
	}


	public static void announceHello(String[] s) {
		System.out.println("Hello");
	}


	public static void announceGreeting(String[] s) {
		System.out.println("Hello");
	}


	public static void reportHello(String[] s) {
		System.out.println("Hello");
	}


	public static void reportGreeting(String[] s) {
		System.out.println("Hello");
	}


	/**
	 * super.onCreate must run before the content view is set, because the framework throws if a
	 * subclass skips the super call.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout from the R class imported from another package and makes it the
        // window's content.
        setContentView(R.layout.app_cwpwa24145);
    }

    /**
     * One-line variant with the same body. args is unused.
     */
    public static void sayWelcome1(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome2(String[] args) { System.out.println("Hello"); }

}
