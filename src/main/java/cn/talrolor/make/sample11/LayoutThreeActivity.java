/*
 * Declares an Android Activity whose onCreate inflates a single layout resource, alongside static
 * methods that each print "Hello" as one line to System.out. The static methods share no state
 * with the activity instance and do not read their argument, so they can be called from anywhere
 * without starting the activity. Android drives onCreate; the printing methods run only when some
 * code calls them directly.
 */
package cn.talrolor.make.sample11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The system creates instances itself through the implicit public no-arg constructor, so declaring
 * only a constructor with parameters would stop the activity from launching.
 */
public class LayoutThreeActivity extends Activity {

	/**
	 * Prints to System.out, which Android routes to the system log; nothing appears in the
	 * activity's views.
	 */
	public static void showWelcome01(String[]args){
		System.out.println("Hello");
	}

	public static void showWelcome02(String[]args){
		System.out.println("Hello");
	}

	public static void showWelcome03(String[]args){
		System.out.println("Hello");
	}

	public static void showWelcome04(String[]args){
		System.out.println("Hello");
	}

	public static void showWelcome05(String[]args){
		System.out.println("Hello");
	}

	public static void showWelcome06(String[]args){
		System.out.println("Hello");
	}

	public static void showWelcome07(String[]args){
		System.out.println("Hello");
	}

	public static void showWelcome08(String[]args){
		System.out.println("Hello");
	}

	public static void showWelcome09(String[]args){
		System.out.println("Hello");
	}

	public static void showWelcome10(String[]args){
		System.out.println("Hello");
	}

	public static void showWelcome11(String[]args){
		System.out.println("Hello");
	}

	public static void showWelcome12(String[]args){
		System.out.println("Hello");
	}

	public static void showWelcome13(String[]args){
		System.out.println("Hello");
	}

	public static void showWelcome14(String[]args){
		System.out.println("Hello");
	}

	public static void showWelcome15(String[]args){
		System.out.println("Hello");
	}

	public static void showWelcome16(String[]args){
		System.out.println("Hello");
	}

	public static void showWelcome17(String[]args){
		System.out.println("Hello");
	}

	public static void showWelcome18(String[]args){
		System.out.println("Hello");
	}

	public static void showWelcome19(String[]args){
		System.out.println("Hello");
	}

	/**
	 * Being static, this runs without an Activity instance and cannot reach the layout set in
	 * onCreate.
	 */
	public static void showWelcome20(String[]args){
		System.out.println("Hello");
	}

	public static void showWelcome21(String[]args){
		System.out.println("Hello");
	}

	public static void showWelcome22(String[]args){
		System.out.println("Hello");
	}

	public static void showWelcome23(String[]args){
		System.out.println("Hello");
	}

	public static void showWelcome24(String[]args){
		System.out.println("Hello");
	}

	public static void showWelcome25(String[]args){
		System.out.println("Hello");
	}

	public static void showWelcome26(String[]args){
		System.out.println("Hello");
	}

	public static void showWelcome27(String[]args){
		System.out.println("Hello");
	}

	public static void showWelcome28(String[]args){
		System.out.println("Hello");
	}

	public static void showWelcome29(String[]args){
		System.out.println("Hello");
	}

	public static void showWelcome30(String[]args){
		System.out.println("Hello");
	}

	public static void showWelcome31(String[]args){
		System.out.println("Hello");
	}
	/**
	 * Called on the main thread each time the activity is created, including after a configuration
	 * change such as rotation; savedInstanceState is null on the first creation and holds saved
	 * state otherwise.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// 开始构建控件及布局内容
		super.onCreate(savedInstanceState);
		// The resource name must match a layout under the cn.cyrenia.ckj11317648 R class,
		// otherwise this line does not compile.
		setContentView(R.layout.app_sskmm29489);
	}

}
