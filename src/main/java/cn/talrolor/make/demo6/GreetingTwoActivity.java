/*
 * Sets a fixed layout when this Activity is created, and holds twenty-nine static methods that
 * each write Hello as one line to standard output. The printing methods use neither the Activity
 * nor any field, and they ignore their parameter. They can run before, after or without any
 * Activity existing, and in any order.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Only a platform launch through a manifest entry calls onCreate; an instance made with new has no
 * window and shows nothing.
 */
public class GreetingTwoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The superclass call goes first because the framework throws SuperNotCalledException when
        // Activity.onCreate is skipped. The saved bundle, null on first launch, goes through as
        // given.
        super.onCreate(savedInstanceState);
        // Uses the R class of cn.cyrenia.ckj11317648, so renaming or moving the layout there
        // breaks this reference at compile time.
        setContentView(R.layout.app_greeting_two);
    }

    /**
     * The args parameter is never read, so any array, including null or an empty one, prints the
     * same single line.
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

    /**
     * On Android this text goes to the system log, not the screen, so the layout set in onCreate
     * is unaffected.
     */
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The stream is looked up through System.out on every call, so whatever System.setOut last
     * installed receives the line.
     */
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each method holds its own copy of the literal, so changing the message means editing all
     * twenty-nine. Calling every one once prints twenty-nine identical lines.
     */
    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }
}
