package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The static showWelcomeN methods use no instance fields. They work whether or not the activity
 * exists and do not depend on its lifecycle.
 */
public class WelcomeActivity extends Activity {
	/**
	 * args is ignored, so passing null or an empty array is harmless. All thirty-six variants
	 * print the same word, each from its own literal.
	 */
	public static void showWelcome1(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome2(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome3(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome4(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome5(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome6(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome7(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome8(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome9(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome10(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome11(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome12(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome13(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome14(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome15(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome16(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome17(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome18(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome19(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome20(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome21(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome22(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome23(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome24(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome25(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome26(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome27(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome28(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome29(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome30(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome31(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome32(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome33(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome34(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome35(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome36(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Only onCreate is overridden; the other lifecycle callbacks keep the Activity defaults.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
    	// The superclass must run its onCreate first. Skipping it makes the framework reject the
    	// activity at start.
    	super.onCreate(savedInstanceState);
        // Binds this screen to the activity_welcome layout from the imported R class. Renaming the
        // layout file or moving R breaks compilation.
        setContentView(R.layout.activity_welcome);
    }

}
