/*
 * Sets one layout as its screen when Android creates this activity, and carries thirty-six static
 * methods that each print "Hello" to standard output. No field is shared and no method calls
 * another. The printing methods therefore work the same whether or not the activity exists.
 * onCreate needs only the usual order: first the framework's own setup, then the content view.
 */
package cn.talrolor.make.kppam47148;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Extends the platform Activity directly, with no support-library base class, so only framework
 * lifecycle callbacks apply.
 */
public class Cjmasw24161Activity extends Activity {

    /**
     * Prints one line and returns. For example, showGreeting01(null) and showGreeting01(new
     * String[]{"x"}) both print exactly "Hello", because args is ignored.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as the other greeting methods. Calls from several threads can interleave only
     * between whole lines, because println on System.out locks the stream for each call.
     */
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has no return value and no side effect besides the printed line, so calling it twice prints
     * two identical lines.
     */
    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last printing method in this class. Nothing in the class depends on how many of these there
     * are.
     */
    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the system, not by the static methods above. It runs again whenever the activity
     * is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required, because the framework throws if it is skipped.
        // The Bundle is null on a first start.
        super.onCreate(savedInstanceState);
        // The layout id resolves through cn.cyrenia.ckj11317648.R, so a missing resource fails the
        // build, not the run.
        setContentView(R.layout.app_oengj39410);
    }

}
