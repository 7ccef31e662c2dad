/*
 * Android Activity that shows the activity_startup layout when created, alongside forty-five
 * static helpers that each print the word Hello to standard output. The helpers do not depend on
 * the Activity lifecycle: they keep no state, need no instance and ignore their args parameter, so
 * they can run whether or not the screen exists. Only onCreate touches the Activity itself,
 * calling the superclass first and then setting the content view.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The Android system creates instances and then calls onCreate. The static helpers below do not
 * need an instance.
 */
public class StartupActivity extends Activity {
    /**
     * Prints Hello plus a line separator to System.out. The args parameter is ignored, so null or
     * an empty array gives the same result.
     */
    public static void showStartup01(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartup02(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartup03(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartup04(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartup05(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartup06(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartup07(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartup08(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartup09(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartup10(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartup11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Identical to the other showStartup methods, so which one a caller picks has no effect on the
     * output.
     */
    public static void showStartup12(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartup13(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartup14(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartup15(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartup16(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartup17(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartup18(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartup19(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartup20(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartup21(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartup22(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartup23(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartup24(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartup25(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartup26(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartup27(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartup28(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartup29(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Being static, these helpers cannot reach the Activity's views or context. Any change that
     * needs them would have to become an instance method.
     */
    public static void showStartup30(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartup31(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartup32(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartup33(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartup34(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartup35(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartup36(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartup37(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartup38(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartup39(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartup40(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartup41(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartup42(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartup43(String[] args) {
        System.out.println("Hello");
    }
    public static void showStartup44(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the forty-five helpers; calling each once prints Hello forty-five times.
     */
    public static void showStartup45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system first creates the screen and again when it is recreated, for example
     * after a configuration change. On recreation, savedInstanceState is non-null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws SuperNotCalledException if an
        // Activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_startup as the window's content. Views from that layout can
        // be looked up, for example with findViewById, only after this call.
        setContentView(R.layout.activity_startup);
    }
}
