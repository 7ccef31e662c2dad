package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Screen whose view comes from app_greeting. The static sayHello methods need no instance and
 * touch no activity state, so they can run without the activity ever being created.
 */
public class GreetingActivity extends Activity {
	/**
	 * Each sayHello ignores args, so null or an empty array is fine. Output goes to System.out,
	 * which Android sends to logcat rather than the screen.
	 */
	public static void sayHello01(String[] args) { System.out.println("Hello"); }
	public static void sayHello02(String[] args) { System.out.println("Hello"); }
	public static void sayHello03(String[] args) { System.out.println("Hello"); }
	public static void sayHello04(String[] args) { System.out.println("Hello"); }
	public static void sayHello05(String[] args) { System.out.println("Hello"); }
	public static void sayHello06(String[] args) { System.out.println("Hello"); }
	public static void sayHello07(String[] args) { System.out.println("Hello"); }
	public static void sayHello08(String[] args) { System.out.println("Hello"); }
	public static void sayHello09(String[] args) { System.out.println("Hello"); }
	public static void sayHello10(String[] args) { System.out.println("Hello"); }
	public static void sayHello11(String[] args) { System.out.println("Hello"); }
	public static void sayHello12(String[] args) { System.out.println("Hello"); }
	public static void sayHello13(String[] args) { System.out.println("Hello"); }
	public static void sayHello14(String[] args) { System.out.println("Hello"); }
	public static void sayHello15(String[] args) { System.out.println("Hello"); }
	public static void sayHello16(String[] args) { System.out.println("Hello"); }
	public static void sayHello17(String[] args) { System.out.println("Hello"); }
	public static void sayHello18(String[] args) { System.out.println("Hello"); }
	public static void sayHello19(String[] args) { System.out.println("Hello"); }
	public static void sayHello20(String[] args) { System.out.println("Hello"); }
	public static void sayHello21(String[] args) { System.out.println("Hello"); }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run first; if super.onCreate is skipped, Android throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting);
	}
}
