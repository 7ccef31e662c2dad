/*
 * Defines an Android activity whose only lifecycle work is inflating its layout in onCreate, plus
 * fifteen static methods that each print the word Hello to standard output without touching any
 * activity instance.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HelloActivity extends Activity {
	/**
	 * Static, so it runs without the activity being created; on Android, System.out output goes to
	 * the system log by default.
	 */
	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello08(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello09(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args){
		System.out.println("Hello");
	}
	/**
	 * The framework calls onCreate once per new instance; bundle is null on a fresh start and
	 * holds saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		// super.onCreate must run first: the framework checks that it was called and throws if it
		// was not, and it restores saved view state from bundle.
		super.onCreate(bundle);
		// The layout id is taken from the R class of package cn.cyrenia.ckj11317648, so the layout
		// must be defined in that resource package.
		setContentView(R.layout.app_tnxul25440);
	}
}
