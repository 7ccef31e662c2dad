package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * An activity that shows the app_greeting layout. It also carries thirty-eight static methods that
 * print "Hello". Those methods do not use any activity instance, so they can be called without
 * creating or starting the activity. Declaring onCreate after them has no effect on when it runs,
 * since the framework invokes it.
 */
public class GreetingActivity extends Activity {

    /**
     * The params array is never read, so null or an empty array prints the same single line.
     * Editing this literal leaves the other thirty-seven copies unchanged.
     */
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

    public static void showGreeting15(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] params) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to be called; skipping it makes the
        // activity fail with an exception. It has to come before setContentView.
        super.onCreate(savedInstanceState);
        // The view hierarchy is inflated from R.layout.app_greeting. Renaming or deleting that
        // layout breaks compilation here.
        setContentView(R.layout.app_greeting);
    }

}
