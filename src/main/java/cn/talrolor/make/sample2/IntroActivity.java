/*
 * Android screen that, once the framework creates it, shows the app_intro layout as its content.
 * It also carries fourteen static helpers, printGreeting01 through printGreeting14, and each
 * writes the same fixed line to standard output. The helpers hold no state and never touch the
 * activity instance, so they can run without any onCreate and in any order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Activity whose screen comes from R.layout.app_intro. R is imported from cn.cyrenia.ckj11317648,
 * not from this package, so the layout must exist in that package's resources.
 */
public class IntroActivity extends Activity {
    /**
     * Output does not depend on args, so null, an empty array or any contents all print the same
     * single line.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android throws if an Activity's onCreate does not call the superclass version.
     * savedInstanceState is null on first launch and is passed on without being read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_intro);
    }
}
