/*
 * Shows the app_hello layout when the platform creates this Activity, and also offers thirteen
 * static methods that each print "Hello" to standard output without needing an instance.
 */
package cn.talrolor.make.stub;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HelloActivity extends Activity {
	/**
	 * args is never read, and the method returns nothing and keeps no state, so repeated calls
	 * only add more output lines.
	 */
	public static void sayStep01(String[] args)  {		System.out.println("Hello");	}
	public static void sayStep02(String[] args)  {		System.out.println("Hello");	}
	public static void sayStep03(String[] args)  {		System.out.println("Hello");	}
	public static void sayStep04(String[] args)  {		System.out.println("Hello");	}
	public static void sayStep05(String[] args)  {		System.out.println("Hello");	}
	public static void sayStep06(String[] args)  {		System.out.println("Hello");	}
	public static void sayStep07(String[] args)  {		System.out.println("Hello");	}
	public static void sayStep08(String[] args)  {		System.out.println("Hello");	}
	public static void sayStep09(String[] args)  {		System.out.println("Hello");	}
	public static void sayStep10(String[] args)  {		System.out.println("Hello");	}
	public static void sayStep11(String[] args)  {		System.out.println("Hello");	}
	public static void sayStep12(String[] args)  {		System.out.println("Hello");	}
	public static void sayStep13(String[] args)  {		System.out.println("Hello");	}
	/**
	 * Calling super.onCreate is required by Activity, which throws if an override skips it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.ckj11317648, not this package, so app_hello must exist in
		// that package's resources.
		setContentView(R.layout.app_hello);
	}
}
