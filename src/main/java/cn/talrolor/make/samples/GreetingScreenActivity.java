/*
 * Sets up an Android screen that shows the activity_greeting_screen layout on creation. Next to it
 * are seven static greeting printers that use no state and need no instance of the screen.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class GreetingScreenActivity extends Activity {
	/**
	 * Prints Hello on its own line no matter what strs holds, even null. The numbered variants
	 * that follow produce identical output.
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

	/**
	 * super.onCreate must come before setContentView. The layout id comes from the generated R
	 * class in the cn.cyrenia.ckj11317648 package, so the resource must exist there.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_greeting_screen);

	}

}
