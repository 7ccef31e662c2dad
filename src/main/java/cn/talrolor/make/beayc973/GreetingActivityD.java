/*
 * Activity whose only creation step is showing the app_greeting_d layout. Next to it sit
 * forty-three static methods, each printing "Hello" as one line of standard output. None of them
 * keeps state, reads its argument or depends on another, so the order of calls does not matter.
 * Because they are static, calling them neither creates the activity nor triggers onCreate.
 */
package cn.talrolor.make.beayc973;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Must be declared in the app manifest for the framework to start it. Its lifecycle behaviour
 * beyond onCreate is inherited unchanged.
 */
public class GreetingActivityD extends Activity {
    /**
     * args may be null or empty; the method does the same thing in every case.
     */
    public static void showGreeting01(String[] args) {
        // The literal is fixed, so a caller cannot change the greeting through the parameter.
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

    /**
     * Because every greeting prints the identical text, output alone cannot show which of these
     * methods was called.
     */
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Example: calling showGreeting20 and then showGreeting21 writes two lines, "Hello" and
     * "Hello".
     */
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Nothing here is synchronized, and none is needed, since no state is shared. Concurrent calls
     * may interleave their lines in the output.
     */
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

    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each method is public and static, so it can be called from any class without an instance.
     */
    public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final static method; its body matches every other greeting in this class.
     */
    public static void showGreeting43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the system, never directly. savedState carries view state across recreation and
     * is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedState) {
        // The superclass call has to run before anything else or the framework raises an
        // exception. It also restores the saved view hierarchy state.
        super.onCreate(savedState);
        // app_greeting_d is looked up through the imported R class, which maps layout files to
        // integer IDs at build time.
        setContentView(R.layout.app_greeting_d);
    }

}
