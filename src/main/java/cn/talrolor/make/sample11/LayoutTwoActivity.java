/*
 * Sets up an Android Activity that displays one layout resource, and also carries static helpers
 * that each print the text "Hello" on its own line via System.out. The helpers are independent of
 * the activity: they hold no state, need no instance and do not look at their argument. Only
 * onCreate takes part in the activity lifecycle; the helpers run only when invoked directly.
 */
package cn.talrolor.make.sample11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Android instantiates this class itself when an Intent targets it, which needs an entry for it in
 * the app manifest.
 */
public class LayoutTwoActivity extends Activity {

	/**
	 * Passing null as args makes no difference to the output, because the parameter is not read.
	 */
	public static void showGreeting01(String[]args){
		System.out.println("Hello");
	}

	public static void showGreeting02(String[]args){
		System.out.println("Hello");
	}

	public static void showGreeting03(String[]args){
		System.out.println("Hello");
	}

	public static void showGreeting04(String[]args){
		System.out.println("Hello");
	}

	public static void showGreeting05(String[]args){
		System.out.println("Hello");
	}

	public static void showGreeting06(String[]args){
		System.out.println("Hello");
	}

	public static void showGreeting07(String[]args){
		System.out.println("Hello");
	}

	public static void showGreeting08(String[]args){
		System.out.println("Hello");
	}

	public static void showGreeting09(String[]args){
		System.out.println("Hello");
	}

	public static void showGreeting10(String[]args){
		System.out.println("Hello");
	}

	public static void showGreeting11(String[]args){
		System.out.println("Hello");
	}

	public static void showGreeting12(String[]args){
		System.out.println("Hello");
	}

	public static void showGreeting13(String[]args){
		System.out.println("Hello");
	}

	public static void showGreeting14(String[]args){
		System.out.println("Hello");
	}

	public static void showGreeting15(String[]args){
		System.out.println("Hello");
	}

	public static void showGreeting16(String[]args){
		System.out.println("Hello");
	}

	public static void showGreeting17(String[]args){
		System.out.println("Hello");
	}

	public static void showGreeting18(String[]args){
		System.out.println("Hello");
	}

	public static void showGreeting19(String[]args){
		System.out.println("Hello");
	}

	/**
	 * Can be called before, during or after the activity's lifetime, since it uses no instance
	 * fields or views.
	 */
	public static void showGreeting20(String[]args){
		System.out.println("Hello");
	}

	public static void showGreeting21(String[]args){
		System.out.println("Hello");
	}

	public static void showGreeting22(String[]args){
		System.out.println("Hello");
	}

	public static void showGreeting23(String[]args){
		System.out.println("Hello");
	}

	public static void showGreeting24(String[]args){
		System.out.println("Hello");
	}

	public static void showGreeting25(String[]args){
		System.out.println("Hello");
	}

	public static void showGreeting26(String[]args){
		System.out.println("Hello");
	}

	public static void showGreeting27(String[]args){
		System.out.println("Hello");
	}

	public static void showGreeting28(String[]args){
		System.out.println("Hello");
	}

	public static void showGreeting29(String[]args){
		System.out.println("Hello");
	}
	/**
	 * Runs when the system creates the activity; skipping super.onCreate makes Android throw
	 * SuperNotCalledException, and setContentView replaces whatever content the window held
	 * before.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// 开始构建控件及布局内容
		super.onCreate(savedInstanceState);
		// Binds this activity to its own layout id from the cn.cyrenia.ckj11317648 R class.
		// Compilation fails unless a layout resource with this name exists.
		setContentView(R.layout.app_mewkm6980);
	}

}
