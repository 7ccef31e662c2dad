package cn.talrolor.make.xwact21976;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * This Activity's only lifecycle behaviour is showing the app_greeting layout. The static show
 * methods need no instance and run independently of the Activity lifecycle.
 */
public class GreetingActivity extends Activity {

	/**
	 * Every showGreeting method ignores args and prints the same word. Calls resolve by name, so
	 * declaration order carries no meaning.
	 */
	public static void showGreeting01(String[] args) { System.out.println("Hello"); }
	public static void showGreeting02(String[] args) { System.out.println("Hello"); }
	public static void showGreeting03(String[] args) { System.out.println("Hello"); }
	public static void showGreeting04(String[] args) { System.out.println("Hello"); }
	public static void showGreeting05(String[] args) { System.out.println("Hello"); }
	public static void showGreeting06(String[] args) { System.out.println("Hello"); }
	public static void showGreeting07(String[] args) { System.out.println("Hello"); }
	public static void showGreeting08(String[] args) { System.out.println("Hello"); }
	public static void showGreeting09(String[] args) { System.out.println("Hello"); }
	public static void showGreeting10(String[] args) { System.out.println("Hello"); }
	public static void showGreeting11(String[] args) { System.out.println("Hello"); }
	public static void showGreeting12(String[] args) { System.out.println("Hello"); }
	public static void showGreeting13(String[] args) { System.out.println("Hello"); }
	public static void showGreeting14(String[] args) { System.out.println("Hello"); }
	public static void showGreeting15(String[] args) { System.out.println("Hello"); }
	public static void showGreeting16(String[] args) { System.out.println("Hello"); }
	public static void showGreeting17(String[] args) { System.out.println("Hello"); }
	public static void showGreeting18(String[] args) { System.out.println("Hello"); }
	public static void showGreeting19(String[] args) { System.out.println("Hello"); }
	public static void showGreeting20(String[] args) { System.out.println("Hello"); }
	public static void showGreeting21(String[] args) { System.out.println("Hello"); }
	public static void showGreeting22(String[] args) { System.out.println("Hello"); }
	public static void showGreeting23(String[] args) { System.out.println("Hello"); }
	public static void showGreeting24(String[] args) { System.out.println("Hello"); }
	public static void showGreeting25(String[] args) { System.out.println("Hello"); }
	public static void showGreeting26(String[] args) { System.out.println("Hello"); }
	public static void showGreeting27(String[] args) { System.out.println("Hello"); }
	public static void showGreeting28(String[] args) { System.out.println("Hello"); }
	public static void showGreeting29(String[] args) { System.out.println("Hello"); }
	public static void showGreeting30(String[] args) { System.out.println("Hello"); }
	public static void showGreeting31(String[] args) { System.out.println("Hello"); }
	public static void showGreeting34(String[] args) { System.out.println("Hello"); }
	public static void showGreeting33(String[] args) { System.out.println("Hello"); }
	public static void showGreeting40(String[] args) { System.out.println("Hello"); }
	public static void showGreeting35(String[] args) { System.out.println("Hello"); }
	public static void showGreeting36(String[] args) { System.out.println("Hello"); }
	public static void showGreeting37(String[] args) { System.out.println("Hello"); }
	public static void showGreeting38(String[] args) { System.out.println("Hello"); }
	public static void showGreeting39(String[] args) { System.out.println("Hello"); }
	public static void showGreeting43(String[] args) { System.out.println("Hello"); }
	public static void showGreeting41(String[] args) { System.out.println("Hello"); }
	public static void showGreeting42(String[] args) { System.out.println("Hello"); }
	public static void showGreeting45(String[] args) { System.out.println("Hello"); }
	public static void showGreeting44(String[] args) { System.out.println("Hello"); }

	/**
	 * super.onCreate must run before anything else here. Android throws SuperNotCalledException
	 * when an Activity's onCreate skips the superclass call.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.ckj11317648, not this package, so renaming or removing
		// app_greeting there breaks compilation here. This method restores nothing of its own from
		// savedInstanceState.
		setContentView(R.layout.app_greeting);

	}

}
