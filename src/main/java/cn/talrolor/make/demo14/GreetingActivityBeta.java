/*
 * Shows the app_greeting_beta layout when Android creates this Activity, and carries static
 * methods that each print Hello to standard output. Beside printGreeting01 through printGreeting38
 * it has printGreeting39 through printGreeting43, so it repeats the method names of
 * GreetingActivityAlpha and adds five more. Because these are static members of a different class,
 * calls must name GreetingActivityBeta and never resolve to Alpha's methods. No method shares
 * state, and none reads its argument.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class GreetingActivityBeta extends Activity {
    /**
     * Declared first although its number is higher; the source order of methods does not affect
     * calls, so the order here is free to change.
     */
    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The String array parameter is never read, so null, an empty array and a full array all
     * produce the one line Hello.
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
    /**
     * printGreeting08 sits before printGreeting07 here; both print the same line, so swapping or
     * reordering them changes nothing at run time.
     */
    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting07(String[] args) {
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
    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }
    /**
     * printGreeting39 to printGreeting43 exist only in this class among the greeting activities,
     * so callers using them are tied to GreetingActivityBeta.
     */
    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Calls need no instance and no lifecycle state, so they can run whether or not onCreate has
     * happened.
     */
    public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked by Android when an instance is created; savedInstanceState is null on a first launch
     * and is only passed on to the superclass, since nothing here restores state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because Android requires the superclass onCreate call and
        // throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout is taken from the R class of the cn.cyrenia.ckj11317648 package. If that
        // layout resource is renamed or removed, this line no longer compiles.
        setContentView(R.layout.app_greeting_beta);
    }
}
