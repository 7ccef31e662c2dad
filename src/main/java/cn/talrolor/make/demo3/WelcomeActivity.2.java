package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The static showGreetingNN methods share the text printed by the other activities and never read
 * str. On Android that output goes to logcat, not to this activity's screen.
 */
public class WelcomeActivity extends Activity {
	public static void showGreeting01(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String str[]) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// This call must stay and must run before setContentView, because the framework throws
		// when super.onCreate is skipped. savedInstanceState is passed on unchanged.
		super.onCreate(savedInstanceState);
		// This uses the app_welcome layout from the imported R class, so renaming that layout
		// means changing this reference.
		setContentView(R.layout.app_welcome);
		
	}
}
