package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The showGreeting methods are static, so calling them neither creates nor needs this activity.
 * Each prints "Hello" and ignores params, so null is accepted.
 */
public class GreetingActivity extends Activity {
    public static void showGreeting01(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] params) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle bundle) {
        // This must stay the first call. Android throws if onCreate returns without calling
        // through to the superclass.
        super.onCreate(bundle);
        // app_greeting is resolved through the R class imported from cn.cyrenia.ckj11317648, not
        // from this package.
        setContentView(R.layout.app_greeting);
    }
}
