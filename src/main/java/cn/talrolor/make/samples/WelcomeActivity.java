/*
 * Sets up an Android screen that shows the activity_welcome layout when created. Next to it are
 * forty-three static methods that each print Hello to standard output. Those methods use no fields
 * and never touch the screen, so they work without an instance and before or after onCreate. For
 * example, showWelcome1 and showWelcome43 print the same line, and calling both prints two lines
 * in call order.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class WelcomeActivity extends Activity {
	/**
	 * strs is never read, so null or an empty array prints the same Hello line. On Android,
	 * System.out ends up in the system log instead of on screen.
	 */
	public static void showWelcome1(String[] strs) {
			System.out.println("Hello");
		}
public static void showWelcome2(String[] strs) {
			System.out.println("Hello");
		}
public static void showWelcome3(String[] strs) {
			System.out.println("Hello");
		}
public static void showWelcome4(String[] strs) {
			System.out.println("Hello");
		}
public static void showWelcome5(String[] strs) {
			System.out.println("Hello");
		}
public static void showWelcome6(String[] strs) {
			System.out.println("Hello");
		}
public static void showWelcome7(String[] strs) {
			System.out.println("Hello");
		}
public static void showWelcome8(String[] strs) {
			System.out.println("Hello");
		}
public static void showWelcome9(String[] strs) {
			System.out.println("Hello");
		}
/**
 * Same single Hello line as every other variant.
 */
public static void showWelcome10(String[] strs) {
			System.out.println("Hello");
		}
public static void showWelcome11(String[] strs) {
			System.out.println("Hello");
		}
public static void showWelcome12(String[] strs) {
			System.out.println("Hello");
		}
public static void showWelcome13(String[] strs) {
			System.out.println("Hello");
		}
public static void showWelcome14(String[] strs) {
			System.out.println("Hello");
		}
public static void showWelcome15(String[] strs) {
			System.out.println("Hello");
		}
public static void showWelcome16(String[] strs) {
			System.out.println("Hello");
		}
public static void showWelcome17(String[] strs) {
			System.out.println("Hello");
		}
public static void showWelcome18(String[] strs) {
			System.out.println("Hello");
		}
public static void showWelcome19(String[] strs) {
			System.out.println("Hello");
		}
public static void showWelcome20(String[] strs) {
			System.out.println("Hello");
		}
/**
 * No input changes the result. Each call prints one line and returns.
 */
public static void showWelcome21(String[] strs) {
			System.out.println("Hello");
		}
public static void showWelcome22(String[] strs) {
			System.out.println("Hello");
		}
public static void showWelcome23(String[] strs) {
			System.out.println("Hello");
		}
public static void showWelcome24(String[] strs) {
			System.out.println("Hello");
		}
public static void showWelcome25(String[] strs) {
			System.out.println("Hello");
		}
public static void showWelcome26(String[] strs) {
			System.out.println("Hello");
		}
public static void showWelcome27(String[] strs) {
			System.out.println("Hello");
		}
public static void showWelcome28(String[] strs) {
			System.out.println("Hello");
		}
public static void showWelcome29(String[] strs) {
			System.out.println("Hello");
		}
public static void showWelcome30(String[] strs) {
			System.out.println("Hello");
		}
public static void showWelcome31(String[] strs) {
			System.out.println("Hello");
		}
public static void showWelcome32(String[] strs) {
			System.out.println("Hello");
		}
public static void showWelcome33(String[] strs) {
			System.out.println("Hello");
		}
public static void showWelcome34(String[] strs) {
			System.out.println("Hello");
		}
public static void showWelcome35(String[] strs) {
			System.out.println("Hello");
		}
public static void showWelcome36(String[] strs) {
			System.out.println("Hello");
		}
public static void showWelcome37(String[] strs) {
			System.out.println("Hello");
		}
public static void showWelcome38(String[] strs) {
			System.out.println("Hello");
		}
public static void showWelcome39(String[] strs) {
			System.out.println("Hello");
		}
public static void showWelcome40(String[] strs) {
			System.out.println("Hello");
		}
public static void showWelcome41(String[] strs) {
			System.out.println("Hello");
		}
public static void showWelcome42(String[] strs) {
			System.out.println("Hello");
		}
/**
 * Last of the static variants. It prints Hello like all the others.
 */
public static void showWelcome43(String[] strs) {
			System.out.println("Hello");
		}

	/**
	 * The framework calls this when the screen is created. super.onCreate must come first, or
	 * Activity throws. setContentView then inflates activity_welcome from the generated R class so
	 * its views exist afterwards.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_welcome);

	}

}
