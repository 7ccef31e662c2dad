package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The showWelcome methods are static and run without an instance of this activity. Each prints
 * "Hello" to standard output and never reads params, so null is accepted.
 */
public class WelcomeActivity extends Activity {
    public static void showWelcome01(String[] params) {
        System.out.println("Hello");
    }
    public static void showWelcome02(String[] params) {
        System.out.println("Hello");
    }
    public static void showWelcome03(String[] params) {
        System.out.println("Hello");
    }
    public static void showWelcome04(String[] params) {
        System.out.println("Hello");
    }
    public static void showWelcome05(String[] params) {
        System.out.println("Hello");
    }
    public static void showWelcome06(String[] params) {
        System.out.println("Hello");
    }
    public static void showWelcome07(String[] params) {
        System.out.println("Hello");
    }
    public static void showWelcome08(String[] params) {
        System.out.println("Hello");
    }
    public static void showWelcome09(String[] params) {
        System.out.println("Hello");
    }
    public static void showWelcome10(String[] params) {
        System.out.println("Hello");
    }
    public static void showWelcome11(String[] params) {
        System.out.println("Hello");
    }
    public static void showWelcome12(String[] params) {
        System.out.println("Hello");
    }
    public static void showWelcome13(String[] params) {
        System.out.println("Hello");
    }
    public static void showWelcome14(String[] params) {
        System.out.println("Hello");
    }
    public static void showWelcome15(String[] params) {
        System.out.println("Hello");
    }
    public static void showWelcome16(String[] params) {
        System.out.println("Hello");
    }
    public static void showWelcome17(String[] params) {
        System.out.println("Hello");
    }
    public static void showWelcome18(String[] params) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle bundle) {
        // bundle is null on a first launch and holds saved state when the activity is recreated.
        // It is passed to the superclass unchanged, and that call must come before anything else,
        // or Android throws.
        super.onCreate(bundle);
        // Sets app_welcome as the whole content view. The R class comes from the
        // cn.cyrenia.ckj11317648 package.
        setContentView(R.layout.app_welcome);
    }
}
