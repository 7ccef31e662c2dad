/*
 * Shows the app_splash layout when the activity is created and declares twenty static methods,
 * showSplash01 to showSplash20, that each print Hello and a line separator to standard output. The
 * static methods keep no state and do not depend on an activity instance, so they can be called
 * before, during or after the activity exists, in any order.
 */
package cn.talrolor.make.xwact21976;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class SplashActivity extends Activity {

	/**
	 * args is never read, so null, empty or filled arrays print the same single Hello line; each
	 * showSplash method behaves the same way.
	 */
	public static void showSplash01(String[] args) { System.out.println("Hello"); }
	public static void showSplash02(String[] args) { System.out.println("Hello"); }
	public static void showSplash03(String[] args) { System.out.println("Hello"); }
	public static void showSplash04(String[] args) { System.out.println("Hello"); }
	public static void showSplash05(String[] args) { System.out.println("Hello"); }
	public static void showSplash06(String[] args) { System.out.println("Hello"); }
	public static void showSplash07(String[] args) { System.out.println("Hello"); }
	public static void showSplash08(String[] args) { System.out.println("Hello"); }
	public static void showSplash09(String[] args) { System.out.println("Hello"); }
	public static void showSplash10(String[] args) { System.out.println("Hello"); }
	public static void showSplash11(String[] args) { System.out.println("Hello"); }
	public static void showSplash12(String[] args) { System.out.println("Hello"); }
	public static void showSplash13(String[] args) { System.out.println("Hello"); }
	public static void showSplash14(String[] args) { System.out.println("Hello"); }
	public static void showSplash15(String[] args) { System.out.println("Hello"); }
	public static void showSplash16(String[] args) { System.out.println("Hello"); }
	public static void showSplash17(String[] args) { System.out.println("Hello"); }
	public static void showSplash18(String[] args) { System.out.println("Hello"); }
	public static void showSplash19(String[] args) { System.out.println("Hello"); }
	public static void showSplash20(String[] args) { System.out.println("Hello"); }

	/**
	 * super.onCreate must run before setContentView, because Android throws if the superclass
	 * method is skipped; the layout reference comes from the R class imported from another
	 * package.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_splash);

	}

}
