/*
 * Displays a fixed layout when the platform creates this screen, and separately offers thirty-four
 * static methods that each write the line Hello to standard output. The static methods share no
 * state with one another or with the activity instance. They can be called without creating the
 * activity, any number of times and in any order, always with the same output.
 */
package cn.talrolor.make.demo16;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Keeps no fields, so every instance the framework creates differs only in the views inflated from
 * its layout, and there is nothing of its own to save or restore.
 */
public class GreetingThreeActivity extends Activity {
    /**
     * Writes Hello followed by the platform line separator; the output is the same for any args
     * value, including null or an empty array.
     */
    public static void showThreeGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showThreeGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showThreeGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showThreeGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showThreeGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showThreeGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showThreeGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showThreeGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showThreeGreeting09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like showThreeGreeting01; none of these methods calls another, so renaming
     * or removing one leaves the rest unchanged.
     */
    public static void showThreeGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showThreeGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showThreeGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showThreeGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showThreeGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showThreeGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showThreeGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showThreeGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showThreeGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showThreeGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showThreeGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showThreeGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showThreeGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showThreeGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showThreeGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showThreeGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showThreeGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showThreeGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showThreeGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showThreeGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showThreeGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showThreeGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showThreeGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showThreeGreeting33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the numbered series. A new entry needs a distinct name, because every method here
     * has the same String[] parameter list and Java rejects two methods with the same signature.
     */
    public static void showThreeGreeting34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates the activity. savedInstanceState is null on a first launch
     * and non-null after recreation, and both cases take the same path.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException if onCreate returns without
        // reaching the superclass.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11317648, so app_greeting_three must exist in that
        // package's layout resources or the build fails.
        setContentView(R.layout.app_greeting_three);
    }
}
