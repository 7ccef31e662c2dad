package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The static showGreetingNN methods print the same line as those in the other activities. They
 * never read str and need no instance.
 */
public class GreetingActivity extends Activity {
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// super.onCreate must be called first, because the framework throws if it is skipped.
		super.onCreate(savedInstanceState);
		// This sets the app_greeting layout, and its views exist only from this point on.
		setContentView(R.layout.app_greeting);
		
	}
}
