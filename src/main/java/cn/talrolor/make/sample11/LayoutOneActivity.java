/*
 * Defines an Android Activity that shows one layout when created, plus static helpers that each
 * print "Hello" to System.out. The helpers need no instance and never touch the view, so they run
 * whether or not the activity exists. onCreate is the only lifecycle method this class overrides.
 */
package cn.talrolor.make.sample11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Android can only start this activity if it is declared in the app manifest.
 */
public class LayoutOneActivity extends Activity {

	/**
	 * On Android, System.out writes go to the system log, so these lines appear there rather than
	 * on screen.
	 */
	public static void showHello01(String[]args){
		System.out.println("Hello");
	}

	public static void showHello02(String[]args){
		System.out.println("Hello");
	}

	public static void showHello03(String[]args){
		System.out.println("Hello");
	}

	public static void showHello04(String[]args){
		System.out.println("Hello");
	}

	public static void showHello05(String[]args){
		System.out.println("Hello");
	}

	public static void showHello06(String[]args){
		System.out.println("Hello");
	}

	public static void showHello07(String[]args){
		System.out.println("Hello");
	}

	public static void showHello08(String[]args){
		System.out.println("Hello");
	}

	public static void showHello09(String[]args){
		System.out.println("Hello");
	}

	public static void showHello10(String[]args){
		System.out.println("Hello");
	}

	public static void showHello11(String[]args){
		System.out.println("Hello");
	}

	public static void showHello12(String[]args){
		System.out.println("Hello");
	}

	public static void showHello13(String[]args){
		System.out.println("Hello");
	}

	public static void showHello14(String[]args){
		System.out.println("Hello");
	}

	public static void showHello15(String[]args){
		System.out.println("Hello");
	}

	public static void showHello16(String[]args){
		System.out.println("Hello");
	}

	public static void showHello17(String[]args){
		System.out.println("Hello");
	}

	public static void showHello18(String[]args){
		System.out.println("Hello");
	}

	public static void showHello19(String[]args){
		System.out.println("Hello");
	}

	public static void showHello20(String[]args){
		System.out.println("Hello");
	}
	/**
	 * The override has to call super.onCreate or Android raises SuperNotCalledException;
	 * savedInstanceState is null on a first launch and non-null when the activity is recreated,
	 * and it is passed to super unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// 开始构建控件及布局内容
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.ckj11317648. The build fails unless a
		// layout resource with this name exists.
		setContentView(R.layout.app_qudjo12911);
	}

}
