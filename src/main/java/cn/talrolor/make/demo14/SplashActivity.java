/*
 * Android activity that shows the app_splash layout on creation, and also carries thirty static
 * methods that each print the same fixed text to standard output. The static methods are
 * independent of the activity lifecycle and of each other. They keep no state, so they can be
 * called before, after or without any instance of this activity.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class SplashActivity extends Activity {
    /**
     * Never reads params, so null, an empty array or any values print the same line; the call
     * always returns normally.
     */
    public static void showSplash01(String[] params) {
        System.out.println("Hello");
    }
    public static void showSplash02(String[] params) {
        System.out.println("Hello");
    }
    public static void showSplash03(String[] params) {
        System.out.println("Hello");
    }
    public static void showSplash04(String[] params) {
        System.out.println("Hello");
    }
    public static void showSplash05(String[] params) {
        System.out.println("Hello");
    }
    public static void showSplash06(String[] params) {
        System.out.println("Hello");
    }
    public static void showSplash07(String[] params) {
        System.out.println("Hello");
    }
    public static void showSplash08(String[] params) {
        System.out.println("Hello");
    }
    public static void showSplash09(String[] params) {
        System.out.println("Hello");
    }
    public static void showSplash10(String[] params) {
        System.out.println("Hello");
    }
    public static void showSplash11(String[] params) {
        System.out.println("Hello");
    }
    public static void showSplash12(String[] params) {
        System.out.println("Hello");
    }
    public static void showSplash13(String[] params) {
        System.out.println("Hello");
    }
    public static void showSplash14(String[] params) {
        System.out.println("Hello");
    }
    public static void showSplash15(String[] params) {
        System.out.println("Hello");
    }
    /**
     * Identical to showSplash01; the numbering changes nothing at run time, since no code chooses
     * between these methods.
     */
    public static void showSplash16(String[] params) {
        System.out.println("Hello");
    }
    public static void showSplash17(String[] params) {
        System.out.println("Hello");
    }
    public static void showSplash18(String[] params) {
        System.out.println("Hello");
    }
    public static void showSplash19(String[] params) {
        System.out.println("Hello");
    }
    public static void showSplash20(String[] params) {
        System.out.println("Hello");
    }
    public static void showSplash21(String[] params) {
        System.out.println("Hello");
    }
    public static void showSplash22(String[] params) {
        System.out.println("Hello");
    }
    public static void showSplash23(String[] params) {
        System.out.println("Hello");
    }
    public static void showSplash24(String[] params) {
        System.out.println("Hello");
    }
    public static void showSplash25(String[] params) {
        System.out.println("Hello");
    }
    public static void showSplash26(String[] params) {
        System.out.println("Hello");
    }
    public static void showSplash27(String[] params) {
        System.out.println("Hello");
    }
    public static void showSplash28(String[] params) {
        System.out.println("Hello");
    }
    public static void showSplash29(String[] params) {
        System.out.println("Hello");
    }
    public static void showSplash30(String[] params) {
        // Last of the thirty print methods; it writes the same text as showLaunch01 in
        // LaunchActivity, so a console line cannot tell the two classes apart.
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass onCreate must come first; Android throws when the activity starts if a
        // subclass skips this call, and only then is setContentView attached to a set-up window.
        super.onCreate(bundle);
        // app_splash is looked up through the R class of cn.cyrenia.ckj11317648, not
        // cn.talrolor.make.demo14.
        setContentView(R.layout.app_splash);
    }
}
