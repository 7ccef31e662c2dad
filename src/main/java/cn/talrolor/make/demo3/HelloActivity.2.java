package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Besides the screen set up in onCreate, this activity carries static showGreetingNN methods.
 * Being static, they can be called without an instance and touch no activity state.
 */
public class HelloActivity extends Activity{
	/**
	 * Each showGreetingNN prints the same line and never reads str, so a null or empty array is
	 * accepted. The other activities print the same text, so the output alone cannot tell which
	 * class it came from.
	 */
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

    public static void showGreeting25(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting40(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting41(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting42(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting43(String str[]) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// The framework requires super.onCreate to run, and it throws if this call is skipped.
		// savedInstanceState is passed on unchanged, and it is null on a first launch.
		super.onCreate(savedInstanceState);
		// This inflates the app_hello layout from the imported R class. Any lookup of views from
		// that layout must come after this line.
		setContentView(R.layout.app_hello);
		
	}
}
