/*
 * An Android Activity whose onCreate runs the base setup and shows the app_second_page layout.
 * Alongside it sit forty-nine static methods that each print "Hello" to System.out, ignore their
 * argument and touch no Activity state, so they can be called without the Activity ever being
 * created.
 */
package cn.talrolor.make.psesg7951;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Like any Activity, it is instantiated by the Android framework rather than by new, and it can
 * only be started if the app manifest declares it.
 */
public class SecondPageActivity extends Activity {
    /**
     * Being static, this method has no this reference and cannot reach views, the layout or the
     * Context; it runs on whichever thread calls it.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is never read, so null, an empty array or any strings give one identical "Hello" line.
     */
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

    /**
     * On Android, System.out lines normally go to logcat rather than to the UI, so the Activity's
     * layout is unaffected by these calls.
     */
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

    /**
     * A failed write is not reported as an exception; PrintStream only sets an error flag that
     * checkError() exposes.
     */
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

    /**
     * Calling printGreeting01 through printGreeting49 in any order prints forty-nine identical
     * lines, so the output does not identify which method produced a given line.
     */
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

    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting44(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting45(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting46(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting47(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the forty-nine greeting methods; changing the printed word means editing
     * every one of them.
     */
    public static void printGreeting49(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls onCreate on the main thread whenever the Activity is created or
     * recreated, for example after a configuration change. savedInstanceState is null on a first
     * launch and non-null when earlier state was saved.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must run; Android throws SuperNotCalledException if an
        // Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of cn.cyrenia.ckj11317648. Renaming or removing
        // app_second_page there breaks compilation of this line. Calling this before
        // super.onCreate would run ahead of the base Activity's setup.
        setContentView(R.layout.app_second_page);
    }
}
