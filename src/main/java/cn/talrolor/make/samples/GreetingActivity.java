/*
 * Sets up an Android screen that shows the activity_greeting layout when it is created. Next to it
 * are ten static methods that each print the same fixed greeting. The static methods use no fields
 * and do not touch the screen, so they can run without an instance, in any order, and before or
 * after onCreate.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class GreetingActivity extends Activity {
	/**
	 * Writes one line, Hello, to System.out, which Android sends to the system log. strs is never
	 * read, so null or an empty array prints the same line. showGreeting2 through showGreeting10
	 * behave the same way.
	 */
	public static void showGreeting1(String[] strs) {
			System.out.println("Hello");
		}
public static void showGreeting2(String[] strs) {
			System.out.println("Hello");
		}
public static void showGreeting3(String[] strs) {
			System.out.println("Hello");
		}
public static void showGreeting4(String[] strs) {
			System.out.println("Hello");
		}
public static void showGreeting5(String[] strs) {
			System.out.println("Hello");
		}
public static void showGreeting6(String[] strs) {
			System.out.println("Hello");
		}
public static void showGreeting7(String[] strs) {
			System.out.println("Hello");
		}
public static void showGreeting8(String[] strs) {
			System.out.println("Hello");
		}
public static void showGreeting9(String[] strs) {
			System.out.println("Hello");
		}
public static void showGreeting10(String[] strs) {
			System.out.println("Hello");
		}

	/**
	 * The framework calls this when the screen starts. super.onCreate must run first, because
	 * Activity throws if it is skipped. setContentView then inflates the layout so its views exist
	 * for later steps.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_greeting);

	}

}
